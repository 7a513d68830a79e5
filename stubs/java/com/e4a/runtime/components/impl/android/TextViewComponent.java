// E4A runtime stand-in (stubs/): the text settings of labels, buttons and edit boxes, on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView 文本视图() {
        return (TextView) 视图;
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    private void 置字形(int 字形, boolean 开) {
        Typeface 字体 = 文本视图().getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本视图().setTypeface(Typeface.create(字体, 开 ? 现有 | 字形 : 现有 & ~字形));
    }

    @Override
    public void 对齐方式(int 方式) {
        文本视图().setGravity(横向[(方式 - 3) / 3] | 纵向[(方式 - 3) % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
