// E4A runtime stand-in (stubs/): the browser on a WebView that keeps the pages it opens.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View 创建视图(Context context) {
        WebView 浏览器 = new WebView(context);
        浏览器.getSettings().setJavaScriptEnabled(true);
        浏览器.setWebViewClient(new WebViewClient());
        return 浏览器;
    }

    private WebView 浏览器() {
        return (WebView) 视图;
    }

    @Override
    public void 跳转(String 网址) {
        浏览器().loadUrl(网址);
    }

    @Override
    public void 后退() {
        浏览器().goBack();
    }

    @Override
    public void 置请求头(String 请求头) {
        浏览器().getSettings().setUserAgentString(请求头);
    }

    @Override
    public void 启用缩放(boolean 启用) {
        浏览器().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        浏览器().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 显示方式(int 方式) {
        浏览器().getSettings().setUseWideViewPort(方式 == 1);
        浏览器().getSettings().setLoadWithOverviewMode(方式 == 1);
    }
}
