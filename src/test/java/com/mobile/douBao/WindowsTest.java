/*
 * Robolectric tests that log in before each test, drive the app's windows by clicking their
 * buttons through TestApp, and check which view is shown, what each browser loads and what the
 * settings hold. Each test starts from window 1 after TestApp.logIn and stops the returned login
 * server afterwards. Other windows are read from the static fields of their classes only after a
 * click has opened them. The app's name lookups are checked to return those same objects.
 */
package com.mobile.douBao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.LoginServer;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    /**
     * Returned by TestApp.logIn and stopped in stopTheServer after every test.
     */
    private LoginServer server;
    private u7a97u53e31 window1;

    @Before
    public void logIn() throws Exception {
        server = TestApp.logIn();
        // Read only after TestApp.logIn, which leaves window 1 showing, as the first test checks.
        window1 = (u7a97u53e31) u7a97u53e31.窗口1;
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    /**
     * A string from TestApp's settings, or empty text when the name is missing; the tests use it
     * to follow the ShopidDiv script.
     */
    private static String setting(String name) {
        return TestApp.settings().getString(name, "");
    }

    @Test
    public void window1OpensEachWindowAndEachComesBack() {
        assertSame(window1.getView(), TestApp.shown());
        TestApp.click(window1.按钮3);
        u7a97u53e33 window3 = (u7a97u53e33) u7a97u53e33.窗口3;
        assertSame(window3.getView(), TestApp.shown());
        TestApp.click(window3.按钮1);
        assertSame(window1.getView(), TestApp.shown());
        TestApp.click(window1.按钮4);
        assertSame(((u7a97u53e34) u7a97u53e34.窗口4).getView(), TestApp.shown());
        // Window 4's 按钮3 is clicked without checking what is shown; the next step expects window
        // 1's 按钮5 to open window 5.
        TestApp.click(((u7a97u53e34) u7a97u53e34.窗口4).按钮3);
        TestApp.click(window1.按钮5);
        assertSame(((u7a97u53e35) u7a97u53e35.窗口5).getView(), TestApp.shown());
        TestApp.click(((u7a97u53e35) u7a97u53e35.窗口5).按钮2);
        assertSame(window1.getView(), TestApp.shown());
        TestApp.click(window1.按钮2);
        assertSame(((MainWindow2) MainWindow2.窗口2).getView(), TestApp.shown());
        // 读取窗口 finds windows by name and gives back the instances opened earlier in this test.
        assertSame(window3, u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        assertSame(window1, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    @Test
    public void window3OpensTheLivePageAndSwitchesPlatforms() {
        TestApp.click(window1.按钮3);
        u7a97u53e33 window3 = (u7a97u53e33) u7a97u53e33.窗口3;
        // TestApp.view gives the Android widget behind the component, here the WebView of the
        // browser.
        WebView browser = TestApp.<WebView>view(window3.浏览框1);
        assertSame(window3.浏览框1, u5e94u7528u64cdu4f5c.读取对象("浏览框1"));
        // Window 3 gives the browser a Windows desktop user agent.
        assertTrue(browser.getSettings().getUserAgentString().contains("Windows NT 10.0"));
        assertEquals("https://eos.douyin.com/livesite/live/current", shadowOf(browser).getLastLoadedUrl());
        // ShopidDiv holds the javascript: text for the current platform; it is kept here to
        // compare after switching back to index 0.
        String firstScript = setting("ShopidDiv");
        assertTrue(firstScript.startsWith("javascript:"));
        Spinner platforms = TestApp.<Spinner>view(window3.下拉列表框1);
        assertEquals(6, platforms.getCount());
        assertEquals("巨量百应_抖音电商", platforms.getItemAtPosition(2));
        // Window 3 chose this colour with 置选中项目颜色: the drop-down component starts from another
        // colour and draws every item in the one last set.
        assertEquals(0xFFFF0000, ((TextView) platforms.getAdapter().getView(0, null, platforms)).getCurrentTextColor());

        // Calls the listener directly, which the drop-down component turns into 表项被选择 with index
        // 2; that index loads the dashboard page and stores a script containing goodsAction.
        platforms.getOnItemSelectedListener().onItemSelected(platforms, null, 2, 2);
        assertEquals("https://buyin.jinritemai.com/dashboard/live/control", shadowOf(browser).getLastLoadedUrl());
        String secondScript = setting("ShopidDiv");
        assertTrue(secondScript.contains("goodsAction"));
        // Index 1 changes neither the page nor the script, so both stay as index 2 left them.
        platforms.getOnItemSelectedListener().onItemSelected(platforms, null, 1, 1);
        assertEquals("https://buyin.jinritemai.com/dashboard/live/control", shadowOf(browser).getLastLoadedUrl());
        assertEquals(secondScript, setting("ShopidDiv"));
        // Back at index 0 the first script returns; the page is not checked here.
        platforms.getOnItemSelectedListener().onItemSelected(platforms, null, 0, 0);
        assertEquals(firstScript, setting("ShopidDiv"));

        // Two history entries give goBack somewhere to go; only the number of goBack calls is
        // checked.
        shadowOf(browser).pushEntryToHistory("https://eos.douyin.com/a");
        shadowOf(browser).pushEntryToHistory("https://eos.douyin.com/b");
        TestApp.click(window3.按钮_后退);
        assertEquals(1, shadowOf(browser).getGoBackInvocations());
        // The wide view port stays off until 按钮_放大 is clicked, which turns it on together with
        // zoom and the built-in zoom controls.
        assertFalse(browser.getSettings().getUseWideViewPort());
        TestApp.click(window3.按钮_放大);
        assertTrue(browser.getSettings().getUseWideViewPort());
        assertTrue(browser.getSettings().supportZoom());
        assertTrue(browser.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void window5OpensTheAiPageAndRefreshesItFromTheSettings() {
        TestApp.click(window1.按钮5);
        u7a97u53e35 window5 = (u7a97u53e35) u7a97u53e35.窗口5;
        WebView browser = TestApp.<WebView>view(window5.浏览框1);
        assertEquals("https://login.example/ai/aiMobile?tel=13800000000", shadowOf(browser).getLastLoadedUrl());
        assertFalse(browser.getSettings().supportZoom());
        // The stored login user is changed directly in the settings, so the new address after
        // 按钮_刷新 shows that the refresh reads loginUser again rather than reusing the number from
        // when the window opened.
        TestApp.settings().edit().putString("loginUser", "13900000000").commit();
        TestApp.click(window5.按钮_刷新);
        assertEquals("https://login.example/ai/aiMobile?tel=13900000000", shadowOf(browser).getLastLoadedUrl());
    }
}
