/*
 * Collects file names and File locations in the app's private storage. All of them are computed
 * once, when the class is first loaded, through the utility library's application object. The
 * String fields are bare names with no directory. The File fields fix where data lives: the
 * internal files dir, the external files dir, or the cache dir.
 */
package com.zalmeno.blslib.constant;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class ConstFilePath {
    /**
     * These are plain names, so callers must join each one to one of the File fields below before
     * use.
     */
    public static final String bicycle_computer_bind_info_name = "bind_info.log";
    public static final String bicycle_computer_timestamp = "bicycle_computer_timestamp.log";
    public static final String bind_define = "bind_define";
    public static final String boot_defines = "boot_defines.log";
    public static final String device_defines = "device_defines.log";
    public static final String file_name_device_id = "device_id.log";
    public static final String location_file_name = "location.log";
    public static final String time_define = "time_define";

    /**
     * getExternalFilesDir creates the subdirectory, but it returns null when shared storage isn't
     * available, so these fields can be null.
     */
    public static final File ConstFilePath_SAVE_TRAIN_FILE_PARENT_FILE = Utils.getApp().getExternalFilesDir("train_file");
    public static final File path = Utils.getApp().getExternalFilesDir("buf");
    public static final File shareBuf = Utils.getApp().getExternalFilesDir("share_buf");
    public static final File app_upgrade = Utils.getApp().getExternalFilesDir("app_upgrade");
    public static final File sharePic = Utils.getApp().getExternalFilesDir("share_pic");
    /**
     * This only builds a path under the internal files dir; nothing is created on disk.
     */
    public static final File bicycle_computer_record_file = new File(Utils.getApp().getFilesDir(), "bicycle_computer_record");
    public static final File boot_config = Utils.getApp().getExternalFilesDir("boot_config");
    public static final File bind_info = new File(Utils.getApp().getFilesDir(), "bind_info");
    public static final File boot_info = new File(Utils.getApp().getFilesDir(), "boot_info");
    public static final File location_info = new File(Utils.getApp().getFilesDir(), "location_info");
    public static final File bicycle_computer_bind_info = Utils.getApp().getExternalFilesDir("bind_info");
    public static final File privacyFile = new File(Utils.getApp().getFilesDir(), "privacy.p");
    public static final File page = new File(Utils.getApp().getFilesDir(), "bike_computer_page");
    public static final File compress_image = new File(Utils.getApp().getCacheDir(), "compress_image");
    public static final File device_id = new File(Utils.getApp().getFilesDir(), "device_id");
}
