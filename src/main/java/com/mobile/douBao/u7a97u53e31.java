/*
 * Builds the window that the other windows return to: a full-width title label over four buttons
 * stacked down the middle, each click routed by EventDispatcher to a 按钮N$被单击 handler. The handlers
 * go through 打开窗口, which makes a window once, saves it under its name with 保存窗口, and then passes
 * the stored window to 切换窗口, so later clicks reuse the same window and its state. The constructor
 * fills in default properties before $define sets its own.
 */
package com.mobile.douBao;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.function.Supplier;

/**
 * The hub every other window returns to: one button for each of windows 2 to 5, each made on its
 * first use and kept under "窗口2" to "窗口5".
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static so that other windows and tests can reach this window; $define sets it to the
	 * instance being built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;

	public void 按钮2$被单击() {
		// 窗口2 takes 窗口3's browser (读取对象("浏览框1")), so 窗口3 is made first.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		}
		打开窗口("窗口2", MainWindow2::new);
	}

	public void 按钮3$被单击() {
		打开窗口("窗口3", u7a97u53e33::new);
	}

	public void 按钮4$被单击() {
		打开窗口("窗口4", u7a97u53e34::new);
	}

	public void 按钮5$被单击() {
		打开窗口("窗口5", u7a97u53e35::new);
	}

	/**
	 * The window is read back by name after saving instead of using the new object, so the one
	 * stored under the name is always what gets shown. For example, the first 按钮4 click builds
	 * u7a97u53e34 under "窗口4", and a second click only switches to it.
	 */
	private void 打开窗口(String 名称, Supplier<u7a97u53e3Impl> 新窗口) {
		if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(名称, 新窗口.get());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(名称));
	}

	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first because the label and 新按钮 pass 窗口1 as the container of their components.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		标签1.左边(0);
		标签1.顶边(0);
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签1.高度(按高度(0.088));
		标签1.标题("宝境AI自动播");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.可视(true);
		// Tops at 0.2, 0.35, 0.5 and 0.65 with a height of 0.07 leave a 0.08 gap between buttons.
		// At a usable height of 1000, they sit at 200, 350, 500 and 650, each 70 high.
		按钮2 = 新按钮("悬浮窗", 0.2);
		按钮3 = 新按钮("直播间控制", 0.35);
		按钮4 = 新按钮("语音库", 0.5);
		按钮5 = 新按钮("AI助手", 0.65);
		// The two strings name the field and its event, matching the handler 按钮2$被单击.
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		窗口1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
	}

	/** A fraction of the screen height without the navigation bar, less the status bar. */
	private static int 按高度(double 比例) {
		// With a height of 1920 without the navigation bar and a status bar of 60, a fraction of
		// 0.07 gives 1860 × 0.07 = 130.2, which 取整 and the cast turn into 130.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	}

	/** A button across the middle 0.6 of the width, at the given fraction of the height. */
	private u6309u94ae 新按钮(String 标题, double 顶边) {
		u6309u94ae 按钮 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮);
		// A left edge at 0.2 of the width plus a width of 0.6 leaves 0.2 on the right: at 1080
		// wide, the left edge is 216 and the width is 648.
		按钮.左边((int) (0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮.顶边(按高度(顶边));
		按钮.宽度((int) (0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮.高度(按高度(0.07));
		按钮.标题(标题);
		按钮.字体颜色(-1);
		按钮.对齐方式(7);
		按钮.字体大小(11f);
		按钮.图片("ButtonRed0.png");
		按钮.按下图片("ButtonRed1.png");
		按钮.弹起图片("ButtonRed2.png");
		按钮.可视(true);
		return 按钮;
	}
}
