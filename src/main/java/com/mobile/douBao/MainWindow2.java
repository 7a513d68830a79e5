/*
 * Shows a floating window that switches between an expanded panel and a small draggable icon. The
 * constructor runs $define, which lays out two panels and an image box, creates the
 * floating-window helper, registers the event handlers and then fires the window's creation event;
 * that handler builds the collapse button and opens the expanded panel. Dragging the button or the
 * icon moves the floating window by hand, and a drag of 5 or more on either axis sets a flag that
 * makes the next click do nothing. Clicking the button collapses to a 48x48 icon panel, clicking
 * the icon expands again, and long-pressing it switches to the window stored under "窗口1".
 */
package com.mobile.douBao;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93.u60acu6d6eu7a97;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93.u60acu6d6eu7a97Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u60acu6d6eu7a97 悬浮窗类库1;

	@SimpleDataElement
	public u6309u94ae 标签xx;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u56feu7247u6846 标签1;

	@SimpleDataElement
	public boolean 是否存在 = false;

	@SimpleDataElement
	public boolean 禁止1 = false;

	@SimpleDataElement
	public boolean 禁止 = false;

	@SimpleDataElement
	public boolean 是否初始化 = false;

	public void 窗口2$创建完毕() {
		// Must be created before 创建悬浮窗 runs, because that method adds 标签xx to 面板1.
		标签xx = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(标签xx);
		创建悬浮窗();
		// Moves the icon from its $define position into 面板2, the panel the collapsed floating
		// window shows.
		面板2.添加组件((ViewComponent) 标签1);
		面板2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(48));
		面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(48));
		标签1.移动(0,0,-1,-1);
	}

	public void 标签xx$被按下() {
		禁止1 = false;
	}

	public void 标签xx$被移动(int 所在左边, int 所在顶边, int 原左边, int 原顶边) {
		// Distances are absolute, so the comparisons below pick the direction. For example, 所在左边
		// 100 against 原左边 110 gives 10, and since 100 < 110 the window x grows by 10.
		int A_jd_xx = 取差(所在左边, 原左边);
		int B_jd_xx = 取差(所在顶边, 原顶边);
		int A_zb_xx = 0;
		int B_zb_xx = 0;
		if (所在左边 < 原左边) {
			A_zb_xx = 悬浮窗类库1.取悬浮窗x坐标() + A_jd_xx;
		} else {
			A_zb_xx = 悬浮窗类库1.取悬浮窗x坐标() - A_jd_xx;
		}
		if (所在顶边 < 原顶边) {
			B_zb_xx = 悬浮窗类库1.取悬浮窗y坐标() + B_jd_xx;
		} else {
			B_zb_xx = 悬浮窗类库1.取悬浮窗y坐标() - B_jd_xx;
		}
		悬浮窗类库1.设置悬浮窗位置(A_zb_xx,B_zb_xx);
		// The 5-unit threshold lets small jitter during a tap still count as a click.
		if (A_jd_xx >= 5 || B_jd_xx >= 5) {
			禁止1 = true;
		}
	}

	public void 标签xx$被单击() {
		if (禁止1) {
			禁止1 = false;
		}else {
			// Collapses to 面板2 and turns off the helper's own moving, leaving movement to the 标签1
			// drag handler.
			悬浮窗类库1.更新悬浮窗((ViewComponent) 面板2,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(48),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(48));
			悬浮窗类库1.可否移动(false);
		}
	}

	public void 创建悬浮窗2() {
		// Uses the same size as the first creation in 创建悬浮窗, so expanding restores the original
		// size. The +5 is added after conversion, as raw pixels.
		悬浮窗类库1.更新悬浮窗((ViewComponent) 面板1,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(320)+5);
		悬浮窗类库1.可否移动(true);
	}

	public void 窗口2$程序被销毁() {
		悬浮窗类库1.关闭悬浮窗();
	}

	public void 创建悬浮窗() {
	    u6807u7b7e 标题2 = new u6807u7b7eImpl(窗口2);
	    Objects.initializeProperties(标题2);

	    // 读取已经存在的浏览框对象
		u6d4fu89c8u6846 浏览框2 = (u6d4fu89c8u6846) u5e94u7528u64cdu4f5c.读取对象("浏览框1");
		是否存在 = true;

	    面板1.添加组件((ViewComponent) 标题2);
	    面板1.添加组件((ViewComponent) 标签xx);
	    面板1.添加组件((ViewComponent) 浏览框2);

	    标题2.标题("  宝境AI自动播");
	    标题2.字体颜色(-1);
	    标题2.背景颜色(0xff43403b);
	    标题2.对齐方式(4);
	    标题2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(30));
	    标题2.宽度(-1);

	    标签xx.标题("-  ");
	    标签xx.字体大小(8.0F);
	    标签xx.字体颜色(-1);
	    标签xx.背景颜色(0);
	    标签xx.对齐方式(10);
	    标签xx.高度(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(30));
	    标签xx.宽度(-1);
	    // The title and the button both span the full width at height 30, so the button is raised
	    // to stay drawn above the title.
	    标签xx.到顶层();

	    // A top of 30 places the browser just below the title strip.
	    浏览框2.移动(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(275), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(290));

	    面板1.背景图片2(R.drawable.hs1);

	    // Creates the floating window the first time; later switches go through 更新悬浮窗.
	    悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板1, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(320) + 5);
	}

	public void 标签1$被按下() {
		禁止 = false;
	}


	public void 标签1$被移动(int 所在左边, int 所在顶边, int 原左边, int 原顶边) {
		Log.调试输出("被移动");
		int A_jd = 取差(所在左边, 原左边);
		int B_jd = 取差(所在顶边, 原顶边);
		int A_zb = 0;
		int B_zb = 0;
		if (所在左边 < 原左边) {
			A_zb = 悬浮窗类库1.取悬浮窗x坐标() + A_jd;
		} else {
			A_zb = 悬浮窗类库1.取悬浮窗x坐标() - A_jd;
		}
		if (所在顶边 < 原顶边) {
			B_zb = 悬浮窗类库1.取悬浮窗y坐标() + B_jd;
		} else {
			B_zb = 悬浮窗类库1.取悬浮窗y坐标() - B_jd;
		}
		悬浮窗类库1.设置悬浮窗位置(A_zb,B_zb);
		if (A_jd >= 5 || B_jd >= 5) {
			禁止 = true;
		}

	}

	public void 标签1$被长按() {
		// 窗口1 is built once and kept under "窗口1"; later long presses reuse it.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());

		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}


	public void 标签1$被单击() {
		if (禁止) {
			禁止 = false;
		}else {
			是否存在 = true;
			创建悬浮窗2();
		}

	}

	public int 取差(int a, int b) {
	    // Returns the absolute difference, e.g. (3, 8) and (8, 3) both give 5.
	    return a > b ? a - b : b - a;
	}

	public MainWindow2() {
		Objects.initializeProperties(this);
		$define();
	}



	public void $define() {
		//窗口2
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0xffffffff);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		//面板1
		面板1 = new u9762u677fImpl(窗口2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板1.顶边((int)(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板1.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		// Sizes are fractions of the usable height: the screen height without the navigation bar,
		// minus the status bar. For example, 2000 - 80 = 1920, and 0.404 * 1920 = 775.68, which
		// the cast truncates to 775.
		面板1.高度((int)(0.404 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		//面板2
		面板2 = new u9762u677fImpl(窗口2);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// With a screen width of 1080, the left edge is 0.625 * 1080 = 675.
		面板2.左边((int)(0.625 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板2.顶边((int)(0.527 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板2.宽度((int)(0.200 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板2.高度((int)(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板2.背景颜色(0x00000000);
		面板2.可视(true);
		//标签1
		标签1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(标签1);
		// The icon starts with the same rectangle as 面板2 until 窗口2$创建完毕 moves it inside.
		标签1.左边((int)(0.625 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.顶边((int)(0.527 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.宽度((int)(0.200 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.高度((int)(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.背景颜色(0x00000000);
		标签1.显示方式(3);
		标签1.图像("LOGOf.png");
		标签1.可视(true);
		//悬浮窗类库1
		悬浮窗类库1 = new u60acu6d6eu7a97Impl(窗口2);
		Objects.initializeProperties(悬浮窗类库1);
		//事件注册
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签xx", "被按下");
		EventDispatcher.registerEvent(this, "窗口2", "程序被销毁");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "标签xx", "被移动");
		EventDispatcher.registerEvent(this, "标签xx", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被按下");
		EventDispatcher.registerEvent(this, "标签1", "被移动");
		EventDispatcher.registerEvent(this, "标签1", "被长按");
		// Fired only after every component exists and every event is registered, because its
		// handler uses 面板1, 面板2, 标签1 and 悬浮窗类库1.
		窗口2.创建完毕();
		//面板1
		面板1.创建完毕();
		//面板2
		面板2.创建完毕();
		//标签1
		标签1.创建完毕();
		//悬浮窗类库1
		悬浮窗类库1.创建完毕();
	}
}
