// Stand-in for the component runtime's Web, written for this app's calls: GET and POST with
// HttpURLConnection on a background thread, GotText(url, responseCode, responseType,
// responseContent) fired on the screen's thread. The system property "listing.server" (e.g.
// http://127.0.0.1:8080), when set, takes the place of each URL's scheme, host and port, so the
// app's requests reach a server on this machine while the URLs in the code stay as written.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

public class Web extends AndroidComponent {
    private String url = "";
    private List<?> requestHeaders = new ArrayList<>();

    public Web(ComponentContainer container) {
        super(container, null);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** A list of (name value) lists. */
    public void RequestHeaders(List<?> headers) {
        requestHeaders = headers;
    }

    /** No cookie store is installed, so the stand-in's requests keep no cookies either way. */
    public void AllowCookies(boolean allow) {
    }

    public void Get() {
        request("GET", null);
    }

    public void PostText(String text) {
        request("POST", text);
    }

    /** A list of (name value) lists as form-urlencoded text. */
    public String BuildRequestData(List<?> pairs) {
        StringBuilder data = new StringBuilder();
        for (Object pair : pairs) {
            List<?> nameValue = (List<?>) pair;
            data.append(data.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(String.valueOf(nameValue.get(0)), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(nameValue.get(1)), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    /** JSON objects become lists of (key value) lists. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        return Json.decode(jsonText, true);
    }

    private void request(String method, String body) {
        String target = url;
        List<?> headers = requestHeaders;
        Handler screen = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(redirected(target)).openConnection();
                connection.setRequestMethod(method);
                for (Object header : headers) {
                    List<?> nameValue = (List<?>) header;
                    connection.setRequestProperty(String.valueOf(nameValue.get(0)), String.valueOf(nameValue.get(1)));
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content = in == null ? "" : read(in);
                screen.post(() -> fire("GotText", target, code, type, content));
            } catch (IOException e) {
                // App Inventor fires ErrorOccurred here instead; this stub only shows a toast.
                screen.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target,
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    /**
     * App Inventor's Web requests the URL unchanged; here listing.server's value replaces scheme,
     * host and port, keeping everything from the first slash after the host, or nothing without
     * one.
     */
    private static String redirected(String url) {
        String server = System.getProperty("listing.server");
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        return server == null || !url.contains("://") ? url : server + (pathStart < 0 ? "" : url.substring(pathStart));
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
