/*
 * Shares a file through Android intents or the WeChat SDK, always first turning it into a URI with
 * FileUtils. Image and generic-file shares either target a named activity or leave the choice to
 * the system chooser. The WeChat path sends an SDK file message when both the WeChat version check
 * and the Android version check pass; otherwise it falls back to a plain ACTION_SEND intent aimed
 * at the WeChat package. One lazily created instance is shared through double-checked locking.
 */
package com.zalmeno.blslib.utils;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareUtils {

    /**
     * The field is volatile so that another thread reading it outside the lock sees a fully
     * constructed object.
     */
    private static volatile ShareUtils instance;


    public static ShareUtils getInstance() {
        if (null == instance) {
            synchronized (ShareUtils.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (null == instance) {
                    instance = new ShareUtils();
                }
            }
        }
        return instance;
    }


    /**
     * 分享图片
     *
     * @param fit
     * @param packageName
     * @param activityName
     */
    public void shareImage(File fit, String packageName, String activityName) {
        Intent intent = new Intent();
        Uri uri = FileUtils.getInstance().getFileUri(fit);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/png");
        // These flags let the receiving app read and write the shared URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setComponent(new ComponentName(packageName, activityName));
        ActivityUtils.startActivity(Intent.createChooser(intent, "分享图片"));
    }

    /**
     * 系统分享方式
     * @param fit
     */
    public void shareImageSystem(File fit) {
        Intent intent = new Intent();
        Uri uri = FileUtils.getInstance().getFileUri(fit);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        ActivityUtils.startActivity(Intent.createChooser(intent, "分享图片"));
    }



    public void shareFit(File fit, String packageName, String activityName) {
        Uri uri = FileUtils.getInstance().getFileUri(fit);
        Intent mIntent = new Intent();

        mIntent.setAction(Intent.ACTION_SEND);
        mIntent.setType("*/*");
        mIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mIntent.putExtra(Intent.EXTRA_STREAM, uri);
        mIntent.putExtra(Intent.EXTRA_TEXT, fit.getName());
        mIntent.setComponent(new ComponentName(packageName, activityName));
        // Grants the target package access to the URI directly, on top of the flags carried by the
        // wrapped intent.
        Utils.getApp().grantUriPermission(packageName, uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ActivityUtils.startActivity(Intent.createChooser(mIntent, "分享Fit"));
    }

    public void shareFitSystem(File fit) {
        Uri uri = FileUtils.getInstance().getFileUri(fit);
        Intent mIntent = new Intent();

        mIntent.setAction(Intent.ACTION_SEND);
        mIntent.setType("*/*");
        mIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mIntent.putExtra(Intent.EXTRA_STREAM, uri);
        mIntent.putExtra(Intent.EXTRA_TEXT, fit.getName());
        ActivityUtils.startActivity(Intent.createChooser(mIntent, "分享Fit"));
    }

    public void shareToWechat(File fit) {

        // Falls back to the intent-based share when the WeChat version check fails or the device
        // runs below API 24.
        if (!WeChatUtils.getInstance().checkVersionValid() || !checkAndroidNotBelowN()) {
            shareToWechatValid(fit);
            return;
        }

        Uri uri = FileUtils.getInstance().getFileUri(fit);
        // Only read access is granted, and only to the WeChat package, because the SDK message
        // carries the content URI rather than the file itself.
        Utils.getApp().grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // fileSize holds the URI string. It becomes both the WXFileObject path and the message
        // description.
        String fileSize = uri.toString();
        WXFileObject fileObject = new WXFileObject();
        fileObject.filePath = fileSize;


        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = fileObject;
        mediaMessage.description = fileSize;
        mediaMessage.title = fit.getName();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = mediaMessage;
        WeChatUtils.getInstance().getIwxapi().sendReq(req);
    }


    /**
     * Shares straight to the WeChat package with ACTION_SEND and no chooser.
     */
    public void shareToWechatValid(File fit) {

        Uri uri = FileUtils.getInstance().getFileUri(fit);
        Utils.getApp().grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        String fileUri = uri.toString();

        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.putExtra(Intent.EXTRA_STREAM, uri);

        String mimeType = getMimeType(fit.getAbsolutePath());
        intent.setType(mimeType);

        // setFlags replaces every earlier flag, so read access here relies on the explicit grant
        // above.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.addCategory("android.intent.category.DEFAULT");

        intent.setPackage("com.tencent.mm");

        ActivityUtils.startActivity(intent);
    }







    /**
     * Check if the Build.VERSION.SDK_INT is >= 24
     *
     * @return boolean
     */
    public boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }


    /**
     * Lists the activities that can handle pIntent and adds a package-only intent for each package
     * outside WeChat. Those intents are attached as extra initial choices to a chooser built
     * around pIntent. Nothing is started when no activity resolves, and any exception is only
     * printed.
     */
    private void filterChooser(Intent pIntent) {
        try {
            PackageManager packageman = Utils.getApp().getPackageManager();
            List<ResolveInfo> resInfos = packageman.queryIntentActivities(pIntent, 0);
            if (!resInfos.isEmpty()) {
                List<Intent> targetIntents = new ArrayList<>();

                for (ResolveInfo info : resInfos) {
                    ActivityInfo activityInfo = info.activityInfo;
                    // Packages whose name contains "com.tencent.mm" get no extra entry.
                    if (activityInfo.packageName.contains("com.tencent.mm")) {

                    } else {
                        //手动批量提供
                        Intent targeted = new Intent();
                        // Each extra intent carries only a package, with no action, type or
                        // stream.
                        targeted.setPackage(activityInfo.packageName);
                        targetIntents.add(targeted);
                    }
                }

                Intent chooserIntent = Intent.createChooser(pIntent, "分享Fit");

                if (chooserIntent == null) {
                    return;
                }

                // 为Chooser设置额外的备选Intent数组
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{}));
                ActivityUtils.startActivity(chooserIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getMimeType(String mediaFilePath) {
        String mimeType = "*/*";
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();

        if (mediaFilePath != null) {
            try {
                metadataRetriever.setDataSource(mediaFilePath);
                // extractMetadata returns null when the file has no MIME entry, and that value is
                // returned unchanged.
                mimeType = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (RuntimeException ex) {
                // do nothing
            }
        }

        try {
            // Release sits in its own try, so it runs whether or not setDataSource failed.
            metadataRetriever.release();
        } catch (Exception ex) {
            // do nothing
        }

        return mimeType;
    }
}
