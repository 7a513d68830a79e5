// E4A runtime stand-in (stubs/): the overlay-permission library component on Android's settings.
package com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class BGu60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements BGu60acu6d6eu7a97u7c7bu5e93 {
    public BGu60acu6d6eu7a97u7c7bu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 取悬浮窗权限() {
        return Settings.canDrawOverlays(mainActivity.getContext());
    }

    @Override
    public void 开启悬浮窗权限() {
        Context 上下文 = mainActivity.getContext();
        上下文.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + 上下文.getPackageName())));
    }
}
