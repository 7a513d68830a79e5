/*
 * Builds a full-screen form with a header bar over an embedded browser that loads a page whose
 * address comes from stored settings, and lets the user reload it or switch to another stored
 * window. $define runs once from the constructor. It creates each child component with this form
 * as parent, sizes it as fractions of the screen, registers three events and then signals creation
 * completion to the form and every child. The creation handler and the refresh handler build the
 * same URL from the settings "loginurl" and "loginUser" and load it into 浏览框1. The "<" handler
 * switches to the window stored under "窗口1", creating and saving one first if none exists.
 */
package com.mobile.douBao;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8baf;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8bafImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	/**
	 * Static, so constructing a second instance replaces this reference. $define assigns it first
	 * because every component constructor below is passed 窗口5 as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public mqttu901au8baf mqtt通讯1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 按钮2 and 按钮_刷新 receive clicks but use the same u6807u7b7e type as the header 标签1, not 按钮1's
	 * u6309u94ae type. Their clicks arrive through the events registered in $define.
	 */
	@SimpleDataElement
	public u6807u7b7e 按钮2;
	@SimpleDataElement
	public u6807u7b7e 按钮_刷新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public u7a97u53e35() {
		// Defaults are applied to the form before $define sets its title, color, layout and
		// display mode explicitly.
		Objects.initializeProperties(this);
		$define();
	}


	public void $define() {
		窗口5 = this;
		窗口5.标题("E4A");
		窗口5.背景颜色(-1);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.可否滚动(false);
		{
			按钮1 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮1);
			// Left and width are fractions of the screen width. Top and height are fractions of
			// the usable height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product passes through 取整
			// and an int cast. 按钮1's left and top fractions are negative, so its computed origin
			// lies left of and above the form's origin.
			按钮1.左边(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (-0.05)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			按钮1.顶边(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (-0.229)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			按钮1.宽度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.25)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			按钮1.高度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.07)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			按钮1.标题(("\u6309\u94ae"));
			按钮1.字体颜色((-16777216));
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0F);
			按钮1.图片((""));
			按钮1.按下图片((""));
			按钮1.弹起图片((""));
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}

		{
			// The MQTT and both JSON components get only default properties here, and no events
			// are registered for them in this form.
			mqtt通讯1 = new mqttu901au8bafImpl(窗口5);
			Objects.initializeProperties(mqtt通讯1);
		}

		{
			JSON操作1 = new JSONu64cdu4f5cImpl(窗口5);
			Objects.initializeProperties(JSON操作1);
		}

		{
			JSON操作2 = new JSONu64cdu4f5cImpl(窗口5);
			Objects.initializeProperties(JSON操作2);
		}

		{
			标签1 = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(标签1);
			// The byte factors 0 and 1 give a left edge of 0 and a width equal to the full screen
			// width.
			标签1.左边(((int) (u7b97u672fu8fd0u7b97
					.取整((ByteVariant.getByteVariant((byte) (0)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			标签1.顶边(((int) (u7b97u672fu8fd0u7b97
					.取整((ByteVariant.getByteVariant((byte) (0)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			标签1.宽度(((int) (u7b97u672fu8fd0u7b97
					.取整((ByteVariant.getByteVariant((byte) (1)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			// With a usable height of 2000 − 80 = 1920, the 0.088 fraction gives 168.96 before 取整.
			// 按钮2 and 按钮_刷新 use the same height, and it is also the browser's top offset, so all
			// of these line up on the bar.
			标签1.高度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.088)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			标签1.标题(("\u5b9d\u5883AI\u81ea\u52a8\u64ad"));
			标签1.背景颜色((-16742145));
			标签1.字体颜色((-1));
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}

		{
			浏览框1 = new u6d4fu89c8u6846Impl(窗口5);
			Objects.initializeProperties(浏览框1);
			浏览框1.左边(((int) (u7b97u672fu8fd0u7b97
					.取整((ByteVariant.getByteVariant((byte) (0)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			// The browser starts at the bar's bottom edge because it uses the same 0.088 fraction
			// as 标签1's height. Its own height is 0.923 of the usable height.
			浏览框1.顶边(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.088)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			浏览框1.宽度(((int) (u7b97u672fu8fd0u7b97
					.取整((ByteVariant.getByteVariant((byte) (1)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			浏览框1.高度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.923)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			浏览框1.可视(true);
		}

		{
			按钮2 = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(按钮2);
			// On a 1080-pixel-wide screen, left is 0.025 × 1080 = 27 and width is 0.125 × 1080 =
			// 135, which places the "<" control at the left end of the bar.
			按钮2.左边(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.025)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			按钮2.顶边(((int) (u7b97u672fu8fd0u7b97
					.取整((ByteVariant.getByteVariant((byte) (0)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			按钮2.宽度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.125)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			按钮2.高度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.088)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			按钮2.标题(("<"));
			按钮2.背景颜色((-16742145));
			按钮2.字体颜色((-1));
			按钮2.粗体(true);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9.0F);
			按钮2.透明度(255);
			按钮2.可视(true);
		}

		{
			按钮_刷新 = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(按钮_刷新);
			// 0.744 + 0.156 = 0.9 of the width, so the refresh control ends at nine tenths of the
			// screen. At 1080 pixels it spans roughly 803 to 972.
			按钮_刷新.左边(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.744)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			按钮_刷新.顶边(((int) (u7b97u672fu8fd0u7b97
					.取整((ByteVariant.getByteVariant((byte) (0)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			按钮_刷新.宽度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.156)))
							.mul(IntegerVariant
									.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
											.取屏幕宽度()))))));
			按钮_刷新.高度(((int) (u7b97u672fu8fd0u7b97
					.取整((DoubleVariant.getDoubleVariant((double) (0.088)))
							.mul(IntegerVariant
									.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b
											.取屏幕高度_不含导航栏())
											- (u7cfbu7edfu76f8u5173u7c7b
													.取状态栏高度())))))));
			按钮_刷新.标题(("\u5237\u65b0"));
			按钮_刷新.背景颜色((-16742145));
			按钮_刷新.字体颜色((-1));
			按钮_刷新.粗体(false);
			按钮_刷新.斜体(false);
			按钮_刷新.对齐方式(7);
			按钮_刷新.字体大小(9.0F);
			按钮_刷新.透明度(255);
			按钮_刷新.可视(true);
		}

		// The component and event names passed here match the handler methods below, which are
		// named component$event. Renaming a field or a handler therefore means changing these
		// strings too.
		EventDispatcher.registerEvent(this, "按钮_刷新", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "创建完毕");

		// Completion is signalled only after every component is built and every event is
		// registered. 窗口5$创建完毕 uses 浏览框1, which is assigned by this point.
		窗口5.创建完毕();
		按钮1.创建完毕();
		mqtt通讯1.创建完毕();
		JSON操作1.创建完毕();
		JSON操作2.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
		按钮2.创建完毕();
		按钮_刷新.创建完毕();
	}

	/**
	 * Shows str as a popup through 弹出提示 and returns the fixed string "200" whatever the input.
	 */
	public String log(String str){
		u5e94u7528u64cdu4f5c.弹出提示(str);
		return "200";
	}

	public void 按钮2$被单击() {
		// the target window is created once and then reused
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
		// Reads the window back from storage instead of keeping the new instance. The first click
		// and every later click therefore switch to whatever is saved under "窗口1".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public void 窗口5$创建完毕() {
		// Zooming and its on-screen buttons are turned off before the first page is loaded.
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		浏览框1.跳转(
				"https://"+
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("loginurl").getString()+
						"/ai/aiMobile?tel="+
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("loginUser").getString()
		);
	}

	public void 按钮_刷新$被单击() {
		// Rebuilds the URL from the settings on every click instead of reusing the first load's
		// value, so settings changed since creation take effect. The zoom options set at creation
		// are left as they are.
		浏览框1.跳转(
				"https://"+
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("loginurl").getString()+
						"/ai/aiMobile?tel="+
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("loginUser").getString()
		);
	}
}
