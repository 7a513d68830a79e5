// E4A runtime stand-in (stubs/): a value of the E4A language with its arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    /** Whole-number values keep whole-number arithmetic. */
    boolean 是整数() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant(getInteger() + 另一个.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    /** Text against text compares the text; anything else compares the numbers. */
    public int cmp(Variant 另一个) {
        return this instanceof StringVariant && 另一个 instanceof StringVariant ? getString().compareTo(另一个.getString())
                : Double.compare(getDouble(), 另一个.getDouble());
    }
}
