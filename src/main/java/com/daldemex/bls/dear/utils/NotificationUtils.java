/*
 * Shows one download notification under a fixed ID and keeps updating it in place.
 * createNotification must run first, because it is the only place the manager and builder are
 * assigned. setProgress, setError and setComplete then change fields on that same builder and post
 * it again. Fields set earlier, such as the icon and priority, carry over into later updates.
 */
package com.daldemex.bls.dear.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.ToastUtils;
import com.daldemex.bls.dear.R;

import java.io.File;

public class NotificationUtils {

    /**
     * Every notify call reuses this ID, so each update replaces the same entry instead of adding a
     * new one.
     */
    private final int ID = 1025;
    private NotificationManager notificationManager;
    private Notification.Builder notificationBuilder;

    public void createNotification(){
        notificationManager = (NotificationManager) Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        // From API 26 a notification needs a channel, so the low-importance channel is registered
        // and the builder is bound to it. Older versions instead turn off vibration, sound and
        // lights on the builder itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "0";
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "应用更新", importance);
            notificationChannel.setShowBadge(true);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            notificationBuilder = new Notification.Builder(Utils.getApp(),NOTIFICATION_CHANNEL_ID);
        } else {
            notificationBuilder = new Notification.Builder(Utils.getApp());
            notificationBuilder.setVibrate(null);
            notificationBuilder.setVibrate(new long[]{0});
            notificationBuilder.setSound(null);
            notificationBuilder.setLights(0, 0, 0);
        }
        Notification notification = notificationBuilder
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setPriority(Notification.PRIORITY_MAX)
                .setSmallIcon(R.drawable.ic_baseline_cloud_download_24)
                .setWhen(System.currentTimeMillis())
                .setContentTitle("应用更新")
                .build();
        if (notificationManager != null) {
            notificationManager.notify(ID,notification);
        }
    }

    public Notification.Builder getNotificationBuilder() {
        return notificationBuilder;
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    /**
     * Uses a fixed max of 100, so progress 42 draws the bar at 42/100 with the text "42%".
     */
    public void setProgress(int progress) {
        setProgress(100, progress,false);
    }

    /**
     * Needs createNotification to have run first, or the builder and manager are null. The text is
     * always progress plus "%", whatever max is. Auto-cancel stays off, so a tap does not remove
     * the entry while the download is running.
     */
    public void setProgress(int max, int progress, boolean indeterminate) {
        notificationBuilder.setProgress(max, progress, indeterminate);
        notificationBuilder.setColor(Utils.getApp().getResources().getColor(R.color.color_0155ff));
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setContentTitle("应用更新");
        notificationBuilder.setContentText(progress + "%");
        notificationManager.notify(ID, notificationBuilder.build());
    }

    /**
     * Changes only the title, the text and auto-cancel, so the last progress bar stays and a tap
     * dismisses the entry.
     */
    public void setError() {
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setContentTitle("发生错误");
        notificationBuilder.setContentText("下载失败");
        notificationManager.notify(ID, notificationBuilder.build());
    }

    public void setComplete(File file) {
        // The number FileUtils returns for the file must be strictly greater than the running
        // app's version code. Otherwise a toast is shown and the notification is left as it was.
        if (FileUtils.getInstance().getAPKPackageInfo(file)<= AppUtils.getAppVersionCode()) {
            ToastUtils.showShort("安装包错误");
            return;
        }
        Intent completingIntent = new Intent(Intent.ACTION_VIEW);
        Uri fileUri = FileUtils.getInstance().getFileUri(file);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On API 24+ the intent grants read access to the file Uri, so the installer it opens
            // can read the package.
            completingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        completingIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        PendingIntent pendingIntent = PendingIntent.getActivity(Utils.getApp(), 0, completingIntent, 0);
        notificationBuilder.setContentIntent(pendingIntent);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setContentTitle("应用更新");
        notificationBuilder.setContentText("下载完成，点击安装");
        notificationBuilder.setProgress(100,100,false);
        notificationManager.notify(ID, notificationBuilder.build());
    }
}
