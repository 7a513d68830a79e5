// E4A runtime stand-in (stubs/): a component shown as an Android view, placed in its container by
// left, top, width and height.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(ComponentContainer container) {
        super(container);
        视图 = 创建视图(mainActivity.getContext());
        视图.setLayoutParams(位置);
        if (container != null) {
            container.添加组件(this);
        }
    }

    /** Called from the constructor, before the subclass's own fields are set. */
    protected abstract View 创建视图(Context context);

    public View getView() {
        return 视图;
    }

    /** Takes the view out of where it stands; the component and its view stay usable. */
    public void 销毁() {
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
    }

    /** An image file from the app's assets, or null when there is none. */
    public static Drawable 取图片(String 文件名) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 左边(int 左边) {
        移动(左边, 位置.y, 位置.width, 位置.height);
    }

    @Override
    public void 顶边(int 顶边) {
        移动(位置.x, 顶边, 位置.width, 位置.height);
    }

    @Override
    public void 宽度(int 宽度) {
        移动(位置.x, 位置.y, 宽度, 位置.height);
    }

    @Override
    public void 高度(int 高度) {
        移动(位置.x, 位置.y, 位置.width, 高度);
    }

    @Override
    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        位置.x = 左边;
        位置.y = 顶边;
        位置.width = 宽度;
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(取图片(图片));
        }
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 到顶层() {
        视图.bringToFront();
    }

    /** Raises 被单击 on a click. */
    protected void 单击事件() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** Raises 被长按 on a long press; a handled long press is no click. */
    protected void 长按事件() {
        视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    }

    /**
     * Raises 被按下 when a touch starts and 被移动 on each move of it. 被移动 gives the touch point on
     * the screen before the move, then after it (left, top, left, top): the handlers move their
     * floating window by the difference, toward the second point, so it follows the finger.
     */
    protected void 触摸事件() {
        视图.setOnTouchListener(new View.OnTouchListener() {
            int 上次左边, 上次顶边;

            @Override
            public boolean onTouch(View v, MotionEvent 事件) {
                int 左边 = (int) 事件.getRawX();
                int 顶边 = (int) 事件.getRawY();
                if (事件.getAction() == MotionEvent.ACTION_DOWN) {
                    EventDispatcher.dispatchEvent(ViewComponent.this, "被按下");
                } else if (事件.getAction() == MotionEvent.ACTION_MOVE) {
                    EventDispatcher.dispatchEvent(ViewComponent.this, "被移动", 上次左边, 上次顶边, 左边, 顶边);
                }
                上次左边 = 左边;
                上次顶边 = 顶边;
                // The view's own click and long-press handling still runs.
                return false;
            }
        });
    }
}
