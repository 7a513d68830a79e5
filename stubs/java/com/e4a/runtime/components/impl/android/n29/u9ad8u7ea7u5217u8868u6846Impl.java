// E4A runtime stand-in (stubs/): the advanced list on a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 图片 = 0, 标题 = 1, 信息 = 2, 按钮图片 = 3, 按钮标题 = 4, 标记 = 5;
    private final List<String[]> 项目表 = new ArrayList<>();
    private float 标题字体大小 = 16, 信息字体大小 = 12, 按钮字体大小 = 12;
    private int 标题字体颜色 = 0xFF000000, 信息字体颜色 = 0xFF888888, 按钮字体颜色 = 0xFF000000;
    private boolean 显示图片 = true, 显示按钮 = true;
    private int 图片宽度 = 60, 图片高度 = 60, 按钮宽度 = 60, 按钮高度 = 40;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目表.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父) {
            return 行视图(索引, 父.getContext());
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView 列表 = (ListView) 视图;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 项, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
        列表.setOnItemLongClickListener((父, 项, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被长按", 索引));
    }

    @Override
    protected View 创建视图(Context context) {
        return new ListView(context);
    }

    private View 行视图(int 索引, Context context) {
        String[] 项目 = 项目表.get(索引);
        LinearLayout 行 = new LinearLayout(context);
        ImageView 图 = new ImageView(context);
        图.setImageDrawable(取图片(项目[图片]));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, 图片宽度, 图片高度);
        LinearLayout 文字 = new LinearLayout(context);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(context, 项目[标题], 标题字体大小, 标题字体颜色));
        文字.addView(文本(context, 项目[信息], 信息字体大小, 信息字体颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button 按钮 = new Button(context);
        按钮.setText(项目[按钮标题]);
        按钮.setTextSize(按钮字体大小);
        按钮.setTextColor(按钮字体颜色);
        按钮.setBackground(取图片(项目[按钮图片]));
        按钮.setFocusable(false);
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 索引));
        行.addView(按钮, 按钮宽度, 按钮高度);
        return 行;
    }

    private static TextView 文本(Context context, String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(context);
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目表.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, ""});
        刷新();
    }

    @Override
    public void 删除项目(int 索引) {
        项目表.remove(索引);
        刷新();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        刷新();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目表.get(索引)[u9ad8u7ea7u5217u8868u6846Impl.标题] = 标题;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        项目表.get(索引)[u9ad8u7ea7u5217u8868u6846Impl.信息] = 信息;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目表.get(索引)[u9ad8u7ea7u5217u8868u6846Impl.标记] = 标记;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目表.get(索引)[标记];
    }

    @Override
    public void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }
}
