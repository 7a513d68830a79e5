package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 悬浮窗类
 */

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u60acu6d6eu7a97 extends Component{


	/**
	 * 创建自定义悬浮窗
	 * @param v 要创建的控件
	 */

	@SimpleFunction
	void 创建自定义悬浮窗(ViewComponent v, int width, int height);

	/**
	 * 创建自定义悬浮窗2,不先销毁控件
	 * @param v 要创建的控件
	 */
	@SimpleFunction
	void 创建自定义悬浮窗2(ViewComponent v, int width, int height);

	/**
	 * 显示悬浮窗
	 */
	@SimpleFunction
	void 显示悬浮窗();

	/**
	 * 隐藏悬浮窗
	 */
	@SimpleFunction
	void 隐藏悬浮窗();

	/**
	 * 更新悬浮窗
	 * @param v 更新的新控件
	 * @param width 更新后悬窗宽度
	 * @param height 更新后悬窗高度
	 */
	@SimpleFunction
	void 更新悬浮窗(ViewComponent v,int width, int height);

	/**
	 * 关闭悬浮窗
	 */
	@SimpleFunction
	void 关闭悬浮窗();

	/**
	 * @param x 设置悬窗当前的x坐标
	 * @param y 设置悬窗当前的y坐标
	 * @object 移动悬浮窗
	 */
	@SimpleFunction
	void 设置悬浮窗位置(int x, int y);

	/**
	 * @param opacity 透明度，取值范围 0f ~ 1f
	 */
	@SimpleFunction
	void 设置悬浮窗透明(double opacity);


	/**
	 * 获得悬窗当前的x坐标
	 */
	@SimpleFunction
	int 取悬浮窗x坐标();

	/**
	 * 获得悬窗当前的y坐标
	 */
	@SimpleFunction
	int 取悬浮窗y坐标();

	/**
	 *@param width 新的窗口宽度
	 * @param height 新的悬窗高度
	 * 设置悬浮窗的宽高
	 */
	@SimpleFunction
	void 设置悬浮窗宽高(int width, int height);

	/**
	 * 获取悬浮窗的当前宽度
	 */
	@SimpleFunction
	int 取悬浮窗宽度();

	/**
	 * 获取悬浮窗的当前高度
	 */
	@SimpleFunction
	int 取悬浮窗高度();

	/**
	 * 获取悬窗的焦点
	 */
	@SimpleFunction
	void 获取编辑框焦点();

	/**
	 * 释放悬窗的焦点
	 */
	@SimpleFunction
	void 释放编辑框焦点();

	/** 锁定悬窗 */
	@SimpleFunction
	void 锁定悬浮窗();

	/**
	 * 解锁悬浮窗
	 */
	@SimpleFunction
	void 解锁悬浮窗();
	/**
	 * 当悬浮窗被拖动时
	 */
	@SimpleEvent
	void 悬浮窗被拖动();

	/**
	 * 是否可以拖动移动悬浮窗
	 */

	@SimpleProperty
	void 可否移动(boolean b);

	/**
	 * Reads the flag written by the setter above. While it is false, a drag still updates the
	 * stored x and y, but the window is not moved and 悬浮窗被拖动 is not raised.
	 */
	@SimpleProperty
	boolean 可否移动();
}
