package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Stand-in for OkGo 3.0.x's FileCallback (com.lzy.okgo), not served by any registry: writes the
 * response body to destFileDir/destFileName (the folder is created if needed, an existing file is
 * overwritten) and hands the File to onSuccess. While writing, downloadProgress is posted to the
 * main thread at most every 100 ms and once more at the end. A failed write deletes the partial
 * file and ends in onError.
 */
public abstract class FileCallback extends AbsCallback<File> {
    private static final long PROGRESS_INTERVAL_MS = 100L;

    private final String destFileDir;
    private final String destFileName;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Cannot create folder " + dir);
        }
        File file = new File(dir, destFileName);
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("Response has no body");
        }
        long totalSize = body.contentLength();
        long currentSize = 0L;
        long lastReport = 0L;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                currentSize += read;
                long now = SystemClock.uptimeMillis();
                if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                    lastReport = now;
                    postProgress(currentSize, totalSize);
                }
            }
            out.flush();
        } catch (Throwable t) {
            file.delete();
            throw t;
        }
        postProgress(currentSize, totalSize);
        return file;
    }

    private void postProgress(long currentSize, long totalSize) {
        Progress progress = new Progress(currentSize, totalSize);
        mainHandler.post(() -> downloadProgress(progress));
    }
}
