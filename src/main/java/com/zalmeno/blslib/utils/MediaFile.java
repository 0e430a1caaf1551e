package com.zalmeno.blslib.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * File type checks by file name extension.
 */
public class MediaFile {

    private static final String[] IMAGE_EXTENSIONS = {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif", "wbmp"};

    private MediaFile() {
    }

    /**
     * True when the path ends in an image extension (jpg, jpeg, png, gif, bmp, webp, heic, heif,
     * wbmp) or its extension maps to an image MIME type.
     */
    public static boolean isImageFileType(String path) {
        if (path == null) return false;
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot == path.length() - 1) return false;
        String extension = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String image : IMAGE_EXTENSIONS) {
            if (image.equals(extension)) return true;
        }
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mimeType != null && mimeType.startsWith("image/");
    }
}
