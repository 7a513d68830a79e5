// E4A runtime stand-in (stubs/): the browser.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 网址);

    void 后退();

    /** The user agent the browser sends. */
    void 置请求头(String 请求头);

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    /** 1 fits the page's width to the browser. */
    void 显示方式(int 方式);
}
