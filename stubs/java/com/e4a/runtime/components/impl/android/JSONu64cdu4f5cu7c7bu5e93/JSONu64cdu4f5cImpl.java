// E4A runtime stand-in (stubs/): the JSON library component over org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.Variant;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public void 添加成员(Object 对象, String 名称, Variant 值) {
        try {
            ((JSONObject) 对象).put(名称, 值.getString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 导出(Object 对象) {
        return 对象.toString();
    }

    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 == null ? "" : ((JSONObject) 对象).optString(名称);
    }
}
