/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the route registry.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps method + path pattern to a handler. A pattern is a path ("/api/account/v1/login"), or a
 * host followed by a path ("static.example/uploads/{name}") when the host matters. "{name}"
 * matches one path segment, a last segment "{name*}" matches the rest of the path. When several
 * routes match, a route with a host wins over one without, then the one with more literal
 * segments. Registering the same method and pattern twice is an error, so that two areas can't
 * silently shadow each other.
 */
public final class Router {

    /** Answers one request; returning null answers {"code":200,"error":""}. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private final List<Route> routes = new ArrayList<>();

    public Router get(String pattern, Handler handler) {
        return add("GET", pattern, handler);
    }

    public Router post(String pattern, Handler handler) {
        return add("POST", pattern, handler);
    }

    public Router put(String pattern, Handler handler) {
        return add("PUT", pattern, handler);
    }

    public Router delete(String pattern, Handler handler) {
        return add("DELETE", pattern, handler);
    }

    public synchronized Router add(String method, String pattern, Handler handler) {
        Route route = new Route(method.toUpperCase(), pattern, handler);
        for (Route r : routes) {
            if (r.method.equals(route.method) && r.key().equals(route.key())) {
                throw new IllegalStateException("route registered twice: " + method + " " + pattern);
            }
        }
        routes.add(route);
        return this;
    }

    /** The registered routes as "METHOD pattern" lines, in registration order. */
    public synchronized List<String> describe() {
        List<String> lines = new ArrayList<>();
        for (Route r : routes) {
            lines.add(r.method + " " + r.pattern);
        }
        return lines;
    }

    /**
     * Finds the route for a request. Returns null when no route has this path; a Match whose
     * handler is null when routes have the path but not the method.
     */
    synchronized Match find(String method, String host, String path) {
        List<String> segments = split(path);
        Match best = null;
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> params = r.match(host, segments);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (!r.method.equals(method)) {
                continue;
            }
            if (best == null || r.rank() > best.route.rank()) {
                best = new Match(r, params);
            }
        }
        if (best == null && pathKnown) {
            return new Match(null, Collections.emptyMap());
        }
        return best;
    }

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return segments;
    }

    static final class Match {
        final Route route;
        final Map<String, String> params;

        Match(Route route, Map<String, String> params) {
            this.route = route;
            this.params = params;
        }

        Handler handler() {
            return route == null ? null : route.handler;
        }
    }

    static final class Route {
        final String method;
        final String pattern;
        final Handler handler;
        final String host;
        final List<String> segments;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
            String path = pattern;
            String h = null;
            if (!pattern.startsWith("/")) {
                int slash = pattern.indexOf('/');
                h = (slash < 0 ? pattern : pattern.substring(0, slash)).toLowerCase();
                path = slash < 0 ? "/" : pattern.substring(slash);
            }
            this.host = h;
            this.segments = split(path);
            for (int i = 0; i < segments.size(); i++) {
                if (segments.get(i).endsWith("*}") && i != segments.size() - 1) {
                    throw new IllegalArgumentException("{name*} must be the last segment: " + pattern);
                }
            }
        }

        String key() {
            StringBuilder sb = new StringBuilder(host == null ? "" : host);
            for (String s : segments) {
                sb.append('/').append(s.startsWith("{") ? (s.endsWith("*}") ? "{*}" : "{}") : s);
            }
            return sb.toString();
        }

        int rank() {
            int literal = 0;
            for (String s : segments) {
                if (!s.startsWith("{")) {
                    literal++;
                }
            }
            return (host == null ? 0 : 10000) + literal * 10 + segments.size();
        }

        Map<String, String> match(String requestHost, List<String> path) {
            if (host != null && !host.equals(requestHost)) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.size(); i++) {
                String s = segments.get(i);
                if (s.startsWith("{") && s.endsWith("*}")) {
                    if (i >= path.size()) {
                        return null;
                    }
                    params.put(s.substring(1, s.length() - 2), String.join("/", path.subList(i, path.size())));
                    return params;
                }
                if (i >= path.size()) {
                    return null;
                }
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path.get(i));
                } else if (!s.equals(path.get(i))) {
                    return null;
                }
            }
            return segments.size() == path.size() ? params : null;
        }
    }
}
