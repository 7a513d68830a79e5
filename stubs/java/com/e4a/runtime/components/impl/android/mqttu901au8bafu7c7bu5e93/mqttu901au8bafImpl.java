// E4A runtime stand-in (stubs/): the messaging library component; the device id from TelephonyManager.
package com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class mqttu901au8bafImpl extends ComponentImpl implements mqttu901au8baf {
    public mqttu901au8bafImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        TelephonyManager 电话 = (TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
        String 码 = 电话.getDeviceId();
        return 码 == null ? "" : 码;
    }
}
