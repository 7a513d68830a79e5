// E4A runtime stand-in (stubs/): 读写设置类, settings kept in the app's preferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences 设置() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The saved text, or empty text. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).commit();
    }
}
