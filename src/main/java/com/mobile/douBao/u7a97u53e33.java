/*
 * Builds a window that hosts an embedded browser under a one-row control strip of a caption label,
 * a platform drop-down and three buttons, then loads a live-console page with a desktop user
 * agent. The constructor runs $define, which creates and lays out every control, registers the
 * event handlers and fires each control's 创建完毕. The window's 创建完毕 handler then sets the browser's
 * user agent, opens the default page, stores a click script under the setting key ShopidDiv, and
 * fills the drop-down. Picking a drop-down entry replaces that stored script and page for some
 * entries.
 */
package com.mobile.douBao;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6309u94ae 按钮_后退;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮_放大;

    /**
     * Runs only after $define has created every control, which matters because it uses 浏览框1 and
     * 下拉列表框1.
     */
    public void 窗口3$创建完毕() {
        // A desktop browser string, so the site serves its desktop layout inside the phone view.
        浏览框1.置请求头("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/116.0.0.0 Safari/537.36");
        浏览框1.跳转("https://eos.douyin.com/livesite/live/current");
        // The script is only saved here, never run by this window, and the default matches the one
        // stored for drop-down index 0.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ShopidDiv", StringVariant.getStringVariant("javascript:document.querySelectorAll('div:nth-child(shopid) > div > div:nth-child(2) > div > div > div:nth-child(2) > span:last-child > span > div')[0].click()"));
        // Stores the browser under the key 浏览框1 so code outside this window can reach the same
        // instance by that key.
        u5e94u7528u64cdu4f5c.保存对象("浏览框1", 浏览框1);
        // Opaque red in ARGB form.
        下拉列表框1.置选中项目颜色(0xFFFF0000);
        // Items are added in this order, so their indexes 0 to 5 are the values 下拉列表框1$表项被选择
        // tests.
        下拉列表框1.添加项目("抖音本地团购");
        下拉列表框1.添加项目("抖店");
        下拉列表框1.添加项目("巨量百应_抖音电商");
        下拉列表框1.添加项目("快手小店直国助手");
        下拉列表框1.添加项目("快手普通直播");
        下拉列表框1.添加项目("视频号直播");
    }

    public void 按钮1$被单击() {
        // Looks up the window named 窗口1 and switches to it, leaving this one.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

    }

    /**
     * Only indexes 0 and 2 act, each saving a different script under ShopidDiv and opening a
     * different page. Every other index leaves both the saved script and the current page as they
     * were.
     */
    public void 下拉列表框1$表项被选择(int 表项索引) {
        if (表项索引==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ShopidDiv", StringVariant.getStringVariant("javascript:document.querySelectorAll('div:nth-child(shopid) > div > div:nth-child(2) > div > div > div:nth-child(2) > span:last-child > span > div')[0].click()"));
            浏览框1.跳转("https://eos.douyin.com/livesite/live/current");
        }
        
        else if (表项索引==1) {
            
        }else if (表项索引==2) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ShopidDiv", StringVariant.getStringVariant("javascript:document.querySelectorAll('div:nth-child(shopid) > div.index__bottom___3kzuA > div.index__goodsAction___1Pz3g > div:last-child > button')[0].click()"));
            浏览框1.跳转("https://buyin.jinritemai.com/dashboard/live/control");
        }
    }

    public void 按钮_后退$被单击() {
        // Goes back one step in the browser's own history, not to another window.
        浏览框1.后退();
    }

    public void 按钮_放大$被单击() {
        // Turns on pinch zoom and the zoom controls together, then sets display mode 1; nothing
        // here turns them back off.
        浏览框1.启用缩放(true);
        浏览框1.启用缩放按钮(true);
        浏览框1.显示方式(1);
    }

    public u7a97u53e33() {
        // Properties must be initialised before $define starts setting them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every following line reaches the window through this static
        // field.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xFFFFFFFF);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(浏览框1);
        // Each position and size is a fraction times a screen measure, rounded by 取整 and cast to
        // int. Widths use the screen width, and heights use the usable height, meaning screen
        // height without the navigation bar minus the status bar. With a usable height of 2000,
        // this top is 0.066 × 2000 = 132 and the height on the next lines is 0.932 × 2000 = 1864,
        // so the browser fills the area under the strip.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label spans the left 65 percent of the strip and serves as the backdrop behind the
        // drop-down.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("选择平台：");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);
        // With a width of 1080, this button runs from 972 to 1080. Zoom runs from 702 to 837 and
        // back from 837 to 972, so the three buttons tile the strip's right side with no gap.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("X");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("ButtonRed0.png");
        按钮1.按下图片("ButtonRed1.png");
        按钮1.弹起图片("ButtonRed2.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮_放大 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮_放大);
        按钮_放大.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_放大.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_放大.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_放大.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_放大.标题("放大");
        按钮_放大.字体颜色(0xFFFFFFFF);
        按钮_放大.粗体(false);
        按钮_放大.斜体(false);
        按钮_放大.对齐方式(7);
        按钮_放大.字体大小(8);
        按钮_放大.图片("ButtonRed0.png");
        按钮_放大.按下图片("ButtonRed1.png");
        按钮_放大.弹起图片("ButtonRed2.png");
        按钮_放大.可用(true);
        按钮_放大.透明度(255);
        按钮_放大.可视(true);
        按钮_后退 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮_后退);
        按钮_后退.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_后退.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_后退.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_后退.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_后退.标题("后退");
        按钮_后退.字体颜色(0xFFFFFFFF);
        按钮_后退.粗体(false);
        按钮_后退.斜体(false);
        按钮_后退.对齐方式(7);
        按钮_后退.字体大小(8);
        按钮_后退.图片("ButtonRed0.png");
        按钮_后退.按下图片("ButtonRed1.png");
        按钮_后退.弹起图片("ButtonRed2.png");
        按钮_后退.可用(true);
        按钮_后退.透明度(255);
        按钮_后退.可视(true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(下拉列表框1);
        // At 0.203 to 0.641 of the width, the drop-down sits inside the label's area, slightly
        // below the strip's top.
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        // Handlers are looked up by the component and event names given here, so renaming a field
        // or method without updating these strings stops that handler from running.
        EventDispatcher.registerEvent(this, "按钮_后退","被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1","表项被选择");
        EventDispatcher.registerEvent(this, "窗口3","创建完毕");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮_放大","被单击");
        // Fired after registration so the window's 创建完毕 handler is connected, and after every
        // control exists because the handler uses them.
        窗口3.创建完毕();
        浏览框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮_放大.创建完毕();
        按钮_后退.创建完毕();
        下拉列表框1.创建完毕();
    }

}
