/*
 * Shows a caller's view as a system-level floating window through the Android WindowManager, and
 * lets the user drag it around. One LayoutParams object, wmParams, is shared by every method, so
 * create, show, resize, move and flag changes all edit the same state. The fields x and y keep the
 * last position, so a later show or re-create puts the window back there. Setters only relayout
 * the window when the view is attached (getParent() non-null); while it is hidden they just edit
 * wmParams, and 显示悬浮窗 applies them when it adds the view again.
 */
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u60acu6d6eu7a97Impl extends ComponentImpl implements u60acu6d6eu7a97 {

    View viewc; //传进来的自定义viewc
    //创建WindowManager
    WindowManager wm1 = (WindowManager)u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
    /**
     * Reused across every create, update and show call rather than rebuilt, so size and flags set
     * earlier carry over. Its x/y are kept in step with the fields x and y.
     */
    WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams();
    boolean 悬浮窗被移动;
    /**
     * Gates dragging: while false, touch moves are tracked but the window is not relaid out and no
     * drag event fires. It defaults to false.
     */
    boolean 移动 = false;
    /**
     * Last known window origin. It outlives 关闭悬浮窗, so the next create starts where the previous
     * window was left.
     */
    int x = 0;
    int y = 0;


    public u60acu6d6eu7a97Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 关闭悬浮窗() {
        // Removes the view only if it is still attached, because a hidden view has already been
        // removed. It then clears viewc so later show, hide and update calls do nothing.
        if (viewc != null) {
            //从 wm1 删除架构,隐藏时已删除
            if (viewc.getParent() != null)
                wm1.removeView(viewc);
            viewc = null;
        }
    }

    @Override
    public void 创建自定义悬浮窗(ViewComponent v, int width, int height) {

        // Closing first detaches any earlier view before viewc is overwritten; otherwise the old
        // window would stay on screen with no reference left to remove it.
        关闭悬浮窗();   // 先关闭已有的悬浮窗
        v.销毁();   // 先销毁当前
        viewc = v.getView(); //获取当前的视图

        // Type, format and flags are reset on every create, so flags written earlier by the lock
        // or focus methods are replaced here.
        wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        wmParams.format = PixelFormat.RGBA_8888;
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        wmParams.width = width;
        wmParams.height = height;
        wmParams.x = x;
        wmParams.y = y;

        //向wm1中添加viewc
        wm1.addView(viewc, wmParams);

        // A new listener is attached for each view because the drag state lives in the listener's
        // own fields.
        this.viewc.setOnTouchListener(new View.OnTouchListener() {
            int paramX, paramY, lastX, lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Records where the gesture starts: the raw pointer position and the window
                    // origin at that moment. Later moves are measured against both.
                    case MotionEvent.ACTION_DOWN:
                        //触屏的x坐标
                        lastX =(int) event.getRawX();
                        //触屏的y坐标
                        lastY = (int) event.getRawY();
                        paramX = wmParams.x;
                        paramY = wmParams.y;

                        break;
                    // Example: the pointer goes down at raw (100,200) while the window is at
                    // (10,20), then moves to (130,180); that gives dx=30 and dy=-20, so the new
                    // origin is (40,0).
                    case MotionEvent.ACTION_MOVE:
                        //触屏在屏幕上的偏移量
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;
                        //视图的左上角的坐标
                        wmParams.x = paramX + dx;
                        wmParams.y = paramY + dy;
                        // x and y are updated on every move even when 移动 is false, so the getters
                        // and a later show use the dragged position although the window did not
                        // visibly move.
                        x = paramX + dx;
                        y = paramY + dy;
                        //记录悬浮窗的位置
                        if(移动){
                            悬浮窗被拖动();
                            //以新的LayoutParams对象更新视图
                            wm1.updateViewLayout(viewc, wmParams);
                        }
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        });
    }

    @Override
    public void 创建自定义悬浮窗2(ViewComponent v, int width, int height) {
        // Same as 创建自定义悬浮窗, except that v.销毁() is not called before its view is taken.
        关闭悬浮窗();   // 先关闭已有的悬浮窗
        viewc = v.getView(); //获取当前的视图

        wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        wmParams.format = PixelFormat.RGBA_8888;
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        wmParams.width = width;
        wmParams.height = height;
        wmParams.x = x;
        wmParams.y = y;

        //向wm1中添加viewc
        wm1.addView(viewc, wmParams);

        this.viewc.setOnTouchListener(new View.OnTouchListener() {
            int paramX, paramY, lastX, lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        //触屏的x坐标
                        lastX =(int) event.getRawX();
                        //触屏的y坐标
                        lastY = (int) event.getRawY();
                     
                        paramX = wmParams.x;
                        paramY = wmParams.y;

                        break;
                    case MotionEvent.ACTION_MOVE:
                        //触屏在屏幕上的偏移量
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;
                        //视图的左上角的坐标
                        wmParams.x = paramX + dx;
                        wmParams.y = paramY + dy;
                        x = paramX + dx;
                        y = paramY + dy;
                        //记录悬浮窗的位置
                        if(移动){
                            悬浮窗被拖动();
                            //以新的LayoutParams对象更新视图
                            wm1.updateViewLayout(viewc, wmParams);
                        }
                        
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public void 显示悬浮窗() {
        // Adds the view only when it is not already attached, since adding a view that already has
        // a parent fails. The saved x/y are copied back into wmParams first.
        if (null != wm1 && null != viewc && viewc.getParent() == null) {
            wmParams.x = x;//设置位置
            wmParams.y = y;
            wm1.addView(viewc, wmParams);
        }
    }

    @Override
    public void 隐藏悬浮窗() {
        // Keeps viewc after removing it, so 显示悬浮窗 can add the same view again.
        if (null != viewc && viewc.getParent() != null) {
            wm1.removeView(viewc);
        }
    }

    @Override
    public void 更新悬浮窗(ViewComponent v, int width, int height) {
        if (null != viewc && wmParams != null) {
            // A hidden window is left as it is: the new view is not taken and its 销毁 is not
            // called.
            if (viewc.getParent() == null)
                return;    // 如果未显示，则啥也不干

            // A failure in 销毁 is only printed, so the swap still goes ahead.
            try {
                v.销毁();    // 删除原控件
            } catch(Exception e) {
                e.printStackTrace();
            }
            // The order matters. The old view is removed, the new view is added with the old size,
            // and then width and height are set and pushed with updateViewLayout.
            wm1.removeView(viewc);     // 删除前悬浮窗要隐藏
            viewc = v.getView();
            wm1.addView(viewc, wmParams);  // 更新后悬浮窗要显示
            wmParams.width = width;
            wmParams.height = height;
            wm1.updateViewLayout(viewc, wmParams);  //刷新显示

            // The replacement view needs its own drag listener. The listener from create stays on
            // the old view.
            this.viewc.setOnTouchListener(new View.OnTouchListener() {
                int paramX, paramY, lastX, lastY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            //触屏的x坐标
                            lastX =(int) event.getRawX();
                            //触屏的y坐标
                            lastY = (int) event.getRawY();
                            paramX = wmParams.x;
                            paramY = wmParams.y;

                            break;
                        case MotionEvent.ACTION_MOVE:
                            //触屏在屏幕上的偏移量
                            int dx = (int) event.getRawX() - lastX;
                            int dy = (int) event.getRawY() - lastY;
                            //视图的左上角的坐标
                            wmParams.x = paramX + dx;
                            wmParams.y = paramY + dy;
                            x = paramX + dx;
                            y = paramY + dy;
                            //记录悬浮窗的位置
                            if (移动) {
                                悬浮窗被拖动();
                                //以新的LayoutParams对象更新视图
                                wm1.updateViewLayout(viewc, wmParams);
                            }
                            break;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void 悬浮窗被拖动() {
        // Fired by the touch listeners on each move, but only while 移动 is true.
        EventDispatcher.dispatchEvent(this,"悬浮窗被拖动");
    };



    @Override
    public void 设置悬浮窗透明(double opacity) {
        // Alpha is set on the view itself, not on wmParams, so it does not depend on whether the
        // window is attached. With no view it does nothing.
        if(viewc!=null)
            viewc.setAlpha((float) opacity);
    }

    @Override
    public void 设置悬浮窗宽高(int width, int height) {
        // Nothing in this code sets wmParams to null, so this check and the ones in the getters
        // always pass here.
        if(wmParams!=null)
        {
            wmParams.width= width;
            wmParams.height= height;
            if (viewc != null && viewc.getParent() != null)   // 隐藏时由显示悬浮窗带上
                wm1.updateViewLayout(viewc, wmParams);
        }
    }

    @Override
    public int 取悬浮窗宽度() {
        // Returns the stored value even when the window is hidden or was never created.
        if(wmParams==null)
            return 0;
        else
            return wmParams.width;
    }

    @Override
    public int 取悬浮窗高度() {
        if(wmParams==null)
            return 0;
        else
            return wmParams.height;
    }

    @Override   // 获得悬浮窗当前的x坐标
    public int 取悬浮窗x坐标() {
        // Reads wmParams.x, which drags update even while 移动 is false.
        if(wmParams==null)
            return 0;
        else
            return wmParams.x;
    }
    @Override   // 获得悬浮窗当前的y坐标
    public int 取悬浮窗y坐标() {
        if(wmParams==null)
            return 0;
        else
            return wmParams.y;
    }

    @Override
    public void 设置悬浮窗位置(int x, int y) {
        if(wmParams!=null)
        {
            // Stored both in the fields and in wmParams: the fields feed the next show or create,
            // and wmParams feeds the live relayout below.
            this.x = x;
            this.y = y;
            wmParams.x = x;
            wmParams.y = this.y;
            if (viewc != null && viewc.getParent() != null)   // 隐藏时由显示悬浮窗带上
                wm1.updateViewLayout(viewc, wmParams);
        }
    }

    @Override
    public void 获取编辑框焦点() {
        // Overwrites the whole flags word with a fixed value instead of toggling one bit, so an
        // earlier lock is dropped too.
        if(wmParams!=null)
        {
            // 不含 FLAG_NOT_FOCUSABLE，编辑框可获得焦点
            wmParams.flags = 34079008;
            if (viewc != null && viewc.getParent() != null)   // 隐藏时由显示悬浮窗带上
                wm1.updateViewLayout(viewc, wmParams);
        }
    }

    @Override
    public void 释放编辑框焦点() {
        if(wmParams!=null)
        {
            // 含 FLAG_NOT_FOCUSABLE，悬浮窗不再获取焦点
            wmParams.flags = 34078984;
            if (viewc != null && viewc.getParent() != null)   // 隐藏时由显示悬浮窗带上
                wm1.updateViewLayout(viewc, wmParams);
        }
    }

    @Override
    public void 锁定悬浮窗() {
        // Also replaces all flags, so any focus state set before is lost.
        if(wmParams!=null) {
            // 含 FLAG_NOT_TOUCHABLE，悬浮窗不接收触摸
            wmParams.flags = 34078992;
            if (viewc != null && viewc.getParent() != null)   // 隐藏时由显示悬浮窗带上
                wm1.updateViewLayout(viewc, wmParams);
        }
    }

    @Override
    public void 解锁悬浮窗() {
        if(wmParams!=null) {
            // Writes the same value as 释放编辑框焦点, so unlocking also leaves the window unable to take
            // focus.
            wmParams.flags = 34078984;
            if (viewc != null && viewc.getParent() != null)   // 隐藏时由显示悬浮窗带上
                wm1.updateViewLayout(viewc, wmParams);
        }
    }

    @Override
    public void 可否移动(boolean b) {
            // Takes effect on the next touch move, since the listeners read 移动 each time.
            this.移动 = b;
    }

    @Override
    public boolean 可否移动() {
        return 移动;
    }
}
