// E4A runtime stand-in (stubs/): debug output to Android's log.
package com.e4a.runtime;

public final class Log {
    public static void 调试输出(String 内容) {
        android.util.Log.d("E4A", String.valueOf(内容));
    }
}
