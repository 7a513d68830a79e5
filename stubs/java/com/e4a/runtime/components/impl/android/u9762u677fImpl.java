// E4A runtime stand-in (stubs/): the panel, an AbsoluteLayout that places its controls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/**
 * Holds controls in an AbsoluteLayout; 添加组件 calls the control's 销毁 before adding its view.
 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View 创建视图(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.销毁();
        ((AbsoluteLayout) 视图).addView(组件.getView());
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
