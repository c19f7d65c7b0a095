// Stand-in for the app's servers (cdn.example, storage.example, media.example, docs.example,
// api.example, api.app.example, api.videoapp.example): one local HTTPS server that serves the
// remote config, the NSFW word lists, media files, the legal pages and the account/video forms.
// Point the app at it with -Djdk.net.hosts.file=stubs/resources/stubserver/hosts and trust its
// certificate with -Djavax.net.ssl.trustStore=... (see the build's keytool step).
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    /** The salt the app joins to the time before hashing it into the form's token. */
    private static final String TOKEN_SALT = "YOUR_TOKEN_SALT";
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    private final HttpsServer server;
    private final ExecutorService pool;
    private final UserStore users = new UserStore();

    private StubServer(HttpsServer server, ExecutorService pool) {
        this.server = server;
        this.pool = pool;
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the key in a PKCS12 keystore. */
    public static StubServer start(int port, String keystorePath, String password) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystorePath)) {
            ks.load(in, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer https = HttpsServer.create(new InetSocketAddress(System.getProperty("stubserver.address", "127.0.0.1"), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        StubServer stub = new StubServer(https, pool);
        https.createContext("/", stub::handle);
        https.setExecutor(pool);
        https.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Standalone run: [port (443)] [keystore (target/stubserver.p12)] [password (changeit)]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        String keystore = args.length > 1 ? args[1] : "target/stubserver.p12";
        String password = args.length > 2 ? args[2] : "changeit";
        StubServer stub = start(port, keystore, password);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println("stub server listening on https://127.0.0.1:" + stub.port());
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host"))
                    .replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String route = host + path;
            if (method.equals("GET")) {
                if (route.equals("cdn.example/app/config.json")) {
                    sendResource(ex, "config.json", "application/json; charset=utf-8");
                } else if (route.equals("storage.example/nsfw_data.json")) {
                    sendResource(ex, "nsfw_data.json", "application/json; charset=utf-8");
                } else if (route.equals("docs.example/privacy") || route.equals("docs.example/terms")) {
                    sendResource(ex, path.substring(1) + ".html", "text/html; charset=utf-8");
                } else if (host.equals("media.example") && !path.contains("..")) {
                    sendMedia(ex, path);
                } else {
                    sendJson(ex, 404, UserStore.answer(404, "not found", null));
                }
                return;
            }
            if (!method.equals("POST")) {
                sendJson(ex, 405, UserStore.answer(405, "method not allowed", null));
                return;
            }
            Map<String, String> form = form(ex);
            switch (route) {
                case "api.example/video2_user_google_info":
                case "api.app.example/video2_user_google_info":
                    sendJson(ex, 200, tokenValid(form) ? users.saveUser(form)
                            : UserStore.answer(401, "invalid token", null));
                    break;
                case "api.videoapp.example/video2_get_oneuser_images_app":
                    sendJson(ex, 200, users.videosPage(form));
                    break;
                case "api.app.example/video2_delete_oneuser_image_app":
                case "api.videoapp.example/video2_delete_oneuser_image_app":
                    sendJson(ex, 200, users.deleteVideo(form));
                    break;
                default:
                    sendJson(ex, 404, UserStore.answer(404, "not found", null));
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, UserStore.answer(500, String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    /** token must be the lowercase hex MD5 of time + salt, as the app builds it. */
    private static boolean tokenValid(Map<String, String> form) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(
                    (form.getOrDefault("time", "") + TOKEN_SALT).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : md5) hex.append(String.format("%02x", b));
            return hex.toString().equals(form.get("token"));
        } catch (Exception e) {
            return false;
        }
    }

    /** The query parameters and the url-encoded body, later ones winning. */
    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> out = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static void sendResource(HttpExchange ex, String name, String type) throws IOException {
        byte[] data = resource(name);
        if (data == null) {
            sendJson(ex, 404, UserStore.answer(404, "not found", null));
            return;
        }
        send(ex, 200, type, data);
    }

    /** A file under stubserver/media, honouring "Range: bytes=N-" so that downloads can resume. */
    private static void sendMedia(HttpExchange ex, String path) throws IOException {
        byte[] data = resource("media" + path);
        if (data == null) {
            sendJson(ex, 404, UserStore.answer(404, "not found", null));
            return;
        }
        String type = path.endsWith(".mp4") ? "video/mp4" : path.endsWith(".png") ? "image/png"
                : "application/octet-stream";
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        if (m == null || !m.matches()) {
            send(ex, 200, type, data);
            return;
        }
        long from = Long.parseLong(m.group(1));
        long to = m.group(2).isEmpty() ? data.length - 1 : Math.min(Long.parseLong(m.group(2)), data.length - 1);
        if (from >= data.length || from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
            ex.sendResponseHeaders(416, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        byte[] part = new byte[(int) (to - from + 1)];
        System.arraycopy(data, (int) from, part, 0, part.length);
        send(ex, 206, type, part);
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", UserStore.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
