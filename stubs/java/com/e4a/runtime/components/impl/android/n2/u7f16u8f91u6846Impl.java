// E4A runtime stand-in (stubs/): the edit box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View 创建视图(Context context) {
        return new EditText(context);
    }

    @Override
    public void 内容(String 内容) {
        文本视图().setText(内容);
    }

    @Override
    public String 内容() {
        return 文本视图().getText().toString();
    }

    @Override
    public void 输入方式(int 方式) {
        文本视图().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可否) {
        视图.setFocusable(可否);
        视图.setFocusableInTouchMode(可否);
    }

    @Override
    public void 提示信息(String 提示) {
        文本视图().setHint(提示);
    }
}
