/*
 * Small holder types for training-table data: one pairs a root bean with its child list, two pair
 * values in fields named t1 and t2, and one subclasses ConstClass.TrainFileParamData. None of them
 * copies or checks input: constructors and setters store references as passed, null included, and
 * getters return those same objects, so changes made through a returned list show in the holder.
 */
package com.daldemex.app_resources.const_usages;

import com.zalmeno.blslib.constant.ConstClass;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;

import java.io.File;
import java.util.List;

/**
 * 训练表工具类
 */
public class TrainClass {

    /**
     * Pairs one root bean with its list of child beans; the list is kept by reference, not copied.
     */
    public static class TrainRootChildBean {
        private Gen_TrainData_Root_Bean rootBean;
        private List<Gen_TrainData_Child_Bean> childBeanList;

        public TrainRootChildBean(Gen_TrainData_Root_Bean rootBean, List<Gen_TrainData_Child_Bean> childBeanList) {
            this.rootBean = rootBean;
            this.childBeanList = childBeanList;
        }

        public Gen_TrainData_Root_Bean getRootBean() {
            return rootBean;
        }

        public void setRootBean(Gen_TrainData_Root_Bean rootBean) {
            this.rootBean = rootBean;
        }

        public List<Gen_TrainData_Child_Bean> getChildBeanList() {
            return childBeanList;
        }

        public void setChildBeanList(List<Gen_TrainData_Child_Bean> childBeanList) {
            this.childBeanList = childBeanList;
        }
    }

    /**
     * Holds a child bean in t1 and a ConstClass.TrainParameterBean in t2.
     */
    public static class Temp2Class{
        private Gen_TrainData_Child_Bean t1;
        private ConstClass.TrainParameterBean t2;

        public Temp2Class(Gen_TrainData_Child_Bean gen_trainData_child_bean, ConstClass.TrainParameterBean trainParameterBean) {
            this.t1=gen_trainData_child_bean;
            this.t2=trainParameterBean;
        }

        public Gen_TrainData_Child_Bean getT1() {
            return t1;
        }

        public void setT1(Gen_TrainData_Child_Bean t1) {
            this.t1 = t1;
        }

        public ConstClass.TrainParameterBean getT2() {
            return t2;
        }

        public void setT2(ConstClass.TrainParameterBean t2) {
            this.t2 = t2;
        }
    }


    /**
     * The constructor names its first argument path, so t1 holds that path string.
     */
    public static class Temp1Class{
        private String t1;
        /**
         * Declared with the ConstClass type, so the nested TrainFileParamData subclass below also
         * fits here.
         */
        private ConstClass.TrainFileParamData t2;

        public Temp1Class(String path, ConstClass.TrainFileParamData trainFileParamData) {
            this.t1=path;
            this.t2=trainFileParamData;
        }

        public String getT1() {
            return t1;
        }

        public void setT1(String t1) {
            this.t1 = t1;
        }

        public ConstClass.TrainFileParamData getT2() {
            return t2;
        }

        public void setT2(ConstClass.TrainFileParamData t2) {
            this.t2 = t2;
        }
    }

    /**
     * The ride file written for one training and its end-frame values, as the training screens
     * name it; TrainDataCalculationUtil.getTrainFileParamData returns this type.
     */
    public static class TrainFileParamData extends ConstClass.TrainFileParamData {
        /**
         * Passes both values straight to the ConstClass constructor and adds no fields or checks.
         */
        public TrainFileParamData(File file, ConstClass.TrainFileActEndParamData actEndParamData) {
            super(file, actEndParamData);
        }
    }


}
