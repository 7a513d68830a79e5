// E4A runtime stand-in (stubs/): the overlay-permission library component.
package com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg;

import com.e4a.runtime.components.Component;

public interface BGu60acu6d6eu7a97u7c7bu5e93 extends Component {
    /** Whether the app may draw over other apps. */
    boolean 取悬浮窗权限();

    /** Opens Android's screen where the user lets the app draw over other apps. */
    void 开启悬浮窗权限();
}
