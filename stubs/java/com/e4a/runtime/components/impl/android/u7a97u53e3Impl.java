// E4A runtime stand-in (stubs/): the window, a panel that fills the launcher Activity while it is
// shown (应用操作.切换窗口). The stand-in knows one way to show a window, whole and not scrolling,
// which is what every window here asks for.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7a97u53e3Impl extends u9762u677fImpl implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(null);
        u5e94u7528u64cdu4f5c.窗口列表.add(this);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }
}
