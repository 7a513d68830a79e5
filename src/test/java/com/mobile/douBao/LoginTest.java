/*
 * Robolectric tests of login and self-update against the LoginServer, which serves a folder
 * holding version.txt and douBao.apk. Before each test, the overlay permission, a mounted external
 * card with block stats, and the storage and internet permissions are set up; then the program
 * starts at its login window. serve() writes a temporary update folder, and update() answers the
 * offer box with 确定, logs in and polls for the install intent. @After stops any server a test
 * started.
 */
package com.mobile.douBao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubs.LoginServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private LoginServer server;
    private Activity app;
    private MainWindow window;
    /**
     * Downloads and the package to install are looked for on this directory as douBao.apk.
     */
    private final File card = Environment.getExternalStorageDirectory();

    @Before
    public void startTheProgram() {
        ShadowSettings.setCanDrawOverlays(true);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Gives the card 1000 blocks in each count, so size queries on it do not return zero.
        ShadowStatFs.registerStats(card, 1000, 1000, 1000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
        app = TestApp.start().get();
        window = (MainWindow) MainWindow.主窗口;
    }

    @After
    public void stopTheServer() {
        // Tests that never start a server leave this field null.
        if (server != null) {
            server.stop();
        }
    }

    /** Serves an update of the given version. */
    private File serve(String version, String update) throws Exception {
        File folder = Files.createTempDirectory("update").toFile();
        Files.writeString(new File(folder, "version.txt").toPath(), version);
        Files.writeString(new File(folder, "douBao.apk").toPath(), update);
        server = new LoginServer(folder);
        return folder;
    }

    @Test
    public void rightAccountIsSavedAndShowsWindow1() throws Exception {
        server = new LoginServer(new File(LoginServer.FOLDER, "update"));
        // A fixed device id for the telephony service to return during login.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("861234567890123");
        TestApp.logIn("13800000000", "123456");
        assertEquals("13800000000", TestApp.settings().getString("loginUser", ""));
        // A successful login stores the account under loginUser and the server's reply, with code
        // "1", under userinfo_json.
        assertTrue(TestApp.settings().getString("userinfo_json", "").contains("\"code\":\"1\""));
        assertEquals("13800000000", CommonModule.登录用户);
        assertSame(((u7a97u53e31) u7a97u53e31.窗口1).getView(), TestApp.shown());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        server = new LoginServer(new File(LoginServer.FOLDER, "update"));
        TestApp.logIn("13800000000", "654321");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        // A refused login saves no account.
        assertEquals("", TestApp.settings().getString("loginUser", ""));
    }

    @Test
    public void missingInputOrNetworkIsToldAndNothingIsSent() {
        // With no server, anything sent would end in the "请检查输入后,重新测试！" toast.
        TestApp.logIn("", "123456");
        assertEquals("请输入账号！", ShadowToast.getTextOfLatestToast());
        TestApp.logIn("13800000000", "");
        assertEquals("请输入密码！", ShadowToast.getTextOfLatestToast());
        TestApp.logIn("13800000000", "123456");
        assertEquals("请检查输入后,重新测试！", ShadowToast.getTextOfLatestToast());
        // Once no active network is reported, the network message replaces the server error seen
        // just before.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        TestApp.logIn("13800000000", "123456");
        assertEquals("请检查网络状态是否可用！", ShadowToast.getTextOfLatestToast());
    }

    /** Logs in, chooses 确定 on the update offer and waits for the install intent. */
    private Intent update() throws Exception {
        // Posted before the login, so the click runs on the main thread the next time it idles.
        TestApp.answerNextBox(0);
        TestApp.logIn("13800000000", "123456");
        Intent install = null;
        // Waits at most 100 × 50 ms, about 5 s, idling the main thread each round so that work
        // posted back from the download runs. It stops at the first started Activity and returns
        // null if none came.
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            TestApp.idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        return install;
    }

    @Test
    public void newerVersionIsDownloadedCheckedAndInstalledEachTime() throws Exception {
        // 9.9 is served as the version so that the program offers the update.
        File served = serve("9.9", "new package");
        Intent install = update();
        File apk = new File(card, "douBao.apk");
        assertArrayEquals("new package".getBytes(), Files.readAllBytes(apk.toPath()));
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install intent views the card's file by a file: URI with the package-archive type.
        assertEquals("file://" + apk.getPath(), install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Another package at the same address is fetched anew, not resumed from the first download.
        Files.writeString(new File(served, "douBao.apk").toPath(), "a later package");
        assertEquals("file://" + apk.getPath(), update().getDataString());
        assertArrayEquals("a later package".getBytes(), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void cancelledUpdateFetchesNothingAndAnAlreadyDownloadedOneIsInstalled() throws Exception {
        serve("9.9", "new package");
        // Button 1 is the negative answer; the sleep and idle give a download time to appear
        // before checking that none did.
        TestApp.answerNextBox(1);
        TestApp.logIn("13800000000", "123456");
        Thread.sleep(300);
        TestApp.idle();
        File apk = new File(card, "douBao.apk");
        assertFalse(apk.exists());
        Files.writeString(apk.toPath(), "new package");
        // An unchanged modification time after the update shows that the existing file was
        // installed without being fetched again.
        long written = apk.lastModified();
        assertEquals("file://" + apk.getPath(), update().getDataString());
        assertEquals(written, apk.lastModified());
    }

    @Test
    public void downloadedFileWithAnotherMd5IsDeleted() throws Exception {
        File apk = new File(card, "douBao.apk");
        Files.writeString(apk.toPath(), "damaged");
        // Fires the downloader's finish event directly with the arguments it would send, so the
        // damaged file on the card is checked without a server.
        EventDispatcher.dispatchEvent(window.下载器更新版1, "任务下载完毕", 1L, true);
        assertFalse(apk.exists());
        assertEquals("安装包校验失败,请重新升级！", ShadowToast.getTextOfLatestToast());
    }
}
