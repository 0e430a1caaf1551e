/*
 * Carries one row's state for the upload list: the constructor fixes title, file name, status and
 * exception flag, while the exception text, colour and icon start at defaults and are replaced
 * through setters as the upload changes state.
 */
package com.daldemex.lib_ble.bean;

import com.daldemex.lib_ble.R;

/**
 * 码表上的一条骑行记录（补传列表的一行）。
 * upload_status 0 未上传，1 上传中，2 上传成功，其余为各类异常；color / image 是该状态下的颜色和图标资源。
 */
public class BCRecordBean {
    private String title;
    private String fileName;
    private int upload_status;
    private boolean hasException;
    /**
     * Starts empty rather than null, so a row can display it with no null check before any
     * exception text is set.
     */
    private String exception = "";
    /**
     * Both resource ids start at the same white colour resource until setColor and setImage give
     * the ones for the row's status.
     */
    private int color = R.color.color_ffffff;
    /**
     * Typed as a plain int resource id, so a colour id can sit here until an icon id replaces it.
     */
    private int image = R.color.color_ffffff;

    public BCRecordBean(String title, String fileName, int upload_status, boolean hasException) {
        this.title = title;
        this.fileName = fileName;
        this.upload_status = upload_status;
        this.hasException = hasException;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public boolean isHasException() {
        return hasException;
    }

    public void setHasException(boolean hasException) {
        this.hasException = hasException;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
