// E4A runtime stand-in (stubs/): the picture box. Events: 被单击, 被按下, 被移动, 被长按.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An image file from the assets. */
    void 图像(String 图像);

    /** 1 keeps the image's size, 2 fits it keeping its shape, 3 stretches it over the box. */
    void 显示方式(int 方式);
}
