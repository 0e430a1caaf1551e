/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: a small HTTP/HTTPS server on this machine that answers the app's requests
 * from in-memory state.
 */
package standin.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.net.ssl.SSLContext;

/**
 * The stand-in server. start() (idempotent) binds 127.0.0.1 port 80 (HTTP) and 443 (HTTPS) with
 * daemon threads, in this JVM; main() runs it on its own. The app keeps its host names: the JVM
 * that runs the app is started with -Djdk.net.hosts.file=stubs/server/hosts, which maps every
 * host the app calls to 127.0.0.1, and start() makes the JVM's HTTPS clients trust the
 * certificate it serves (see Tls).
 *
 * Files: stubs/server/hosts and stubs/server/seed.json (the folder is the system property
 * standin.server.dir, default "stubs/server" under the working directory); the key stores go to
 * target/stand-in-server (property standin.server.work).
 *
 * Requests are answered by the routes that the Api classes of this package register; an unknown
 * path answers 404 with a JSON error and is logged as MISSING. Control paths, on any host:
 * GET /__stand-in/ping, POST /__stand-in/reset, GET /__stand-in/code?to=..., GET /__stand-in/routes.
 * When the ports are already served by a stand-in (another class loader, e.g. a second Robolectric
 * sandbox, or another process), start() attaches to it and reset()/lastCode() go through those.
 */
public final class StandInServer {

    private static final String CONTROL = "/__stand-in/";
    private static StandInServer running;

    private final File dir;
    private final Router router;
    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService executor;
    private volatile Store store;

    private StandInServer(File dir, Router router, HttpServer http, HttpsServer https, ExecutorService executor) {
        this.dir = dir;
        this.router = router;
        this.http = http;
        this.https = https;
        this.executor = executor;
    }

    /** Starts the server once per class loader and returns it; later calls return the same. */
    public static synchronized StandInServer start() {
        if (running != null) {
            return running;
        }
        File dir = new File(System.getProperty("standin.server.dir", "stubs/server"));
        File work = new File(System.getProperty("standin.server.work", "target/stand-in-server"));
        try {
            List<String> hosts = hosts(new File(dir, "hosts"));
            SSLContext tls = Tls.serverContext(work, hosts);
            Tls.trust(work);
            checkHostsFile(dir, hosts.get(0));
            Router router = new Router();
            registerAll(router);
            Store store = newStore(dir);
            InetAddress local = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
            HttpServer http;
            HttpsServer https;
            try {
                http = HttpServer.create(new InetSocketAddress(local, 80), 64);
            } catch (BindException e) {
                if (ping()) {
                    log("ports 80/443 are served by another stand-in; attaching to it");
                    running = new StandInServer(dir, router, null, null, null);
                    return running;
                }
                throw e;
            }
            try {
                https = HttpsServer.create(new InetSocketAddress(local, 443), 64);
            } catch (IOException e) {
                http.stop(0);
                throw e;
            }
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            });
            StandInServer server = new StandInServer(dir, router, http, https, executor);
            server.store = store;
            http.createContext("/", exchange -> server.handle(exchange, "http"));
            https.createContext("/", exchange -> server.handle(exchange, "https"));
            http.setExecutor(executor);
            https.setExecutor(executor);
            // The servers' dispatcher threads take the daemon flag of the thread that starts them.
            Thread starter = new Thread(() -> {
                http.start();
                https.start();
            });
            starter.setDaemon(true);
            starter.start();
            starter.join();
            running = server;
            log("serving http://127.0.0.1:80 and https://127.0.0.1:443 for " + hosts.size() + " hosts, "
                    + router.describe().size() + " routes");
            return server;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server failed to start: " + e, e);
        }
    }

    /** Stops the server (an attached one only forgets it). */
    public void stop() {
        synchronized (StandInServer.class) {
            if (http != null) {
                http.stop(0);
                https.stop(0);
                executor.shutdownNow();
            }
            if (running == this) {
                running = null;
            }
        }
    }

    /** Forgets all state and reloads the seed. */
    public void reset() {
        if (http == null) {
            control("POST", "reset", null);
            return;
        }
        try {
            store = newStore(dir);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        log("reset");
    }

    /** The state of the running server in this class loader (null when attached or not started). */
    public Store store() {
        return store;
    }

    /** The last code sent by SMS or e-mail to this number ("+86 13800000000") or address. */
    public static String lastCode(String to) {
        StandInServer server;
        synchronized (StandInServer.class) {
            server = running;
        }
        if (server == null) {
            return null;
        }
        if (server.http == null) {
            String body = control("GET", "code", to);
            if (body == null) {
                return null;
            }
            JsonObject o = JsonParser.parseString(body).getAsJsonObject();
            return o.has("data") ? o.get("data").getAsString() : null;
        }
        return server.store.lastCode(to);
    }

    /** Runs the server on its own until the process is stopped. */
    public static void main(String[] args) throws Exception {
        start();
        new CountDownLatch(1).await();
    }

    static void log(String line) {
        System.out.println("[stand-in] " + line);
    }

    /** seed.json, plus the top-level entries of each area's seed-<area>.json beside it. */
    private static JsonObject loadSeed(File dir) throws IOException {
        JsonObject seed = readJson(new File(dir, "seed.json"));
        File[] areas = dir.listFiles((d, name) -> name.startsWith("seed-") && name.endsWith(".json"));
        if (areas != null) {
            java.util.Arrays.sort(areas);
            for (File area : areas) {
                for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : readJson(area).entrySet()) {
                    seed.add(e.getKey(), e.getValue());
                }
            }
        }
        return seed;
    }

    private static JsonObject readJson(File file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    private void handle(HttpExchange exchange, String scheme) throws IOException {
        Reply reply;
        String url = scheme + "://?" + exchange.getRequestURI();
        try {
            Call call = Call.read(exchange, scheme, store);
            url = call.url();
            if (call.path().startsWith(CONTROL)) {
                reply = control(call);
            } else {
                Router.Match match = router.find(call.method(), call.host(), call.path());
                if (match == null || match.handler() == null) {
                    reply = Reply.missing(call, match != null);
                    log("MISSING endpoint: " + call.method() + " " + url);
                } else {
                    call.setPathParams(match.params);
                    reply = match.handler().handle(call);
                    if (reply == null) {
                        reply = Reply.ok();
                    }
                }
            }
        } catch (Exception e) {
            JsonObject o = new JsonObject();
            o.addProperty("code", 500);
            o.addProperty("error", String.valueOf(e));
            reply = Reply.json(500, o);
            log("ERROR in " + exchange.getRequestMethod() + " " + url + ": " + e);
            e.printStackTrace(System.out);
        }
        log(exchange.getRequestMethod() + " " + url + " -> " + reply.status
                + (reply.code != reply.status ? " (code " + reply.code + ")" : ""));
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.status, head || reply.body.length == 0 ? -1 : reply.body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
        exchange.close();
    }

    private Reply control(Call call) {
        String what = call.path().substring(CONTROL.length());
        switch (what) {
            case "ping":
                JsonObject o = new JsonObject();
                o.addProperty("server", "stand-in");
                return Reply.ok(o);
            case "reset":
                reset();
                return Reply.ok();
            case "code":
                String code = store.lastCode(call.param("to", ""));
                return code == null ? Reply.fail(404, "no code sent to " + call.param("to", "")) : Reply.ok(code);
            case "routes":
                return Reply.ok(router.describe());
            default:
                return Reply.missing(call, false);
        }
    }

    /** Calls a control path of the stand-in that serves the ports; the answer's body, or null. */
    private static String control(String method, String what, String to) {
        try {
            String query = to == null ? "" : "?to=" + URLEncoder.encode(to, "UTF-8");
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:80" + CONTROL + what + query)
                    .openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(3000);
            c.setReadTimeout(10000);
            if (c.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return null;
        }
    }

    private static void checkHostsFile(File dir, String host) {
        String lookup;
        try {
            lookup = InetAddress.getByName(host).getHostAddress();
        } catch (IOException e) {
            lookup = "nothing";
        }
        if (!lookup.equals("127.0.0.1")) {
            log("WARNING: " + host + " resolves to " + lookup + "; start the JVM with -Djdk.net.hosts.file="
                    + new File(dir, "hosts"));
        }
    }

    private static boolean ping() {
        String body = control("GET", "ping", null);
        return body != null && body.contains("stand-in");
    }

    /** The host names of the hosts file (every name on a 127.0.0.1 line, except localhost). */
    private static List<String> hosts(File file) throws IOException {
        List<String> hosts = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            int hash = line.indexOf('#');
            String[] parts = (hash < 0 ? line : line.substring(0, hash)).trim().split("\\s+");
            if (parts.length < 2 || !parts[0].equals("127.0.0.1")) {
                continue;
            }
            for (int i = 1; i < parts.length; i++) {
                String host = parts[i].toLowerCase(Locale.ROOT);
                if (!host.equals("localhost") && !hosts.contains(host)) {
                    hosts.add(host);
                }
            }
        }
        if (hosts.isEmpty()) {
            throw new IOException("no hosts in " + file.getAbsolutePath());
        }
        return hosts;
    }

    /** The areas found by registerAll. */
    private static final List<Api> AREAS = new ArrayList<>();

    /** A store holding the seed, with each area's seed data loaded into it. */
    private static Store newStore(File dir) throws IOException {
        Store store = new Store(loadSeed(dir));
        for (Api area : AREAS) {
            area.seed(store);
        }
        return store;
    }

    /** Finds the Api classes (named ...Api) of this package and lets each register its routes. */
    private static void registerAll(Router router) throws Exception {
        List<String> names = new ArrayList<>();
        String pkg = StandInServer.class.getPackage().getName();
        URL self = StandInServer.class.getResource("StandInServer.class");
        if (self == null) {
            throw new IllegalStateException("can't locate the classes of " + pkg);
        }
        String location = self.toString();
        if (location.startsWith("jar:")) {
            String jar = URLDecoder.decode(location.substring("jar:file:".length(), location.indexOf("!/")), "UTF-8");
            String prefix = pkg.replace('.', '/') + "/";
            try (JarFile file = new JarFile(jar)) {
                for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements(); ) {
                    String name = e.nextElement().getName();
                    if (name.startsWith(prefix) && name.endsWith(".class") && name.indexOf('/', prefix.length()) < 0) {
                        names.add(name.substring(prefix.length(), name.length() - 6));
                    }
                }
            }
        } else {
            File folder = new File(self.toURI()).getParentFile();
            String[] files = folder.list();
            if (files != null) {
                for (String name : files) {
                    if (name.endsWith(".class")) {
                        names.add(name.substring(0, name.length() - 6));
                    }
                }
            }
        }
        Collections.sort(names);
        for (String name : names) {
            if (!name.endsWith("Api") || name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(pkg + "." + name, true, StandInServer.class.getClassLoader());
            if (Api.class.isAssignableFrom(type) && !type.isInterface()
                    && !Modifier.isAbstract(type.getModifiers()) && Modifier.isPublic(type.getModifiers())) {
                Api area = (Api) type.getConstructor().newInstance();
                area.register(router);
                AREAS.add(area);
            }
        }
    }
}
