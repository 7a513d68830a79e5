// E4A runtime stand-in (stubs/): the drop-down list on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private int 选中颜色 = 0xFF000000;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        Spinner 列表 = (Spinner) 视图;
        列表.setAdapter(new ArrayAdapter<String>(列表.getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int 位置, View 旧视图, ViewGroup 父) {
                TextView 文本 = (TextView) super.getView(位置, 旧视图, 父);
                文本.setTextColor(选中颜色);
                return 文本;
            }
        });
        列表.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父, View 项, int 位置, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 位置);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父) {
            }
        });
    }

    @Override
    protected View 创建视图(Context context) {
        return new Spinner(context, Spinner.MODE_DROPDOWN);
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> 项目() {
        return (ArrayAdapter<String>) ((Spinner) 视图).getAdapter();
    }

    @Override
    public void 添加项目(String 项目) {
        项目().add(项目);
    }

    @Override
    public void 置选中项目颜色(int 颜色) {
        选中颜色 = 颜色;
        项目().notifyDataSetChanged();
    }
}
