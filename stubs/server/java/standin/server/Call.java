/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: one request as the handlers see it.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request: method, host, path, headers, the path parameters of the matched route, the query,
 * and the body parsed by its content type (JSON, url-encoded form or multipart form with files).
 * param(name) looks in the path parameters, then the JSON body, then the form, then the query.
 */
public final class Call {

    /** A file part of a multipart body. */
    public static final class Upload {
        public final String field;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Upload(String field, String filename, String contentType, byte[] data) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    private final String method;
    private final String scheme;
    private final String host;
    private final String path;
    private final String rawQuery;
    private final Map<String, List<String>> headers = new LinkedHashMap<>();
    private final Map<String, List<String>> query;
    private final Map<String, List<String>> form = new LinkedHashMap<>();
    private final Map<String, Upload> files = new LinkedHashMap<>();
    private final byte[] body;
    private final String contentType;
    private final Store store;
    private JsonElement json;
    private Map<String, String> pathParams = Collections.emptyMap();

    Call(String method, String scheme, String host, String path, String rawQuery,
         Map<String, List<String>> headers, byte[] body, Store store) {
        this.method = method.toUpperCase();
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.rawQuery = rawQuery;
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            this.headers.put(e.getKey().toLowerCase(), e.getValue());
        }
        this.body = body;
        this.store = store;
        this.query = decodeForm(rawQuery);
        String type = header("Content-Type");
        this.contentType = type == null ? "" : type.toLowerCase();
        parseBody();
    }

    static Call read(HttpExchange exchange, String scheme, Store store) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null || host.isEmpty()) {
            host = "127.0.0.1";
        } else if (host.startsWith("[")) {
            host = host.substring(0, host.indexOf(']') + 1);
        } else if (host.indexOf(':') >= 0) {
            host = host.substring(0, host.indexOf(':'));
        }
        String path = exchange.getRequestURI().getPath();
        if (exchange.getRequestURI().getScheme() == null && exchange.getRequestURI().getAuthority() != null) {
            // a target written with a doubled slash ("//indoor/v1/wl/pmc") parses as an authority;
            // like web servers, the stand-in merges the slashes
            path = "/" + exchange.getRequestURI().getAuthority() + (path == null ? "" : path);
        }
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        return new Call(exchange.getRequestMethod(), scheme, host.toLowerCase(), path,
                exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(),
                readAll(exchange.getRequestBody()), store);
    }

    void setPathParams(Map<String, String> pathParams) {
        this.pathParams = pathParams;
    }

    public Store store() {
        return store;
    }

    public String method() {
        return method;
    }

    public String host() {
        return host;
    }

    public String path() {
        return path;
    }

    public String url() {
        return scheme + "://" + host + path + (rawQuery == null ? "" : "?" + rawQuery);
    }

    public String header(String name) {
        List<String> values = headers.get(name.toLowerCase());
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public byte[] body() {
        return body;
    }

    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The JSON body as an object; an empty object when the body is not a JSON object. */
    public JsonObject json() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** The JSON body as sent (object, array ...), or null when the body is not JSON. */
    public JsonElement jsonBody() {
        return json;
    }

    public Upload file(String field) {
        return files.get(field);
    }

    public Map<String, Upload> files() {
        return files;
    }

    public String pathParam(String name) {
        return pathParams.get(name);
    }

    public boolean has(String name) {
        return param(name) != null;
    }

    public String param(String name) {
        String value = pathParams.get(name);
        if (value != null) {
            return value;
        }
        JsonElement element = json().get(name);
        if (element != null && !element.isJsonNull()) {
            return element.isJsonPrimitive() ? element.getAsString() : element.toString();
        }
        List<String> values = form.get(name);
        if (values != null && !values.isEmpty()) {
            return values.get(0);
        }
        values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** Every parameter sent (query, then form, then JSON body fields, later ones winning). */
    public JsonObject params() {
        JsonObject all = new JsonObject();
        for (Map<String, List<String>> source : List.of(query, form)) {
            for (Map.Entry<String, List<String>> e : source.entrySet()) {
                if (!e.getValue().isEmpty()) {
                    all.addProperty(e.getKey(), e.getValue().get(0));
                }
            }
        }
        for (Map.Entry<String, JsonElement> e : json().entrySet()) {
            all.add(e.getKey(), e.getValue().deepCopy());
        }
        return all;
    }

    public String param(String name, String fallback) {
        String value = param(name);
        return value == null ? fallback : value;
    }

    public int intParam(String name, int fallback) {
        String value = param(name);
        try {
            return value == null || value.isEmpty() ? fallback : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public long longParam(String name, long fallback) {
        String value = param(name);
        try {
            return value == null || value.isEmpty() ? fallback : (long) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public double doubleParam(String name, double fallback) {
        String value = param(name);
        try {
            return value == null || value.isEmpty() ? fallback : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The token the app sends in Authorization (bare, or after "Bearer "). */
    public String token() {
        String value = header("Authorization");
        if (value == null) {
            return null;
        }
        value = value.trim();
        if (value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            value = value.substring(7).trim();
        }
        return value.isEmpty() ? null : value;
    }

    /** The account whose valid token (access or refresh) came in Authorization, or null. */
    public Store.Account account() {
        int uid = store.tokens().verify(token(), null);
        return uid < 0 ? null : store.account(uid);
    }

    private void parseBody() {
        if (body.length == 0) {
            return;
        }
        if (contentType.startsWith("multipart/form-data")) {
            String boundary = attribute(header("Content-Type"), "boundary");
            if (boundary != null) {
                parseMultipart(boundary);
            }
            return;
        }
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            form.putAll(decodeForm(bodyText()));
            return;
        }
        String text = bodyText().trim();
        if (contentType.contains("json") || text.startsWith("{") || text.startsWith("[")) {
            try {
                json = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                json = null;
            }
        }
    }

    private void parseMultipart(String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') {
                start += 2;
            }
            int end = indexOf(body, headerEnd, start);
            if (end < 0) {
                break;
            }
            String partHeaders = new String(body, start, end - start, StandardCharsets.UTF_8);
            int dataStart = end + headerEnd.length;
            int dataEnd = indexOf(body, next, dataStart);
            if (dataEnd < 0) {
                break;
            }
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String disposition = null;
            String type = null;
            for (String line : partHeaders.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String name = line.substring(0, colon).trim();
                if (name.equalsIgnoreCase("Content-Disposition")) {
                    disposition = line.substring(colon + 1).trim();
                } else if (name.equalsIgnoreCase("Content-Type")) {
                    type = line.substring(colon + 1).trim();
                }
            }
            String field = attribute(disposition, "name");
            String filename = attribute(disposition, "filename");
            if (field != null) {
                if (filename != null) {
                    files.put(field, new Upload(field, filename, type, data));
                } else {
                    form.computeIfAbsent(field, k -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = dataEnd + 2;
        }
    }

    private static String attribute(String header, String name) {
        if (header == null) {
            return null;
        }
        for (String part : header.split(";")) {
            String p = part.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String value = p.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    static Map<String, List<String>> decodeForm(String text) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.computeIfAbsent(decode(key), k -> new ArrayList<>()).add(decode(value));
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
