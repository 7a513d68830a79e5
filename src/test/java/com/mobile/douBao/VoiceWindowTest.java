/*
 * Robolectric tests of the voice library, window 4, reached by logging in and clicking 窗口1's 按钮4.
 * They cover recording, saving clips to the vInfo table and the wav folder, loading, playing,
 * changing and deleting list items, and clearing everything from the menu. saveClip() writes
 * tmp.amr where the recorder leaves it and saves with 新增, while rows(), item() and itemText() read
 * the table and the list back.
 */
package com.mobile.douBao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import stubs.LoginServer;

@RunWith(RobolectricTestRunner.class)
public class VoiceWindowTest {
    private final File card = Environment.getExternalStorageDirectory();
    private LoginServer server;
    private u7a97u53e34 window4;
    private ListView list;
    private File saved;

    @Before
    public void openWindow4() throws Exception {
        server = TestApp.logIn();
        TestApp.click(((u7a97u53e31) u7a97u53e31.窗口1).按钮4);
        window4 = (u7a97u53e34) u7a97u53e34.窗口4;
        list = (ListView) ((ViewComponent) window4.高级列表框1).getView();
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    /** Records a clip (as the recorder would leave it) and saves it with 新增. */
    private void saveClip(String audio, String shop, String name) throws Exception {
        Files.writeString(new File(card, "tmp.amr").toPath(), audio);
        // A saved clip is named by the MD5 of its bytes, so equal audio maps to the same file.
        saved = new File(card, "wav/" + u52a0u5bc6u64cdu4f5c.取MD5值(audio.getBytes()) + ".amr");
        window4.编辑框1.内容(shop);
        window4.编辑框2.内容(name);
        TestApp.click(window4.按钮4);
    }

    private static String rows() {
        // Columns are joined with | and rows with a newline, and a table with no rows gives the
        // empty string.
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM vInfo", "|", "\n");
    }

    /** The list item's row: image, (title, info), button. */
    private ViewGroup item(int index) {
        // A null convertView makes the adapter build a fresh item view.
        return (ViewGroup) list.getAdapter().getView(index, null, list);
    }

    private String itemText(int index, int line) {
        return ((TextView) ((LinearLayout) item(index).getChildAt(1)).getChildAt(line)).getText().toString();
    }

    private static Object field(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        // A null receiver reads the static field.
        return field.get(null);
    }

    @Test
    public void recordsAndSavesEachDistinctClipOnce() throws Exception {
        assertTrue(new File(card, "mydata.db").exists());
        assertEquals("", rows());
        // 按钮1 toggles recording: the first click starts it and shows pause.png, and the second
        // saves it and shows play.png.
        TestApp.click(window4.按钮1);
        assertEquals("pause.png", window4.按钮1.图片());
        assertEquals("录音已经开始", ShadowToast.getTextOfLatestToast());
        TestApp.click(window4.按钮1);
        assertEquals("play.png", window4.按钮1.图片());
        assertEquals("录音文件已保存至SD卡", ShadowToast.getTextOfLatestToast());

        saveClip("clip one", "42", "a'b");
        String md5 = u52a0u5bc6u64cdu4f5c.取MD5值("clip one".getBytes());
        assertEquals("clip one", Files.readString(saved.toPath()));
        // The row holds the MD5, an empty column, the MD5 again, the extension, the saved path,
        // the shop ID and the name, with the quote in a'b stored as typed.
        assertEquals(md5 + "||" + md5 + "|.amr|" + saved.getPath() + "|42|a'b", rows());
        assertEquals(1, list.getCount());
        assertEquals("a'b", itemText(0, 0));
        assertEquals("对应的商品ID：42", itemText(0, 1));
        // Saving empties the shop ID box.
        assertEquals("", window4.编辑框1.内容());

        // The same audio gives the same MD5, so this save adds no row or item even with a new ID
        // and name; new audio adds a second item.
        saveClip("clip one", "7", "again");
        assertEquals(1, list.getCount());
        assertEquals(1, rows().split("\n").length);
        saveClip("clip two", "8", "two");
        assertEquals(2, list.getCount());
    }

    @Test
    public void itemLoadsIntoTheBoxesPlaysOnALongPressAndIsChanged() throws Exception {
        saveClip("clip one", "42", "a'b");
        // Registers a 3000 ms clip at the saved path so that the shadow MediaPlayer can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(saved.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        list.performItemClick(null, 0, 0);
        assertEquals("42", window4.编辑框1.内容());
        assertEquals("a'b", window4.编辑框2.内容());

        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        // A long press starts 播放器 on the clip, and a plain click afterwards leaves that field
        // null.
        assertTrue(((MediaPlayer) field(u5a92u4f53u64cdu4f5c.class, "播放器")).isPlaying());
        list.performItemClick(null, 0, 0);
        assertNull(field(u5a92u4f53u64cdu4f5c.class, "播放器"));

        window4.编辑框1.内容("43");
        window4.编辑框2.内容("c'd");
        // 按钮5 writes the boxes back to the row and refreshes the item, whose info line now reads
        // 对应商品ID without 的.
        TestApp.click(window4.按钮5);
        assertTrue(rows().endsWith("|43|c'd"));
        assertEquals("c'd", itemText(0, 0));
        assertEquals("对应商品ID：43", itemText(0, 1));
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void itemButtonDeletesAfterConfirmOnly() throws Exception {
        saveClip("clip one", "42", "a'b");
        Button delete = (Button) item(0).getChildAt(2);
        // Answer 1 cancels the confirm box, leaving the file, row and item in place; answer 0
        // deletes all three.
        TestApp.answerNextBox(1);
        delete.performClick();
        assertTrue(saved.exists());
        assertEquals(1, list.getCount());
        TestApp.answerNextBox(0);
        delete.performClick();
        assertFalse(saved.exists());
        assertEquals("", rows());
        assertEquals(0, list.getCount());
    }

    @Test
    public void menuClearsTheClipsAndTheListForgetsThemOnReturn() throws Exception {
        saveClip("clip one", "42", "");
        // 按钮3 returns to window 1, and reopening the window keeps the one item.
        TestApp.click(window4.按钮3);
        TestApp.click(((u7a97u53e31) u7a97u53e31.窗口1).按钮4);
        assertEquals(1, list.getCount());
        TestApp.click(window4.标签4);
        // The first item of 标签4's popup menu removes the wav folder.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((ListView) menu).performItemClick(null, 0, 0);
        assertFalse(new File(card, "wav").exists());

        TestApp.click(window4.按钮3);
        assertSame(((u7a97u53e31) u7a97u53e31.窗口1).getView(), TestApp.shown());
        TestApp.click(((u7a97u53e31) u7a97u53e31.窗口1).按钮4);
        assertSame(window4.getView(), TestApp.shown());
        // On return, the list and the table are empty as well.
        assertEquals(0, list.getCount());
        assertEquals("", rows());

        TestApp.controller.destroy();
        // Destroying the Activity leaves the static 数据库 null.
        assertNull(field(u6570u636eu5e93u64cdu4f5c.class, "数据库"));
    }
}
