/*
 * Groups small holder classes that pair training data objects: a generic two-value pair, a
 * Gen_TrainData_Child_Bean paired with a TrainParameterBean, and a root bean with its list of
 * child beans. Each holder only stores what its constructor or setters receive and hands it back
 * through getters. None of them checks its input, so any value may be null.
 */
package com.daldemex.app_resources.bean;

import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;

import java.util.List;

/**
 * description:app_有关class
 */
public class ConstClass {

    /**
     * Generic pair with no equals or hashCode override, so two pairs holding equal values still
     * compare by identity.
     */
    public static class Temp1Class<T1, T2> {

        private T1 t1;

        private T2 t2;

        public Temp1Class(T1 t1, T2 t2) {
            this.t1 = t1;
            this.t2 = t2;
        }

        public T1 getT1() {
            return t1;
        }

        public void setT1(T1 t1) {
            this.t1 = t1;
        }

        public T2 getT2() {
            return t2;
        }

        public void setT2(T2 t2) {
            this.t2 = t2;
        }

    }

    public static class Temp2Class {

        private Gen_TrainData_Child_Bean t1;

        /**
         * TrainParameterBean is the nested type of the other package's ConstClass. It is written
         * fully qualified because this outer class has the same simple name.
         */
        private com.zalmeno.blslib.constant.ConstClass.TrainParameterBean t2;

        public Temp2Class(Gen_TrainData_Child_Bean t1, com.zalmeno.blslib.constant.ConstClass.TrainParameterBean t2) {
            this.t1 = t1;
            this.t2 = t2;
        }

        public Gen_TrainData_Child_Bean getT1() {
            return t1;
        }

        public void setT1(Gen_TrainData_Child_Bean t1) {
            this.t1 = t1;
        }

        public com.zalmeno.blslib.constant.ConstClass.TrainParameterBean getT2() {
            return t2;
        }

        public void setT2(com.zalmeno.blslib.constant.ConstClass.TrainParameterBean t2) {
            this.t2 = t2;
        }
    }

    public static class TrainRootChildBean {
        private Gen_TrainData_Root_Bean rootBean;
        private List<Gen_TrainData_Child_Bean> childBeanList;

        public TrainRootChildBean(Gen_TrainData_Root_Bean rootBean, List<Gen_TrainData_Child_Bean> childBeanList) {
            this.rootBean = rootBean;
            // Keeps the caller's list reference, so later changes to that list show through
            // getChildBeanList.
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
}
