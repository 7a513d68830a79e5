// E4A runtime stand-in (stubs/): the label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * Builds a plain TextView and calls 单击事件 when created.
 */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        单击事件();
    }

    @Override
    protected View 创建视图(Context context) {
        return new TextView(context);
    }
}
