// E4A runtime stand-in (stubs/): an array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object 数组;

    ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public int 成员数() {
        return Array.getLength(数组);
    }

    @Override
    public double getDouble() {
        return 成员数();
    }

    @Override
    public String getString() {
        return String.valueOf(数组);
    }
}
