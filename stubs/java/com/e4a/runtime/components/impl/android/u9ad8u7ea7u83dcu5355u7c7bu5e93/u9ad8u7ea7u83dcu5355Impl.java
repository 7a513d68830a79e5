// E4A runtime stand-in (stubs/): the advanced menu on a PopupWindow holding a ListView.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores items as text pairs, and each pop-up shows them as one line of both texts trimmed, in the
 * 初始化 colour; picking one closes the menu and raises 菜单被选择 with index and both texts.
 */
public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> 菜单项 = new ArrayList<>();
    private int 背景, 字体颜色 = 0xFF000000;
    private boolean 点外关闭 = true;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景, int 字体颜色, boolean 点外关闭) {
        this.背景 = 背景;
        this.字体颜色 = 字体颜色;
        this.点外关闭 = 点外关闭;
    }

    @Override
    public void 添加菜单项(String 项目, String 第二项) {
        菜单项.add(new String[] {项目, 第二项});
    }

    @Override
    public void 弹出菜单2(ViewComponent 控件, int 宽度) {
        Context 上下文 = mainActivity.getContext();
        List<String> 文字 = new ArrayList<>();
        for (String[] 项 : 菜单项) {
            文字.add((项[0] + " " + 项[1]).trim());
        }
        ListView 列表 = new ListView(上下文);
        列表.setAdapter(new ArrayAdapter<String>(上下文, android.R.layout.simple_list_item_1, 文字) {
            @Override
            public View getView(int 位置, View 旧视图, ViewGroup 父) {
                TextView 文本 = (TextView) super.getView(位置, 旧视图, 父);
                文本.setTextColor(字体颜色);
                return 文本;
            }
        });
        PopupWindow 菜单 = new PopupWindow(列表, 宽度, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        if (背景 != 0) {
            菜单.setBackgroundDrawable(上下文.getDrawable(背景));
        }
        菜单.setOutsideTouchable(点外关闭);
        列表.setOnItemClickListener((父, 项, 索引, id) -> {
            菜单.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", 索引, 菜单项.get(索引)[0], 菜单项.get(索引)[1]);
        });
        菜单.showAsDropDown(控件.getView());
    }
}
