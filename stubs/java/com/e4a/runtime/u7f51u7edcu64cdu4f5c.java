// E4A runtime stand-in (stubs/): 网络操作, the network.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class u7f51u7edcu64cdu4f5c {
    /** Whether a network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager 连接 = (ConnectivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 连接.getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    /**
     * POSTs the text (UTF-8, as JSON) to the address and gives back the answer's body, or empty
     * text when the call fails. It waits for the answer, off the main thread as Android requires.
     */
    public static String 发送网络数据5(String 网址, String 数据) {
        String[] 结果 = {""};
        Thread 线程 = new Thread(() -> {
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(StandardCharsets.UTF_8));
                }
                try (InputStream 输入 = 连接.getInputStream()) {
                    ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
                    输入.transferTo(内容);
                    结果[0] = 内容.toString("UTF-8");
                }
            } catch (IOException e) {
                Log.调试输出(e.toString());
            }
        });
        线程.start();
        try {
            线程.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return 结果[0];
    }
}
