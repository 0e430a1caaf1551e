package com.zalmeno.blslib.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstFilePath;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * File helpers: content URIs through the app's FileProvider (authority
 * "&lt;applicationId&gt;.fileprovider"), saving pictures to the gallery and files to Downloads,
 * sharing, APK install and plain writes. Failures return false or null instead of throwing.
 */
public class FileUtils {

    private static volatile FileUtils instance;

    private FileUtils() {
    }

    public static FileUtils getInstance() {
        if (instance == null) {
            synchronized (FileUtils.class) {
                if (instance == null) {
                    instance = new FileUtils();
                }
            }
        }
        return instance;
    }

    private Context context() {
        return Utils.getApp();
    }

    /**
     * A content URI for the file that other apps may be granted access to. The FileProvider's
     * paths must cover the file's directory.
     */
    public Uri getFileUri(File file) {
        return FileProvider.getUriForFile(context(), context().getPackageName() + ".fileprovider", file);
    }

    /*------------------------------ writes ------------------------------*/

    public boolean writeFileFromString(File file, String content, boolean append) {
        if (content == null) return false;
        return writeFileFromBytesByStream(file, content.getBytes(StandardCharsets.UTF_8), append);
    }

    /**
     * Writes bytes to the file, creating missing parent directories.
     */
    public boolean writeFileFromBytesByStream(File file, byte[] bytes, boolean append) {
        if (file == null || bytes == null) return false;
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) return false;
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(bytes);
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        out.flush();
    }

    /*------------------------------ pictures ------------------------------*/

    /**
     * Saves the bitmap as a PNG named after the current time into the shared share_pic folder,
     * ready to be sent through getFileUri; null when it cannot be written.
     */
    public File saveBitmapToShare(Bitmap bitmap) {
        if (bitmap == null) return null;
        File dir = ConstFilePath.sharePic != null ? ConstFilePath.sharePic : new File(context().getCacheDir(), "share_pic");
        if (!dir.exists() && !dir.mkdirs()) return null;
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Adds the bitmap to the device gallery as a PNG in Pictures; true when it was stored.
     */
    public boolean saveImageGallery(Bitmap bitmap) {
        if (bitmap == null) return false;
        String name = "IMG_" + System.currentTimeMillis() + ".png";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = context().getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) return false;
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null) return false;
                    return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (!dir.exists() && !dir.mkdirs()) return false;
                File file = new File(dir, name);
                boolean result;
                try (OutputStream out = new FileOutputStream(file)) {
                    result = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                // Lets the gallery pick up the new file.
                context().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies the file into the public Downloads folder under name; true when it was stored.
     */
    public boolean saveFile2Download(File file, String name) {
        if (file == null || !file.exists() || name == null) return false;
        try (InputStream in = new FileInputStream(file)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                ContentResolver resolver = context().getContentResolver();
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri == null) return false;
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null) return false;
                    copy(in, out);
                    return true;
                }
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                if (!dir.exists() && !dir.mkdirs()) return false;
                try (OutputStream out = new FileOutputStream(new File(dir, name))) {
                    copy(in, out);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /*------------------------------ APK ------------------------------*/

    /**
     * The version code of the APK file; -1 when it is not a readable package.
     */
    public long getAPKPackageInfo(File apk) {
        if (apk == null || !apk.exists()) return -1;
        PackageInfo info = context().getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        return info == null ? -1 : PackageInfoCompat.getLongVersionCode(info);
    }

    /**
     * Opens the system installer for the APK.
     */
    public void installApk(File apk) {
        if (apk == null || !apk.exists()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(getFileUri(apk), "application/vnd.android.package-archive");
        context().startActivity(intent);
    }
}
