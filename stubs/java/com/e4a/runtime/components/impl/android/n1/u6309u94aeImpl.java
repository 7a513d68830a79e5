// E4A runtime stand-in (stubs/): the button on an Android Button; its images come from the assets:
// 按下图片 while pressed, else 弹起图片, else 图片.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        单击事件();
        触摸事件();
    }

    @Override
    protected View 创建视图(Context context) {
        return new Button(context);
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        置图片();
    }

    @Override
    public String 图片() {
        return 图片;
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        置图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        置图片();
    }

    private void 置图片() {
        Drawable 平时 = 取图片(弹起图片.isEmpty() ? 图片 : 弹起图片);
        if (平时 == null) {
            return;
        }
        StateListDrawable 图 = new StateListDrawable();
        Drawable 按下 = 取图片(按下图片);
        if (按下 != null) {
            图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        图.addState(new int[0], 平时);
        视图.setBackground(图);
    }
}
