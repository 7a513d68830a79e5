// Sign-in service stand-in (stubs/): not the real service, which is not rebuilt. It answers on
// https://login.example (this machine, port 443: pom.xml points the name here and trusts its
// self-signed certificate login.p12). /apimobile/login checks the account against
// accounts.properties and answers the JSON fields the app reads, with the update's version and MD5
// taken from the update folder (version.txt, douBao.apk); /update/douBao.apk serves that file, with
// byte ranges; /ai/aiMobile serves the web page of window 5.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class LoginServer {
    public static final File FOLDER = new File("stubs/server");
    private final HttpsServer server;
    private final File updates;

    /** Starts serving; the update folder holds version.txt and douBao.apk. */
    public LoginServer(File updates) throws Exception {
        this.updates = updates;
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(FOLDER, "login.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(managers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/apimobile/login", this::login);
        server.createContext("/update/douBao.apk", this::update);
        server.createContext("/ai/aiMobile", exchange -> send(exchange, 200, "text/html; charset=utf-8",
                "<html><body><h1>AI</h1></body></html>".getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        Properties accounts = new Properties();
        try (InputStream in = new FileInputStream(new File(FOLDER, "accounts.properties"))) {
            accounts.load(in);
        }
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            boolean known = request.optString("userpwd").equals(accounts.getProperty(request.optString("username")));
            answer.put("code", known ? "1" : "0");
            answer.put("msg", known ? "登录成功" : "账号或密码错误");
            answer.put("newVer_app", Files.readString(new File(updates, "version.txt").toPath()).trim());
            answer.put("downUrl_app", "https://" + exchange.getRequestHeaders().getFirst("Host") + "/update/douBao.apk");
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(Files.readAllBytes(new File(updates, "douBao.apk").toPath()))) {
                md5.append(String.format("%02x", b));
            }
            answer.put("apkmd5", md5);
        } catch (JSONException | java.security.NoSuchAlgorithmException e) {
            send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void update(HttpExchange exchange) throws IOException {
        byte[] file = Files.readAllBytes(new File(updates, "douBao.apk").toPath());
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range == null || !range.startsWith("bytes=")) {
            send(exchange, 200, "application/vnd.android.package-archive", file);
            return;
        }
        String[] bounds = range.substring(6).split("-", -1);
        int from = Integer.parseInt(bounds[0]);
        int to = bounds[1].isEmpty() ? file.length - 1 : Math.min(Integer.parseInt(bounds[1]), file.length - 1);
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
        send(exchange, 206, "application/vnd.android.package-archive", Arrays.copyOfRange(file, from, to + 1));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
