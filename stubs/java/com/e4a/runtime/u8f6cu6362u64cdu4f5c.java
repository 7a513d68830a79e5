// E4A runtime stand-in (stubs/): 转换操作, conversions; text that is no number gives 0.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
    public static double 到数值(String 文本) {
        return StringVariant.getStringVariant(文本).getDouble();
    }

    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }
}
