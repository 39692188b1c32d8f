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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Local stand-in for the listing web server the IDSListing2526 app calls, written from the app's
 * calls (GetInitialData: endpoints.php and the GP list; Login: login.php). JDK only. Data
 * (apiKey, gps, users) comes from a JSON file that may carry // comment lines.
 */
public final class ListingServer {
    static final String ENDPOINTS = "/listing/endpoints.php";
    static final String GP_LIST = "/listing/api.php/records/GPList";
    static final String LOGIN = "/listing/login.php";

    private final HttpServer server;
    private final Map<String, Object> data;
    private final AtomicInteger requests = new AtomicInteger();

    private ListingServer(HttpServer server, Map<String, Object> data) {
        this.server = server;
        this.data = data;
    }

    public static ListingServer start(int port) {
        return start(port, Path.of("stubs/listing/listing-data.json"));
    }

    @SuppressWarnings("unchecked")
    public static ListingServer start(int port, Path dataFile) {
        try {
            Object parsed = new Json(Files.readString(dataFile, StandardCharsets.UTF_8)).document();
            if (!(parsed instanceof Map)) throw new IllegalArgumentException(dataFile + ": top level is not a JSON object");
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ListingServer s = new ListingServer(http, (Map<String, Object>) parsed);
            http.createContext("/", s::handle);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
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
        Object body;
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            if (path.equals(ENDPOINTS) || path.equals(GP_LIST)) {
                if (!method.equals("GET")) { status = 405; body = error("Method not allowed"); }
                else if (!String.valueOf(data.get("apiKey")).equals(ex.getRequestHeaders().getFirst("X-API-Key"))) {
                    status = 401; body = error("Missing or invalid API key");
                } else if (path.equals(ENDPOINTS)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("GPList", baseUrl() + GP_LIST);
                    m.put("login", baseUrl() + LOGIN);
                    body = m;
                } else {
                    Object gps = data.get("gps");
                    body = Map.of("records", gps == null ? List.of() : gps);
                }
            } else if (path.equals(LOGIN)) {
                if (!method.equals("POST")) { status = 405; body = error("Method not allowed"); }
                else body = login(readForm(ex));
            } else { status = 404; body = error("Not found: " + path); }
        } catch (RuntimeException e) {
            status = 400; body = error("Bad request: " + e.getMessage());
        }
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        requests.incrementAndGet();
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private Map<String, Object> login(Map<String, String> form) {
        String email = form.get("email"), password = form.get("password");
        if (email == null || email.isEmpty() || password == null || password.isEmpty())
            return Map.of("result", "Email and password are required");
        Object users = data.get("users");
        for (Object u : users instanceof List ? (List<?>) users : List.of()) {
            if (!(u instanceof Map) || !email.equalsIgnoreCase(String.valueOf(((Map<?, ?>) u).get("email")))) continue;
            Map<?, ?> user = (Map<?, ?>) u;
            if (!password.equals(String.valueOf(user.get("password")))) return Map.of("result", "Invalid password");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("result", "Login Successful");
            user.forEach((k, v) -> { if (!"password".equals(k)) reply.put((String) k, v); });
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

    /** Minimal JSON reader (objects, arrays, strings with escapes, numbers, literals; skips // and block comments) and writer. */
    static final class Json {
        private final String s;
        private int i;

        Json(String s) { this.s = s; }

        Object document() {
            Object v = value();
            skip();
            if (i < s.length()) throw fail("trailing text");
            return v;
        }

        private Object value() {
            skip();
            if (i >= s.length()) throw fail("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                if (peek() == '}') { i++; return m; }
                do {
                    skip();
                    if (peek() != '"') throw fail("expected a string key");
                    String k = string();
                    if (peek() != ':') throw fail("expected ':'");
                    i++;
                    m.put(k, value());
                } while (more('}'));
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                if (peek() == ']') { i++; return l; }
                do l.add(value()); while (more(']'));
                return l;
            }
            if (c == '"') return string();
            for (String w : new String[] {"true", "false", "null"})
                if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw fail("unexpected character '" + c + "'");
            try {
                return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
            } catch (NumberFormatException e) { throw fail("bad number " + n); }
        }

        private boolean more(char close) {
            char c = peek();
            i++;
            if (c == ',') return true;
            if (c == close) return false;
            throw fail("expected ',' or '" + close + "'");
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            i++;
            while (true) {
                if (i >= s.length()) throw fail("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                if (i >= s.length()) throw fail("unterminated string");
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw fail("bad \\u escape");
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    case '"': case '\\': case '/': b.append(e); break;
                    default: throw fail("bad escape \\" + e);
                }
            }
        }

        private char peek() { skip(); return i < s.length() ? s.charAt(i) : '\0'; }

        private void skip() {
            while (i < s.length()) {
                if (Character.isWhitespace(s.charAt(i))) i++;
                else if (s.startsWith("//", i)) { while (i < s.length() && s.charAt(i) != '\n') i++; }
                else if (s.startsWith("/*", i)) { int e = s.indexOf("*/", i + 2); if (e < 0) throw fail("unterminated comment"); i = e + 2; }
                else return;
            }
        }

        private IllegalArgumentException fail(String why) { return new IllegalArgumentException("JSON: " + why + " at offset " + i); }

        static String write(Object v) { StringBuilder b = new StringBuilder(); write(v, b); return b.toString(); }

        private static void write(Object v, StringBuilder b) {
            if (v == null) b.append("null");
            else if (v instanceof Boolean || v instanceof Number) b.append(v);
            else if (v instanceof Map) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    b.append(sep); sep = ",";
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                String sep = "";
                for (Object o : (List<?>) v) { b.append(sep); sep = ","; write(o, b); }
                b.append(']');
            } else {
                b.append('"');
                for (char c : v.toString().toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c == '\n') b.append("\\n");
                    else if (c == '\r') b.append("\\r");
                    else if (c == '\t') b.append("\\t");
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            }
        }
    }
}
