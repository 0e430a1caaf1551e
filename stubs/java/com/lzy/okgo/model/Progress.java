package com.lzy.okgo.model;

/**
 * Stand-in for OkGo 3.0.x's Progress (com.lzy.okgo), not served by any registry: a snapshot of a
 * download, as handed to FileCallback.downloadProgress.
 */
public class Progress {
    /** Bytes written so far. */
    public long currentSize;
    /** Content-Length of the response, or -1 when the server did not send one. */
    public long totalSize;

    public Progress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }
}
