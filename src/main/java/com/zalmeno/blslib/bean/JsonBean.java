/*
 * Models the province, city and district tree read from province.json: each JsonBean is a province
 * holding a list of CityListBean, and each city holds a list of AreaListBean. The picker gets its
 * label from getPickerViewText, and toString returns the same text.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * A province of the bundled province.json area list, with its cities and their districts.
 */
public class JsonBean {

    private String name;
    /**
     * May be null if never set; the setter keeps the caller's list reference rather than a copy.
     */
    private List<CityListBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * The text the area picker shows for this province.
     */
    public String getPickerViewText() {
        return name;
    }

    @Override
    public String toString() {
        // Delegating keeps the picker label and toString identical, so a null name also makes
        // toString return null.
        return getPickerViewText();
    }

    public static class CityListBean {

        private String name;
        private List<AreaListBean> areaList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<AreaListBean> getAreaList() {
            return areaList;
        }

        public void setAreaList(List<AreaListBean> areaList) {
            this.areaList = areaList;
        }

        /**
         * A district carries only its name, with no further nesting.
         */
        public static class AreaListBean {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
