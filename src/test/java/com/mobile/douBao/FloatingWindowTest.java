/*
 * Robolectric tests of the floating windows. One test walks window 2 from 窗口1's button through
 * dragging, collapsing to an icon, expanding and closing. Two tests drive the u60acu6d6eu7a97
 * library directly on panels of the main window. overlays() reads the views the shadow
 * WindowManager holds and keeps only those of type 2002, so assertions see floating windows alone.
 * drag() sends a down at (10, 10) and one move offset by (dx, dy) with no up, and the tests then
 * click or assert separately.
 */
package com.mobile.douBao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93.u60acu6d6eu7a97;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93.u60acu6d6eu7a97Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.stream.Collectors;

import stubs.LoginServer;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    /** The floating windows (type 2002) the WindowManager shows. */
    static List<View> overlays() {
        WindowManager manager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // The shadow's list holds each view currently added to the WindowManager, so a removed
        // overlay drops out of it.
        return ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews().stream()
                .filter(view -> place(view).type == 2002).collect(Collectors.toList());
    }

    static WindowManager.LayoutParams place(View overlay) {
        return (WindowManager.LayoutParams) overlay.getLayoutParams();
    }

    /** A touch at (x, y) on the screen. */
    static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    static void drag(View view, float dx, float dy) {
        // The move is the only offset from the down point, so an overlay that follows the finger
        // shifts by exactly dx and dy.
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, 10 + dx, 10 + dy);
    }

    @Test
    public void window2FloatsDragsCollapsesExpandsAndCloses() throws Exception {
        // Only the login needs the server, so it is stopped at once.
        LoginServer server = TestApp.logIn();
        ActivityController<?> app = TestApp.controller;
        server.stop();
        // 按钮2 makes 窗口3 before 窗口2, so 浏览框1 exists for window 2 to take.
        TestApp.click(((u7a97u53e31) u7a97u53e31.窗口1).按钮2);
        MainWindow2 window2 = (MainWindow2) MainWindow2.窗口2;
        View panel1 = ((ViewComponent) window2.面板1).getView();
        assertEquals(List.of(panel1), overlays());
        assertEquals(280, place(panel1).width);
        assertEquals(325, place(panel1).height);
        assertEquals(2002, place(panel1).type);
        View title = ((ViewGroup) panel1).getChildAt(0);
        View minus = ((ViewComponent) window2.标签xx).getView();
        assertEquals("  宝境AI自动播", ((android.widget.TextView) title).getText().toString());
        assertSame(panel1, minus.getParent());
        // Window 3's browser is moved into the floating panel.
        assertSame(panel1, ((ViewComponent) ((u7a97u53e33) u7a97u53e33.窗口3).浏览框1).getView().getParent());

        drag(minus, 30, 20);
        // A click right after a drag leaves the panel expanded, as the next assertions show. The
        // second drag adds to the first: (30, 20) plus (3, -2) gives (33, 18).
        minus.performClick();
        assertEquals(30, place(panel1).x);
        assertEquals(20, place(panel1).y);
        assertEquals(List.of(panel1), overlays());
        drag(minus, 3, -2);
        assertEquals(33, place(panel1).x);
        assertEquals(18, place(panel1).y);
        // This click, with no drag before it, collapses the window: panel1 is swapped for the
        // 48×48 panel2 that holds the icon.
        minus.performClick();

        View panel2 = ((ViewComponent) window2.面板2).getView();
        View icon = ((ViewComponent) window2.标签1).getView();
        assertEquals(List.of(panel2), overlays());
        assertEquals(48, place(panel2).width);
        assertEquals(48, place(panel2).height);
        assertSame(panel2, icon.getParent());
        // While collapsed, the library is not movable, so the drag leaves panel2 at (20, 20), and
        // the click after the drag does not expand it.
        assertFalse(window2.悬浮窗类库1.可否移动());
        drag(icon, -13, 2);
        icon.performClick();
        assertEquals(20, place(panel2).x);
        assertEquals(20, place(panel2).y);
        assertEquals(List.of(panel2), overlays());

        // A plain click on the icon restores panel1 at full width and makes the library movable
        // again.
        icon.performClick();
        assertEquals(List.of(panel1), overlays());
        assertEquals(280, place(panel1).width);
        assertTrue(window2.悬浮窗类库1.可否移动());

        minus.performClick();
        icon.performLongClick();
        // The main thread is idled after the long press before checking that window 1 is shown
        // again.
        TestApp.idle();
        assertSame(((u7a97u53e31) u7a97u53e31.窗口1).getView(), TestApp.shown());
        // Destroying the Activity takes down every overlay.
        app.destroy();
        assertTrue(overlays().isEmpty());
    }

    /** Receives the library's 悬浮窗被拖动 event the way a window registers it. */
    public static class Listener {
        /**
         * A public field plus a method named field$event is the shape that the windows hand to
         * EventDispatcher.registerEvent.
         */
        public u60acu6d6eu7a97 悬浮窗类库1;
        public int drags;

        public void 悬浮窗类库1$悬浮窗被拖动() {
            drags++;
        }
    }

    @Test
    public void libraryShowsMovesSizesAndFlagsItsOverlay() {
        TestApp.start();
        u9762u677fImpl panel = new u9762u677fImpl(MainWindow.主窗口);
        u9762u677fImpl other = new u9762u677fImpl(MainWindow.主窗口);
        Listener listener = new Listener();
        listener.悬浮窗类库1 = new u60acu6d6eu7a97Impl(MainWindow.主窗口);
        EventDispatcher.registerEvent(listener, "悬浮窗类库1", "悬浮窗被拖动");
        u60acu6d6eu7a97 library = listener.悬浮窗类库1;
        View view = panel.getView();

        // The panel is 销毁ed before 创建自定义悬浮窗2 takes it, and the same View object must then be the
        // overlay.
        panel.销毁();
        library.创建自定义悬浮窗2(panel, 100, 50);
        assertEquals(List.of(view), overlays());
        library.设置悬浮窗位置(10, 20);
        library.设置悬浮窗宽高(120, 60);
        // The getters and LayoutParams agree after each setter, and a transparency of 0.5 shows as
        // a view alpha of 0.5.
        library.设置悬浮窗透明(0.5);
        assertEquals(10, library.取悬浮窗x坐标());
        assertEquals(20, library.取悬浮窗y坐标());
        assertEquals(120, library.取悬浮窗宽度());
        assertEquals(60, library.取悬浮窗高度());
        assertEquals(10, place(view).x);
        assertEquals(60, place(view).height);
        assertEquals(0.5f, view.getAlpha(), 0.001);

        int notFocusable = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        int notTouchable = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        // Each call toggles one flag bit: 获取编辑框焦点 clears FLAG_NOT_FOCUSABLE and 释放编辑框焦点 sets it,
        // while 锁定 sets FLAG_NOT_TOUCHABLE and 解锁 clears it.
        library.获取编辑框焦点();
        assertEquals(0, place(view).flags & notFocusable);
        library.释放编辑框焦点();
        assertEquals(notFocusable, place(view).flags & notFocusable);
        library.锁定悬浮窗();
        assertEquals(notTouchable, place(view).flags & notTouchable);
        library.解锁悬浮窗();
        assertEquals(0, place(view).flags & notTouchable);

        // The single 悬浮窗被拖动 event comes only from the drag made after 可否移动(true).
        drag(view, 5, 5);
        assertEquals(0, listener.drags);
        library.可否移动(true);
        drag(view, 5, 5);
        assertEquals(1, listener.drags);
        assertEquals(20, library.取悬浮窗x坐标());

        // Hiding removes the view from the WindowManager, and showing adds the same view back with
        // its x of 20 kept.
        library.隐藏悬浮窗();
        assertTrue(overlays().isEmpty());
        library.显示悬浮窗();
        assertEquals(List.of(view), overlays());
        assertEquals(20, place(view).x);
        // 更新悬浮窗 swaps the overlay for another panel and gives it the new size.
        library.更新悬浮窗(other, 30, 40);
        assertEquals(List.of(other.getView()), overlays());
        assertEquals(40, place(other.getView()).height);
        library.关闭悬浮窗();
        assertTrue(overlays().isEmpty());
    }

    /**
     * Calls made before any overlay exists, while it is hidden, after a close, or after a second
     * create must neither throw nor leave a stray overlay.
     */
    @Test
    public void libraryTakesCallsWhileItsOverlayIsMissingHiddenClosedOrReplaced() {
        TestApp.start();
        u9762u677fImpl panel = new u9762u677fImpl(MainWindow.主窗口);
        u9762u677fImpl other = new u9762u677fImpl(MainWindow.主窗口);
        u60acu6d6eu7a97 library = new u60acu6d6eu7a97Impl(MainWindow.主窗口);
        View view = other.getView();
        // No overlay has been created yet, so showing and sizing change nothing.
        library.显示悬浮窗();
        library.设置悬浮窗宽高(100, 50);
        assertTrue(overlays().isEmpty());

        library.创建自定义悬浮窗(panel, 100, 50);
        // The second create replaces the first panel, leaving only other's view.
        library.创建自定义悬浮窗(other, 100, 50);
        assertEquals(List.of(view), overlays());
        library.隐藏悬浮窗();
        TestApp.idle();
        // The position, size and lock set while hidden are kept and applied when the overlay is
        // shown again.
        library.设置悬浮窗位置(10, 20);
        library.设置悬浮窗宽高(120, 60);
        library.锁定悬浮窗();
        library.显示悬浮窗();
        assertEquals(List.of(view), overlays());
        assertEquals(10, place(view).x);
        assertEquals(60, place(view).height);
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, place(view).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // Closing twice is accepted, and showing after a close adds nothing; the same holds after
        // a hide followed by a close.
        library.关闭悬浮窗();
        library.关闭悬浮窗();
        library.显示悬浮窗();
        assertTrue(overlays().isEmpty());
        library.创建自定义悬浮窗(panel, 100, 50);
        library.隐藏悬浮窗();
        TestApp.idle();
        library.关闭悬浮窗();
        library.显示悬浮窗();
        assertTrue(overlays().isEmpty());
    }
}
