/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: one answer.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * An answer: HTTP status, content type and body. The app's callers read JSON of the shape
 * {"code":200,"error":"","data":...} and check code (getCode() == 200, getInt("code")), so
 * ok() and fail() answer HTTP 200 with the outcome in code; data is serialized with Gson, so a
 * Map, List, JsonElement or an object whose field names are the app beans' field names all do.
 */
public final class Reply {

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final int status;
    final String contentType;
    final byte[] body;
    final int code;

    private Reply(int status, String contentType, byte[] body, int code) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
        this.code = code;
    }

    /** {"code":200,"error":"","data":data}; data is left out when null. */
    public static Reply ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("error", "");
        if (data != null) {
            o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        }
        return json(200, o);
    }

    public static Reply ok() {
        return ok(null);
    }

    /** {"code":code,"error":error}, e.g. fail(403, "wrong password"). */
    public static Reply fail(int code, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("error", error);
        return json(200, o);
    }

    public static Reply json(int status, JsonElement body) {
        int code = status;
        if (body.isJsonObject() && body.getAsJsonObject().has("code")) {
            try {
                code = body.getAsJsonObject().get("code").getAsInt();
            } catch (RuntimeException e) {
                code = status;
            }
        }
        return new Reply(status, "application/json; charset=utf-8",
                GSON.toJson(body).getBytes(StandardCharsets.UTF_8), code);
    }

    public static Reply text(int status, String contentType, String text) {
        return new Reply(status, contentType, text.getBytes(StandardCharsets.UTF_8), status);
    }

    public static Reply bytes(int status, String contentType, byte[] data) {
        return new Reply(status, contentType, data, status);
    }

    /** What an unknown path (or a known path with another method) gets: HTTP 404 / 405. */
    static Reply missing(Call call, boolean pathKnown) {
        int status = pathKnown ? 405 : 404;
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("error", "stand-in server has no endpoint for " + call.method() + " " + call.path());
        return json(status, o);
    }
}
