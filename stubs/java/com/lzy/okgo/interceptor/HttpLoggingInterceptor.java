/*
 * Logs each OkHttp request and response, with headers and text bodies, through a java.util.logging
 * logger when the print level is BODY and the logger accepts the chosen level; otherwise the call
 * is passed on untouched.
 */
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Stand-in for OkGo 3.0.x's HttpLoggingInterceptor (com.lzy.okgo), not served by any registry: an
 * OkHttp interceptor that logs each request and response through java.util.logging, on the logger
 * named by the tag, at the level set with setColorLevel (INFO until set). Print level NONE (the
 * default) logs nothing; BODY logs the request and status lines, the headers and text bodies (JSON,
 * XML, forms, text/*; at most 1 MiB of a response body). Other bodies are only counted.
 */
public class HttpLoggingInterceptor implements Interceptor {
    private static final long MAX_LOGGED_BODY = 1024L * 1024L;

    /**
     * Only NONE and BODY exist here, while OkGo's own Level also offers BASIC and HEADERS, which
     * log less than the full bodies.
     */
    public enum Level {
        NONE, BODY
    }

    private final Logger logger;
    private volatile Level printLevel = Level.NONE;
    private volatile java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        if (level == null) {
            throw new NullPointerException("printLevel == null");
        }
        printLevel = level;
    }

    public void setColorLevel(java.util.logging.Level level) {
        if (level == null) {
            throw new NullPointerException("colorLevel == null");
        }
        colorLevel = level;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (printLevel == Level.NONE || !logger.isLoggable(colorLevel)) {
            return chain.proceed(request);
        }
        logRequest(request, chain);

        long startNs = System.nanoTime();
        okhttp3.Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log(colorLevel, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        logResponse(response, tookMs);
        return response;
    }

    private void logRequest(okhttp3.Request request, Chain chain) {
        StringBuilder sb = new StringBuilder();
        sb.append("--> ").append(request.method()).append(' ').append(request.url());
        if (chain.connection() != null) {
            sb.append(' ').append(chain.connection().protocol());
        }
        sb.append('\n');
        RequestBody body = request.body();
        try {
            if (body != null && body.contentType() != null) {
                sb.append("Content-Type: ").append(body.contentType()).append('\n');
            }
            appendHeaders(sb, request.headers());
            if (body != null) {
                if (isText(body.contentType())) {
                    Buffer buffer = new Buffer();
                    body.writeTo(buffer);
                    sb.append('\n').append(buffer.readString(charsetOf(body.contentType()))).append('\n');
                } else {
                    sb.append("(binary ").append(body.contentLength()).append("-byte body omitted)\n");
                }
            }
        } catch (IOException e) {
            sb.append("(body not readable: ").append(e).append(")\n");
        }
        sb.append("--> END ").append(request.method());
        logger.log(colorLevel, sb.toString());
    }

    private void logResponse(okhttp3.Response response, long tookMs) {
        StringBuilder sb = new StringBuilder();
        sb.append("<-- ").append(response.code()).append(' ').append(response.message()).append(' ')
                .append(response.request().url()).append(" (").append(tookMs).append("ms)\n");
        appendHeaders(sb, response.headers());
        ResponseBody body = response.body();
        try {
            if (body != null) {
                if (isText(body.contentType())) {
                    ResponseBody peeked = response.peekBody(MAX_LOGGED_BODY);
                    sb.append('\n').append(new String(peeked.bytes(), charsetOf(body.contentType()))).append('\n');
                } else {
                    sb.append("(binary ").append(body.contentLength()).append("-byte body omitted)\n");
                }
            }
        } catch (IOException e) {
            sb.append("(body not readable: ").append(e).append(")\n");
        }
        sb.append("<-- END HTTP");
        logger.log(colorLevel, sb.toString());
    }

    private static void appendHeaders(StringBuilder sb, Headers headers) {
        for (int i = 0, size = headers.size(); i < size; i++) {
            sb.append(headers.name(i)).append(": ").append(headers.value(i)).append('\n');
        }
    }

    private static boolean isText(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        if ("text".equals(mediaType.type())) {
            return true;
        }
        String subtype = mediaType.subtype().toLowerCase();
        return subtype.contains("json") || subtype.contains("xml") || subtype.contains("html")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain");
    }

    private static Charset charsetOf(MediaType mediaType) {
        Charset charset = mediaType == null ? null : mediaType.charset(StandardCharsets.UTF_8);
        return charset == null ? StandardCharsets.UTF_8 : charset;
    }
}
