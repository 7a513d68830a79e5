// E4A runtime stand-in (stubs/): the window, shown in the launcher Activity one at a time.
// Events: 创建完毕, 切换完毕, 按下某键(键码, 是否占用事件), 程序被销毁.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends u9762u677f {
    /** The Activity's title while the window is shown. */
    void 标题(String 标题);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}
