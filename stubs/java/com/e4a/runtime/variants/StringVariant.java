// E4A runtime stand-in (stubs/): a text value; as a number it is its parsed value, or 0.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值 == null ? "" : 值);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return 值;
    }
}
