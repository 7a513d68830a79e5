// E4A runtime stand-in (stubs/): the advanced list; each item shows an image, a title, an info line
// and a button, and keeps a mark. Events: 表项被单击, 表项被长按, 按钮被单击 (each with the index).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    void 置项目标题(int 索引, String 标题);

    void 置项目信息(int 索引, String 信息);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    /** Shows the items as they are now. */
    void 刷新();

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);
}
