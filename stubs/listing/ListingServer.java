package listing;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local stand-in for the listing web server the IDSListing2526 app calls, written from the app's
 * calls (GetInitialData: endpoints.php and the GP list; Login: login.php), on the JDK's HTTP server
 * and org.json. Data (apiKey, gps, users) comes from a JSON file that may carry // comment lines.
 */
public final class ListingServer {
    static final String ENDPOINTS = "/listing/endpoints.php";
    static final String GP_LIST = "/listing/api.php/records/GPList";
    static final String LOGIN = "/listing/login.php";

    private final HttpServer server;
    private final JSONObject data;
    private final AtomicInteger requests = new AtomicInteger();

    private ListingServer(HttpServer server, JSONObject data) {
        this.server = server;
        this.data = data;
    }

    public static ListingServer start(int port) {
        return start(port, Path.of("stubs/listing/listing-data.json"));
    }

    public static ListingServer start(int port, Path dataFile) {
        try {
            JSONObject parsed = new JSONObject(Files.readString(dataFile, StandardCharsets.UTF_8));
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ListingServer s = new ListingServer(http, parsed);
            http.createContext("/", s::handle);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalArgumentException(dataFile + ": " + e.getMessage(), e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public int requestCount() { return requests.get(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ListingServer s = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        System.out.println(s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> body;
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            if (path.equals(ENDPOINTS) || path.equals(GP_LIST)) {
                if (!method.equals("GET")) { status = 405; body = error("Method not allowed"); }
                else if (!String.valueOf(data.opt("apiKey")).equals(ex.getRequestHeaders().getFirst("X-API-Key"))) {
                    status = 401; body = error("Missing or invalid API key");
                } else if (path.equals(ENDPOINTS)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("GPList", baseUrl() + GP_LIST);
                    m.put("login", baseUrl() + LOGIN);
                    body = m;
                } else {
                    Object gps = data.opt("gps");
                    body = Map.of("records", gps == null ? new JSONArray() : gps);
                }
            } else if (path.equals(LOGIN)) {
                if (!method.equals("POST")) { status = 405; body = error("Method not allowed"); }
                else body = login(readForm(ex));
            } else { status = 404; body = error("Not found: " + path); }
        } catch (RuntimeException e) {
            status = 400; body = error("Bad request: " + e.getMessage());
        }
        byte[] bytes = new JSONObject(body).toString().getBytes(StandardCharsets.UTF_8);
        requests.incrementAndGet();
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private Map<String, Object> login(Map<String, String> form) {
        String email = form.get("email"), password = form.get("password");
        if (email == null || email.isEmpty() || password == null || password.isEmpty())
            return Map.of("result", "Email and password are required");
        JSONArray users = data.optJSONArray("users");
        for (int n = 0; users != null && n < users.length(); n++) {
            JSONObject user = users.optJSONObject(n);
            if (user == null || !email.equalsIgnoreCase(String.valueOf(user.opt("email")))) continue;
            if (!password.equals(String.valueOf(user.opt("password")))) return Map.of("result", "Invalid password");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("result", "Login Successful");
            user.keys().forEachRemaining(k -> { if (!"password".equals(k)) reply.put(k, user.opt(k)); });
            return reply;
        }
        return Map.of("result", "User not found");
    }

    /** Reads a form-urlencoded body; repeated keys keep the first value. */
    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        String text;
        try (InputStream in = ex.getRequestBody()) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static Map<String, Object> error(String message) { return Map.of("error", message); }
}
