package com.mobile.douBao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;

import stubs.LoginServer;

/** Test helpers: start the program from its launcher Activity, run the main thread, read views. */
final class TestApp {
    /** The program that start() started last. */
    static ActivityController<mainActivity> controller;

    static ActivityController<mainActivity> start() {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        idle();
        return controller;
    }

    /** Starts the program with the sign-in stand-in up and logs in to window 1; stop the server after. */
    static LoginServer logIn() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        LoginServer server = new LoginServer(new File(LoginServer.FOLDER, "update"));
        start();
        logIn("13800000000", "123456");
        return server;
    }

    /** Types the account and password into the login window and clicks 登录. */
    static void logIn(String account, String password) {
        MainWindow window = (MainWindow) MainWindow.主窗口;
        window.编辑框_user.内容(account);
        window.密码编辑框1.内容(password);
        click(window.按钮_登录);
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V view(Object component) {
        return (V) ((ViewComponent) component).getView();
    }

    /** The settings the program keeps (读写设置类). */
    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** The window the Activity shows. */
    static View shown() {
        return ((ViewGroup) ((Activity) mainActivity.getContext()).findViewById(android.R.id.content)).getChildAt(0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing this text, below the root. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Each view below the root with its class and text, one a line. */
    static String describe(View root, String indent) {
        StringBuilder out = new StringBuilder(indent + root.getClass().getSimpleName());
        if (root instanceof TextView) {
            out.append(" \"").append(((TextView) root).getText()).append("\" hint \"").append(((TextView) root).getHint()).append('"');
        }
        out.append('\n');
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(describe(((ViewGroup) root).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }

    /** Clicks a button (0 the first) of the next box to show, once the main thread gets to it. */
    static void answerNextBox(int button) {
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
    }
}
