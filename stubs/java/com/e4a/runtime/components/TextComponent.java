// E4A runtime stand-in (stubs/): the text settings shared by labels, buttons and edit boxes.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 3 to 11: (n - 3) / 3 is left, centre, right; (n - 3) % 3 is top, middle, bottom. */
    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 可用(boolean 可用);
}
