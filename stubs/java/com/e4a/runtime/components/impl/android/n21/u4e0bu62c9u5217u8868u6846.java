// E4A runtime stand-in (stubs/): the drop-down list. Event: 表项被选择(表项索引), counted from 0.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    /** The colour of the chosen item's text. */
    void 置选中项目颜色(int 颜色);
}
