/*
 * Carries the converted form of a training course in one object: two lists of MyStepsBean steps,
 * two SparseArray maps keyed by int holding StageBean and MyTipsBean entries, and the course's
 * total length. It holds no logic. A producer fills it through the full constructor or the
 * setters, and a consumer reads it back through the getters. The getters hand out the stored
 * references themselves, so changes made through a returned list or map show up in this object
 * too.
 */
package com.daldemex.app_course.activity.train_course.bean;

import android.util.SparseArray;

import java.util.List;

public class ConvertStepDataListBean {
    private List<MyStepsBean> myStepsBeans;
    private List<MyStepsBean> myStepsBean2s;
    private SparseArray<StageBean> myStageBeanMap;
    private SparseArray<MyTipsBean> myTipsBeanMap;

    private int trainTotalLength;

    /**
     * Leaves every reference null and trainTotalLength at 0 until the setters are called.
     */
    public ConvertStepDataListBean() {

    }

    public ConvertStepDataListBean(List<MyStepsBean> myStepsBeans, List<MyStepsBean> myStepsBean2s,
                                   SparseArray<StageBean> myStageBeanMap,
                                   SparseArray<MyTipsBean> myTipsBeanMap, int trainTotalLength) {
        this.myStepsBeans = myStepsBeans;
        this.myStepsBean2s = myStepsBean2s;
        this.myStageBeanMap = myStageBeanMap;
        this.myTipsBeanMap = myTipsBeanMap;
        this.trainTotalLength = trainTotalLength;
    }

    public List<MyStepsBean> getMyStepsBeans() {
        return myStepsBeans;
    }

    public void setMyStepsBeans(List<MyStepsBean> myStepsBeans) {
        this.myStepsBeans = myStepsBeans;
    }

    public List<MyStepsBean> getMyStepsBean2s() {
        return myStepsBean2s;
    }

    public void setMyStepsBean2s(List<MyStepsBean> myStepsBean2s) {
        this.myStepsBean2s = myStepsBean2s;
    }

    public SparseArray<StageBean> getMyStageBeanMap() {
        return myStageBeanMap;
    }

    public void setMyStageBeanMap(SparseArray<StageBean> myStageBeanMap) {
        this.myStageBeanMap = myStageBeanMap;
    }

    public SparseArray<MyTipsBean> getMyTipsBeanMap() {
        return myTipsBeanMap;
    }

    public void setMyTipsBeanMap(SparseArray<MyTipsBean> myTipsBeanMap) {
        this.myTipsBeanMap = myTipsBeanMap;
    }

    public int getTrainTotalLength() {
        return trainTotalLength;
    }

    public void setTrainTotalLength(int trainTotalLength) {
        this.trainTotalLength = trainTotalLength;
    }
}
