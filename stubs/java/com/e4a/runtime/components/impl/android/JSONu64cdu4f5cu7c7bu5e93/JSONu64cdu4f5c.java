// E4A runtime stand-in (stubs/): the JSON library component.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

public interface JSONu64cdu4f5c extends Component {
    Object 创建对象();

    void 添加成员(Object 对象, String 名称, Variant 值);

    String 导出(Object 对象);

    /** The object the text holds, or null when it is no JSON object. */
    Object 解析(String 文本);

    /** The member's text, or empty text when it is missing. */
    String 取文本值(Object 对象, String 名称);
}
