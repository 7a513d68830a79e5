// E4A runtime stand-in (stubs/): a whole-number value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int 值;

    IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    @Override
    boolean 是整数() {
        return true;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public int getInteger() {
        return 值;
    }

    @Override
    public String getString() {
        return Integer.toString(值);
    }
}
