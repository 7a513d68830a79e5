// E4A runtime stand-in (stubs/): the messaging library component; the app uses its device id.
package com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface mqttu901au8baf extends Component {
    /** The phone's IMEI, or empty text when the phone gives none. */
    String 取IMEI码();
}
