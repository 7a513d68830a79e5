// E4A runtime stand-in (stubs/): 上下文操作, the app's contexts.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u4e0au4e0bu6587u64cdu4f5c {
    /** The application's context, which outlives the windows. */
    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
