// E4A runtime stand-in (stubs/): 文本操作, text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class u6587u672cu64cdu4f5c {
    public static String 到大写(String 文本) {
        return 文本.toUpperCase(Locale.ROOT);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Replaces every occurrence, taken literally. */
    public static String 子文本替换(String 文本, String 子文本, String 替换为) {
        return 文本.replace(子文本, 替换为);
    }

    /** The pieces between the separators, taken literally; empty pieces are kept, the last too. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> 结果 = new ArrayList<>();
        int 起点 = 0;
        for (int 位置; (位置 = 文本.indexOf(分隔符, 起点)) >= 0; 起点 = 位置 + 分隔符.length()) {
            结果.add(文本.substring(起点, 位置));
        }
        结果.add(文本.substring(起点));
        return 结果.toArray(new String[0]);
    }
}
