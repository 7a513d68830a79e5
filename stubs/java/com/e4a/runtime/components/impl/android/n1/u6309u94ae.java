// E4A runtime stand-in (stubs/): the button. Events: 被单击, 被按下, 被移动.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** The image file from the assets shown while the button is not pressed. */
    void 图片(String 图片);

    String 图片();

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
