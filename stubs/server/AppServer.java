package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zalrezo.http.utils.SignatureUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's HTTP server (app data, notices, statistics, feedback, device name,
 * screenshots, version, ad images, OCR and script files, registration codes), on 127.0.0.1.
 * It answers from the request and from the data folder it is given:
 * - POST /AppConfig and /AppConfig2: the request's JSON; the reply's Data is template.json
 *   (the template) or startup.json (the start-up data), with the request's ClientTimestamp.
 * - a POST whose path names a registration code (…RegCode…): always refused.
 * - any other POST: kept (read back with GET /received?path=/X); the reply is the data file
 *   <path>.json, or {"Code":200,"Message":"ok"}; signed as the app's protocol wants when the
 *   request was signed (form fields Data and Sign).
 * - GET: the file files/<path> of the data folder.
 * Run alone: java server.AppServer <data folder> <port>
 */
public class AppServer {

    private final File dataDir;
    private final Map<String, List<String>> received = new HashMap<>();
    private HttpServer server;

    public AppServer(File dataDir) {
        this.dataDir = dataDir;
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = new AppServer(new File(args[0]));
        appServer.start(Integer.parseInt(args[1]));
        System.out.println("app server at " + appServer.url());
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * What was posted to path, in order (signed requests decoded).
     */
    public synchronized List<String> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, new ArrayList<>()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                if (path.equals("/received")) {
                    String query = exchange.getRequestURI().getQuery();
                    reply(exchange, 200, new Gson().toJson(received(query.substring(query.indexOf('=') + 1))));
                } else {
                    File file = new File(new File(dataDir, "files"), path);
                    if (file.isFile()) {
                        reply(exchange, 200, Files.readAllBytes(file.toPath()));
                    } else {
                        reply(exchange, 404, "not found");
                    }
                }
                return;
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            if (path.equals("/AppConfig") || path.equals("/AppConfig2")) {
                keep(path, body);
                reply(exchange, 200, appData(path, JsonParser.parseString(body).getAsJsonObject()));
                return;
            }
            Map<String, String> form = parseForm(body);
            boolean signed = form.containsKey("Data") && form.containsKey("Sign");
            if (signed) {
                body = SignatureUtils.buildRequest(path, form.get("Data"), null);
                if (!SignatureUtils.verify(body, form.get("Sign"))) {
                    reply(exchange, 400, "bad signature");
                    return;
                }
            }
            keep(path, body);
            String content;
            if (path.contains("RegCode")) {
                content = "{\"Code\":1401,\"Message\":\"registration code refused\"}";
            } else {
                File dataFile = new File(dataDir, path + ".json");
                content = dataFile.isFile() ? new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)
                        : "{\"Code\":200,\"Message\":\"ok\"}";
            }
            reply(exchange, 200, signed ? signedReply(content) : content);
        } catch (RuntimeException e) {
            reply(exchange, 500, String.valueOf(e));
        }
    }

    /**
     * The template (path /AppConfig) or the start-up data (/AppConfig2).
     */
    private String appData(String path, JsonObject request) throws IOException {
        File file = new File(dataDir, path.equals("/AppConfig") ? "template.json" : "startup.json");
        if (!file.isFile()) {
            return "{\"Code\":1100,\"Message\":\"no app data\"}";
        }
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        data.add("ClientTimestamp", request.get("ClientTimestamp"));
        JsonObject result = new JsonObject();
        result.addProperty("Code", 200);
        result.addProperty("Message", "ok");
        result.add("Data", data);
        return result.toString();
    }

    private static String signedReply(String content) {
        JsonObject signa = new JsonObject();
        signa.addProperty("SignContent", content);
        signa.addProperty("Signature", SignatureUtils.sign(content));
        JsonObject result = new JsonObject();
        result.addProperty("Data", SignatureUtils.encode(signa.toString()));
        result.addProperty("R", UUID.randomUUID().toString());
        return result.toString();
    }

    private synchronized void keep(String path, String body) {
        received.computeIfAbsent(path, key -> new ArrayList<>()).add(body);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        reply(exchange, status, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
