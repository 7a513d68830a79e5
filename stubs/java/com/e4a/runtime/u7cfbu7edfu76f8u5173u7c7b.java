// E4A runtime stand-in (stubs/): 系统相关类, the screen and the clock.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private static DisplayMetrics 屏幕() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return 屏幕().widthPixels;
    }

    /** The height apps may use: the navigation bar is not counted. */
    public static int 取屏幕高度_不含导航栏() {
        return 屏幕().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        int id = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源.getDimensionPixelSize(id);
    }

    /** Pixels for a length in dp. */
    public static int 取绝度像素(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, 屏幕());
    }

    /** Waits the milliseconds on the calling thread. */
    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }
}
