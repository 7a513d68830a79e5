// E4A runtime stand-in (stubs/): the panel, a container placed like any control.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    /** The stand-in places every control by its own left, top, width and height. */
    void 布局(Variant 布局);

    /** A drawable resource of the app as the background. */
    void 背景图片2(int 资源);
}
