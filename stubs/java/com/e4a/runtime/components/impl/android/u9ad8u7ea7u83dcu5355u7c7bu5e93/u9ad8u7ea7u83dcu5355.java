// E4A runtime stand-in (stubs/): the advanced menu, a pop-up list of items under a control.
// Event: 菜单被选择(index, item text, second text).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** Background drawable resource, text colour, and whether a touch outside closes the menu. */
    void 初始化(int 背景, int 字体颜色, boolean 点外关闭);

    void 添加菜单项(String 项目, String 第二项);

    /** Pops the menu up under the control, at the given width. */
    void 弹出菜单2(ViewComponent 控件, int 宽度);
}
