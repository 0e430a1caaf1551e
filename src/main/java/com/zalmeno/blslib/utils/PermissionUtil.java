/*
 * Requests runtime permissions through PermissionUtils and keeps asking until the user grants them
 * or denies them permanently, at which point a dialog pointing to app settings is shown. Both
 * methods follow the same flow; the file variant only adds a storage-specific message to the
 * dialog.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

public class PermissionUtil {
    public static void applyForPermission(final String[] permissions) {
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        //do nothing
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // A permanently denied permission can no longer be prompted for, so the
                        // user is sent to settings; otherwise the same array is requested again,
                        // repeating for as long as the user keeps denying.
                        if (!deniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog();
                        } else {
                            applyForPermission(permissions);
                        }

                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }

    public static void applyForFilePermission(final String[] permissions) {
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        //do nothing
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        if (!deniedForever.isEmpty()) {
                            // The message asks the user to allow file storage permission.
                            DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                        } else {
                            applyForFilePermission(permissions);
                        }

                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }
}
