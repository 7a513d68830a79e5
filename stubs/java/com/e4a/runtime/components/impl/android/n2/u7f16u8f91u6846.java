// E4A runtime stand-in (stubs/): the edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    /** 1 text, 2 digits. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可否);

    void 提示信息(String 提示);
}
