/*
 * Holds one data page's state: its position, the raw configuration bytes with their text form, the
 * label list and a selection flag. Nothing links bytes to content, so changing one through its
 * setter leaves the other as it was.
 */
package com.daldemex.lib_ble.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 码表的一屏数据页：bytes 是屏幕配置的 7 个字节，content 是它的十六进制文本，
 * strings 是每个数据格显示的名称。
 */
public class PageBean {
    private int index;
    private byte[] bytes;
    private String content;
    /**
     * Starts as an empty list, so getStrings returns null only after setStrings is given null.
     */
    private List<String> strings = new ArrayList<>();
    private boolean select;

    public PageBean() {
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getStrings() {
        return strings;
    }

    public void setStrings(List<String> strings) {
        this.strings = strings;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
