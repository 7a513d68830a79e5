/*
 * Robolectric tests of the login window as the program starts. They cover its boxes and button,
 * the overlay-permission request when overlays are not granted, the saved account shown with focus
 * on the password, the back key ending the Activity, and two CommonModule helpers.
 */
package com.mobile.douBao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;

import stubs.LoginServer;

@RunWith(RobolectricTestRunner.class)
public class LoginWindowTest {
    @Test
    public void startShowsTheLoginWindowAndAsksForTheOverlayPermission() throws Exception {
        // The server runs only while the program starts and is stopped once it is up.
        LoginServer server = new LoginServer(new File(LoginServer.FOLDER, "update"));
        Activity app = TestApp.start().get();
        server.stop();
        ViewGroup content = app.findViewById(android.R.id.content);
        // Prints the view tree of the shown window to the test output.
        System.out.println("The shown window holds:\n" + TestApp.describe(content.getChildAt(0), "  "));
        MainWindow window = (MainWindow) MainWindow.主窗口;
        assertSame(window.getView(), content.getChildAt(0));
        assertEquals("请输入帐号", TestApp.<TextView>view(window.编辑框_user).getHint().toString());
        assertEquals("", window.编辑框_user.内容());
        TextView password = TestApp.<TextView>view(window.密码编辑框1);
        assertEquals("请输入密码", password.getHint().toString());
        // Masking keeps only the variation bits, because the input type also carries the text
        // class.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType() & InputType.TYPE_MASK_VARIATION);
        assertSame(TestApp.<TextView>view(window.按钮_登录), TestApp.text(content, "登录"));
        // Overlay drawing is not granted in this test, so starting opens the overlay-permission
        // settings for this package.
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:com.mobile.douBao", asked.getDataString());
        assertEquals("login.example", CommonModule.域名);
    }

    @Test
    public void savedAccountStandsInTheBoxWithFocusOnThePassword() {
        // Granting overlays here is why no Activity is started, as the last assertion checks.
        ShadowSettings.setCanDrawOverlays(true);
        TestApp.settings().edit().putString("loginUser", "13800000000").commit();
        Activity app = TestApp.start().get();
        MainWindow window = (MainWindow) MainWindow.主窗口;
        assertEquals("13800000000", window.编辑框_user.内容());
        assertSame(TestApp.<TextView>view(window.密码编辑框1), app.getWindow().getDecorView().findFocus());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void backKeyEndsTheProgramAndOtherKeysDoNot() {
        Activity app = TestApp.start().get();
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(app.isFinishing());
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(app.isFinishing());
    }

    @Test
    public void commonModuleCountsOnAndRetitlesAButton() {
        TestApp.start();
        // 41 gives 42.
        assertEquals(42, CommonModule.测试计算(41));
        MainWindow window = (MainWindow) MainWindow.主窗口;
        CommonModule.修改标题(window.按钮_登录, "进入");
        assertEquals("进入", TestApp.<TextView>view(window.按钮_登录).getText().toString());
    }
}
