// E4A runtime stand-in (stubs/): 应用操作, the program's windows, saved objects, toasts and end.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /** Every window made since the program started, for 程序被销毁. */
    public static final List<u7a97u53e3Impl> 窗口列表 = new ArrayList<>();
    public static u7a97u53e3Impl 当前窗口;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();

    /** Forgets the windows and objects of an earlier run of the program. */
    public static void 清空() {
        窗口列表.clear();
        窗口表.clear();
        对象表.clear();
        当前窗口 = null;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Shows the window in the Activity in place of the one shown, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.销毁();
        Activity 活动 = (Activity) mainActivity.getContext();
        活动.setContentView(当前窗口.getView());
        活动.setTitle(当前窗口.标题());
        EventDispatcher.dispatchEvent(当前窗口, "切换完毕");
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}
