package com.mobile.douBao;

public final class R {
    public static final class attr {
        public static final int camera_id=0x7f010001;
        public static final int canPerformGestures=0x7f010002;
        public static final int show_fps=0x7f010000;
    }
    public static final class drawable {
        public static final int bkg=0x7f020000;
        public static final int e4alistview_new_message=0x7f020001;
        public static final int hs1=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int mbsj=0x7f020004;
        public static final int qx=0x7f020005;
        public static final int rongy=0x7f020006;
        public static final int xfa=0x7f020007;
    }
    public static final class id {
        public static final int any=0x7f060000;
        public static final int back=0x7f060001;
        public static final int btn1_1=0x7f060005;
        public static final int btn1_2=0x7f060007;
        public static final int btn1_3=0x7f060009;
        public static final int btn1_4=0x7f06000b;
        public static final int btn2_1=0x7f06000d;
        public static final int btn2_2=0x7f06000f;
        public static final int btn2_3=0x7f060011;
        public static final int btn2_4=0x7f060013;
        public static final int front=0x7f060002;
        public static final int img=0x7f060003;
        public static final int small_btn=0x7f060015;
        public static final int text=0x7f060004;
        public static final int text1_1=0x7f060006;
        public static final int text1_2=0x7f060008;
        public static final int text1_3=0x7f06000a;
        public static final int text1_4=0x7f06000c;
        public static final int text2_1=0x7f06000e;
        public static final int text2_2=0x7f060010;
        public static final int text2_3=0x7f060012;
        public static final int text2_4=0x7f060014;
    }
    public static final class layout {
        public static final int qq_bottom_controls=0x7f030000;
        public static final int qq_bottom_item=0x7f030001;
        public static final int wm1=0x7f030002;
        public static final int wm2=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f070001;
        public static final int BlackTheme=0x7f070003;
        public static final int ClassicTheme=0x7f070004;
        public static final int StartTheme=0x7f070005;
        public static final int WhiteBaseTheme=0x7f070000;
        public static final int WhiteTheme=0x7f070002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int file_paths_android=0x7f040001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a CameraBridgeViewBase.

         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CameraBridgeViewBase_camera_id}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraBridgeViewBase_show_fps}</code></td><td></td></tr>
         * </table>
         * @see #CameraBridgeViewBase_camera_id
         * @see #CameraBridgeViewBase_show_fps
         */
        public static final int[] CameraBridgeViewBase = {
            0x7f010000, 0x7f010001
        };
        /**
          * <p>This symbol is the offset where the {@link com.mobile.douBao.R.attr#camera_id}
          * attribute's value can be found in the {@link #CameraBridgeViewBase} array.
          *
          * @attr name com.mobile.douBao:camera_id
          */
        public static final int CameraBridgeViewBase_camera_id = 1;
        /**
          * <p>This symbol is the offset where the {@link com.mobile.douBao.R.attr#show_fps}
          * attribute's value can be found in the {@link #CameraBridgeViewBase} array.
          *
          * @attr name com.mobile.douBao:show_fps
          */
        public static final int CameraBridgeViewBase_show_fps = 0;
    };
}
