/*
 * Builds the Lite device's picker options for four screens as a list of PickerBean. Each screen
 * pairs first-level AreaSelectBean choices with an optional second-level list per choice. Labels
 * come from string-array resources and are paired by position with fixed code strings.
 * Second-level codes come from selectType, using one type number per column. parse_page delegates
 * to execute, which rebuilds the whole list on every call.
 */
package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.AreaSelectBean;
import com.daldemex.lib_ble.bean.PickerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * desc: Lite 简易码表
 */
public class LitePageStrategy implements PageStrategy {
    @Override
    public List<PickerBean> parse_page() {
        return execute();
    }


    private List<PickerBean> execute() {
        List<PickerBean> pickerBeanList = new ArrayList<>();
        // 第一屏内容
        List<AreaSelectBean> first = parseArea(
                ResourcesUtils.getStringArray(R.array.area_three_lite),
                new String[]{"94", "FF"});
        // The first screen has no second level, so null is passed in its place.
        pickerBeanList.add(new PickerBean(first, null));

        // 第二屏内容
        List<AreaSelectBean> second_head = parseArea(
                ResourcesUtils.getStringArray(R.array.area_49_1),
                new String[]{"2", "3", "4", "1", "F"});
        String[] string_49_2_2 = ResourcesUtils.getStringArray(R.array.area_49_2);
        String[] string_49_3_2 = ResourcesUtils.getStringArray(R.array.area_49_3);
        String[] string_49_4_2 = ResourcesUtils.getStringArray(R.array.area_49_4);
        String[] string_49_5_2 = ResourcesUtils.getStringArray(R.array.area_49_5);
        // The last first-level choice gets one empty label, which with type 4 falls to
        // selectType's default and maps to F.
        String[] string_49_6_2 = new String[]{""};

        List<List<String>> list_49_2 = new ArrayList<>();
        list_49_2.add(Arrays.asList(string_49_2_2));
        list_49_2.add(Arrays.asList(string_49_3_2));
        list_49_2.add(Arrays.asList(string_49_4_2));
        list_49_2.add(Arrays.asList(string_49_5_2));
        list_49_2.add(Arrays.asList(string_49_6_2));
        // Types match label lists by index. area_49_2 uses type 1 (4 to 0), area_49_3 type 2 (1,
        // 0), area_49_4 type 1 and area_49_5 type 9 (0, 1). Each label list must have no more
        // entries than its code array.
        List<List<AreaSelectBean>> second_49_2 = parseSecondArea(list_49_2, new int[]{1, 2, 1, 9, 4});
        pickerBeanList.add(new PickerBean(second_head, second_49_2));

        // 第三屏内容
        String[] area_58 = new String[]{"5", "7", "1", "F"};
        List<AreaSelectBean> third_head = parseArea(
                ResourcesUtils.getStringArray(R.array.area_58_1_lite),
                area_58);
        String[] string_58_2_2 = ResourcesUtils.getStringArray(R.array.area_58_2);
        String[] string_58_4_2 = ResourcesUtils.getStringArray(R.array.area_58_4);
        String[] string_58_6_2 = ResourcesUtils.getStringArray(R.array.area_58_6);
        String[] string_58_5_2 = new String[]{""};

        List<List<String>> list_58_2 = new ArrayList<>();
        list_58_2.add(Arrays.asList(string_58_2_2));
        list_58_2.add(Arrays.asList(string_58_4_2));
        list_58_2.add(Arrays.asList(string_58_6_2));
        list_58_2.add(Arrays.asList(string_58_5_2));
        // area_58_2 and area_58_4 use type 2 (1, 0), area_58_6 uses type 6 (2, 1, 0), and the
        // empty label maps to F.
        List<List<AreaSelectBean>> second_58_2 = parseSecondArea(list_58_2, new int[]{2, 2, 6, 4});
        pickerBeanList.add(new PickerBean(third_head, second_58_2));

        // 第四屏内容
        List<AreaSelectBean> third_67_2 = parseArea(
                ResourcesUtils.getStringArray(R.array.area_67_2_lite),
                new String[]{"8", "9", "A", "B", "F"});
        String[] string_67_3_2 = ResourcesUtils.getStringArray(R.array.area_67_3);
        String[] string_67_4_2 = ResourcesUtils.getStringArray(R.array.area_67_4);
        String[] string_67_5_2 = ResourcesUtils.getStringArray(R.array.area_67_5);
        String[] string_67_6_2 = ResourcesUtils.getStringArray(R.array.area_67_6);
        String[] string_67_7_2 = new String[]{""};

        List<List<String>> list_67_2 = new ArrayList<>();
        list_67_2.add(Arrays.asList(string_67_3_2));
        list_67_2.add(Arrays.asList(string_67_4_2));
        list_67_2.add(Arrays.asList(string_67_5_2));
        list_67_2.add(Arrays.asList(string_67_6_2));
        list_67_2.add(Arrays.asList(string_67_7_2));
        List<List<AreaSelectBean>> second_67_2 = parseSecondArea(list_67_2, new int[]{1, 1, 1, 3, 4});
        pickerBeanList.add(new PickerBean(third_67_2, second_67_2));

        return pickerBeanList;
    }


    /**
     * 解析一级页面
     *
     * @param stringArray 一级文案
     * @param value       对应的值
     */
    private List<AreaSelectBean> parseArea(String[] stringArray, String[] value) {
        List<AreaSelectBean> areaSelectBeans = new ArrayList<>();
        // Loops over labels, so value must hold at least as many entries as stringArray; extra
        // values are ignored.
        for (int i = 0; i < stringArray.length; i++) {
            areaSelectBeans.add(new AreaSelectBean(stringArray[i], value[i]));
        }
        return areaSelectBeans;
    }

    /**
     * 解析二级页面
     *
     * @param stringArray 二级文案
     * @param type        类型
     */
    private List<List<AreaSelectBean>> parseSecondArea(List<List<String>> stringArray, int[] type) {
        List<List<AreaSelectBean>> twoD = new ArrayList<>();
        // Builds one row per label list, taking codes from selectType(type[i]) at the same index
        // j, so type needs one entry per list.
        for (int i = 0; i < stringArray.size(); i++) {
            List<AreaSelectBean> oneD = new ArrayList<>();
            for (int j = 0; j < stringArray.get(i).size(); j++) {
                oneD.add(new AreaSelectBean(stringArray.get(i).get(j), selectType(type[i])[j]));
            }
            twoD.add(oneD);
        }
        return twoD;
    }

    /**
     * Returns a new code array on each call. Types 2, 3 and 5 share 1, 0, and any unlisted type,
     * including 4, falls to the single code F.
     */
    private String[] selectType(int type) {
        switch (type) {
            case 1:
                return new String[]{"4", "3", "2", "1", "0"};
            case 2:
                return new String[]{"1", "0"};
            case 3:
                return new String[]{"1", "0"};
            case 5:
                return new String[]{"1", "0"};
            case 6:
                return new String[]{"2", "1", "0"};
            case 7:
                return new String[]{"0"};
            case 8:
                return new String[]{"1", "2", "0"};
            case 9:
                return new String[]{"0", "1"};
            default:
                return new String[]{"F"};
        }
    }


}
