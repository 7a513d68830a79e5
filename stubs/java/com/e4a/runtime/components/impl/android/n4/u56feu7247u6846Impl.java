// E4A runtime stand-in (stubs/): the picture box on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Shows an image in an ImageView; 显示方式 1 to 3 picks CENTER, FIT_CENTER or FIT_XY.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] 方式表 =
            {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_XY};

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        单击事件();
        长按事件();
        触摸事件();
    }

    @Override
    protected View 创建视图(Context context) {
        return new ImageView(context);
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) 视图).setImageDrawable(取图片(图像));
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式表[方式 - 1]);
    }
}
