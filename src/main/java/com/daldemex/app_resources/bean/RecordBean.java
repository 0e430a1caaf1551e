/*
 * Models one row of a list that mixes row kinds. It implements MultiItemEntity, so the list
 * adapter picks a row layout from getItemType(), which returns item_type. Server fields describe a
 * ride, while date, the two window stamps, page and select are filled in by the app for headers,
 * paging and selection. A new instance is a record row because item_type starts at TYPE_RECORD.
 * Header and empty-month rows need setItem_type before they are added, or they are shown as
 * records.
 */
package com.daldemex.app_resources.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One riding record of the record lists, parsed from an "info" item of the record list reply.
 * The list also holds rows that are not records: item_type 0 is a month header (date "yyyy-MM"),
 * 1 a record, 2 the empty-month row. date, the request window, page and select are set locally.
 * distance in metres, time in seconds, start_time in seconds since 1970.
 */
public class RecordBean implements MultiItemEntity {

    /**
     * Row kinds that getItemType returns; a value outside 0 to 2 matches none of these kinds.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_RECORD = 1;
    public static final int TYPE_EMPTY = 2;

    //记录id
    private String did;
    //记录名称
    private String name;
    //记录类型名称
    private String tag;
    //训练类型，8、23为FTP测试
    private int type;
    private double distance;
    private double time;
    /**
     * start_time is in seconds, so multiply it by 1000 before using it with Java's millisecond
     * clocks; for example, 1,000,000,000 s becomes 1,000,000,000,000 ms.
     */
    private long start_time;
    private double cal;
    private double elevation;
    /**
     * TSS and FTP use capitalised names with getTSS and getFTP accessors; FTP is a double here,
     * unlike the int ftp in the profile reply.
     */
    private double TSS;
    private double FTP;
    //FTP测试是否完成
    private boolean finish_status;

    /**
     * date is set locally rather than taken from a record item; a header row needs it in yyyy-MM
     * form for its month text.
     */
    private String date;
    private long startTimeStamp;
    private long endTimeStamp;
    private int page;
    private boolean select;
    /**
     * Starts at TYPE_RECORD, so a new instance is a record row unless setItem_type changes it.
     */
    private int item_type = TYPE_RECORD;

    @Override
    public int getItemType() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public double getCal() {
        return cal;
    }

    public void setCal(double cal) {
        this.cal = cal;
    }

    public double getElevation() {
        return elevation;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }

    public double getTSS() {
        return TSS;
    }

    public void setTSS(double TSS) {
        this.TSS = TSS;
    }

    public double getFTP() {
        return FTP;
    }

    public void setFTP(double FTP) {
        this.FTP = FTP;
    }

    public boolean isFinish_status() {
        return finish_status;
    }

    public void setFinish_status(boolean finish_status) {
        this.finish_status = finish_status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public void setStartTimeStamp(long startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    public long getEndTimeStamp() {
        return endTimeStamp;
    }

    public void setEndTimeStamp(long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * select holds whether the row is picked in the list; it starts false.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
