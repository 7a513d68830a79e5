// E4A runtime stand-in (stubs/): placement and look shared by the visible components.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    /** -1 fills the container. */
    void 宽度(int 宽度);

    /** -1 fills the container. */
    void 高度(int 高度);

    void 移动(int 左边, int 顶边, int 宽度, int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    /** An image file from the assets; empty text keeps the current background. */
    void 背景图片(String 图片);

    /** 0 is see-through, 255 opaque. */
    void 透明度(int 透明度);

    void 到顶层();
}
