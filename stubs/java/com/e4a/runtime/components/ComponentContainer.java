// E4A runtime stand-in (stubs/): a component that holds visible components (a window, a panel).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Moves the component out of where it stands into this container. */
    void 添加组件(ViewComponent 组件);
}
