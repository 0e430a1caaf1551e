/*
 * Turns a hex string of display pages into PageBean objects with text labels. parsePages reads a
 * page count from the first byte and cuts the bytes after it into 7-byte pages. Each page is
 * turned back into hex, split into two-character codes by parseByteArray, and labelled through
 * parseItem and parseString. In each code the first hex digit picks the metric and the second
 * picks a qualifier through parseString2, parseString3 or parseStringOthers; unknown digits give
 * an empty label.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.ConvertUtils;
import com.daldemex.lib_ble.bean.PageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析二级返回的16进制编码
 */
public class DecodePlanUtils {
    public static List<PageBean> parsePages(String str){
        List<PageBean> list = new ArrayList<>();

        // Null or empty input gives an empty list rather than an exception.
        if (str == null){
            return list;
        }
        if (str.length() == 0){
            return list;
        }
        byte[] bytes = ConvertUtils.hexString2Bytes(str);
        // Read as a signed byte, so a count byte of 80 hex or above is negative; the length check
        // then passes and the loop runs zero times, giving an empty list.
        byte pageCount = bytes[0];

        //总长度
        int i = bytes.length;


        // 首字节为页数，之后每页7个字节
        if (i - 1  < pageCount * 7){
            // Too few bytes for the stated count aborts the whole parse. For example, a count of 2
            // needs at least 15 bytes (30 hex characters); any extra trailing bytes are ignored.
            return list;
        }
        PageBean pageBean;
        for (int j = 0; j < pageCount; j++) {
            byte[] pageArray = new byte[7];
            // Page j starts at byte 1 + 7j; for example, page 1 copies bytes 8 through 14.
            System.arraycopy(bytes, 1 + j * 7, pageArray, 0, 7);
            pageBean = new PageBean();
            pageBean.setBytes(pageArray);
            // Each page keeps its raw bytes, their hex form, one label per byte and its zero-based
            // position.
            pageBean.setContent(ConvertUtils.bytes2HexString(pageArray));
            pageBean.setStrings(parseByteArray(pageArray));
            pageBean.setIndex(j);
            list.add(pageBean);
        }


        return list;
    }

    /**
     * Labels each byte in order, so a 7-byte page yields seven labels; null gives an empty list.
     */
    public static List<String> parseByteArray(byte[] bytes){
        List<String> list = new ArrayList<>();
        if (bytes == null){
            return list;
        }
        String str = ConvertUtils.bytes2HexString(bytes);
        // Cuts the hex text into two-character codes, one per byte.
        for (int i = 0; i <str.length()/ 2; i++) {
            list.add(str.substring(2 * i, 2 * (i + 1)));
        }

        return parseItem(list);
    }


    public static List<String> string2Array(String str){
        /* 范例：64000000000094000000 */

        List<String> list = new ArrayList<>();
        // The loop stops one pair short: the 20-character sample gives nine codes, and its final
        // 00 is not labelled. Empty input runs no iterations.
        for (int i = 0; i <str.length()/ 2 - 1; i++) {
            list.add(str.substring(2 * i, 2 * (i + 1)));
        }

        return parseItem(list);
    }

    /**
     * Keeps order and size: output element i is the label for input code i.
     */
    public static List<String> parseItem(List<String> array){
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            list.add(parseString(array.get(i)));
        }
        return list;
    }

    private static String parseFirstString(String string){
        String  s = "";
        switch (string){
            case "64":
                    s = "功率";
                break;
            case "94":
                    s = "速度";
                    break;
        }
        return s;
    }

    /**
     * Expects at least two characters and reads only the first two. For example, "94" is metric 9
     * with qualifier 4 and gives 实时速度, "30" gives 圈累计里程, and "10" gives 累计圈数.
     */
    private static String parseString(String string){

        String s="";
        char[] chars = string.toCharArray();

        //第一个字符
        String s1 = String.valueOf(chars[0]);

        //第二个字符
        String s2 = String.valueOf(chars[1]);

        // The comparisons are case-sensitive, so only uppercase A and B reach their labels; a
        // lowercase digit falls to the empty default.
        switch (s1){
            case "1":
                    s = parseStringOthers(s2);
                break;
            case "2":
                    s = parseString2(s2) + "坡度";
                    break;
            case "3":
                    s = parseString3(s2) + "累计里程";
                    break;
            case "4":
                    s = parseString2(s2) + "踏频";
                break;
            case "5":
                    s = parseString3(s2) + "消耗热量";
                    break;
            case "6":
                    s = parseString2(s2) + "功率";
                    break;
            case "7":
                    s = parseString3(s2) + "运动时长";
                    break;
            case "8":
                    s = parseString2(s2) + "海拔";
                    break;
            case "9":
                s = parseString2(s2) + "速度";
                break;
            case "A":
                    s = parseString2(s2) + "心率";
                    break;
            case "B":
                    s = parseString3(s2) + "累计爬升";
                    break;
            default:
                    s = "";
                break;
        }

        return s;
    }

    /**
     * Qualifier for metrics with max, average and live readings; second digits outside 0 to 4 give
     * an empty prefix, so "65" yields just 功率.
     */
    private static String parseString2( String s1){
        String s = "";
        switch (s1){
            case "0":
                s = "圈最大";
                break;
            case "1":
                s = "圈平均";
                break;
            case "2":
                s = "最大";
                break;
            case "3":
                s = "平均";
                break;
            case "4":
                s = "实时";
                break;
        }
        return s;
    }

    /**
     * Only 0 adds a prefix; 1 and any other digit add nothing, so "51" gives just 消耗热量.
     */
    private static String parseString3(String s1){
        String s = "";
        switch (s1){
            case "0":
                s = "圈";
                break;
            case "1":

                break;
        }
        return s;
    }

    /**
     * Used for codes that start with 1, where the second digit alone names the value; digits above
     * 2 give an empty label.
     */
    private static String parseStringOthers(String s1){
        String s = "";
        switch (s1){
            case "0":
                s = "累计圈数";
                break;
            case "1":
                s = "世界时间";
                break;
            case "2":
                s = "实时温度";
                break;
        }
        return s;
    }
}
