// E4A runtime stand-in (stubs/): the launcher Activity. It creates the app's MainWindow and shows
// it, hands keys to the shown window (按下某键) and raises 程序被销毁 in every window at the end.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity 当前;

    public static Context getContext() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        EventDispatcher.清空();
        u5e94u7528u64cdu4f5c.清空();
        try {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(getPackageName() + ".MainWindow").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 是否占用事件 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口, "按下某键", 键码, 是否占用事件);
        return 是否占用事件.get() || super.onKeyDown(键码, 事件);
    }

    @Override
    protected void onDestroy() {
        for (u7a97u53e3Impl 窗口 : u5e94u7528u64cdu4f5c.窗口列表) {
            EventDispatcher.dispatchEvent(窗口, "程序被销毁");
        }
        super.onDestroy();
    }
}
