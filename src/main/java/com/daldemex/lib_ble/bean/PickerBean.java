/*
 * Carries the two levels for a picker: data1 holds the first-level entries and data2 the
 * second-level lists. Both are stored exactly as given and stay null when the no-argument
 * constructor is used.
 */
package com.daldemex.lib_ble.bean;

import java.util.List;

public class PickerBean {
    /**
     * list1 省份信息
     */
    private List<AreaSelectBean> data1;
    /**
     * list2 城市信息
     */
    private List<List<AreaSelectBean>> data2;

    public PickerBean() {

    }

    public PickerBean(List<AreaSelectBean> data1, List<List<AreaSelectBean>> data2) {
        setData1(data1);
        setData2(data2);
    }

    public List<AreaSelectBean> getData1() {
        return data1;
    }

    public void setData1(List<AreaSelectBean> data1) {
        this.data1 = data1;
    }

    public List<List<AreaSelectBean>> getData2() {
        return data2;
    }

    public void setData2(List<List<AreaSelectBean>> data2) {
        this.data2 = data2;
    }
}
