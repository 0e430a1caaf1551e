/*
 * Stores a set of one-time tip flags as one JSON string under the shared-preferences key
 * "sp_tips_close", converted with Gson. Each close or reset method reads the whole object, changes
 * one flag, and writes the whole object back, so all flags share a single stored record. Each show
 * method reads storage again on every call; nothing is cached in memory. When nothing is stored
 * yet, a newly constructed FirstChooseBean is used, so the initial flag values come from that
 * class.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.bean.FirstChooseBean;
import com.google.gson.Gson;

public class FirstTipsUtils {
    /**
     * Builds a new object on every call, so changes made to the result are lost unless serialized
     * and saved again with the same key.
     */
    public static FirstChooseBean getFirstChooseBean() {
        String tips = SPUtils.getInstance().getString("sp_tips_close", null);
        // A missing key yields null and an empty string also counts as empty; both give a default
        // object instead of parsing. Malformed stored JSON makes Gson throw rather than fall back.
        if (ObjectUtils.isEmpty(tips)) {
            return new FirstChooseBean();
        } else {
            FirstChooseBean bean = new Gson().fromJson(tips, FirstChooseBean.class);
            return bean;
        }
    }

    /**
     * Read-modify-write: loading the full object first keeps the other flags as they were when
     * this one is turned off and saved.
     */
    public static void closePageTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowPageTip(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    /**
     * Reads from storage each time, so a close call made anywhere is seen by the next check.
     */
    public static boolean showPageTip() {
        return getFirstChooseBean().isShowPageTip();
    }

    public static void closePageEditTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowPageEditTip(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showPageEditTip() {
        return getFirstChooseBean().isShowPageEditTip();
    }


    public static void closeEditPageTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowEditPageTip(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showEditPageTip() {

        return getFirstChooseBean().isShowEditPageTip();
    }

    public static void closeUserProfileTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowUserProfileTip(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showUserProfileTip() {
        return getFirstChooseBean().isShowUserProfileTip();
    }


    public static void closePageFirstSelectCOrH() {
        FirstChooseBean bean = getFirstChooseBean();
        // The bean's accessor is spelled "Shw" here and in the matching check below; both must use
        // the same property for close and show to agree.
        bean.setShwPageFirstSelectCOrH(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showPageFirstSelectCOrH() {
        return getFirstChooseBean().isShwPageFirstSelectCOrH();
    }


    public static void closePageFirstSelectPower() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowPageFirstSelectPower(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showPageFirstSelectPower() {
        return getFirstChooseBean().isShowPageFirstSelectPower();
    }


    public static void closeAutoUploadTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowAutoUploadTips(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showAutoUploadTip() {
        return getFirstChooseBean().isShowAutoUploadTips();
    }


    public static void closeBleActiveTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowBleActive(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showBleActiveTip() {
        return getFirstChooseBean().isShowBleActive();
    }


    public static void closeHomeFragBikeComputerTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowHomeFragBikeComputerTip(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    /**
     * Sets the flag back to true so the tip shows again, undoing the close method above.
     */
    public static void resetHomeFragBikeComputerTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowHomeFragBikeComputerTip(true);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showHomeFragBikeComputerTip() {
        return getFirstChooseBean().isShowHomeFragBikeComputerTip();
    }

    public static void closePageTemperatureTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowTemperaturePageTip(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    /**
     * Reset counterpart of the temperature close method; same load, change and save order.
     */
    public static void  resetPageTemperatureTip(){
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowTemperaturePageTip(true);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }

    public static boolean showTemperaturePageTip() {
        return getFirstChooseBean().isShowTemperaturePageTip();
    }

    public static void closePageAscentTip() {
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowAscentPageTip(false);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }
    /**
     * Reset counterpart of the ascent close method, turning that tip back on.
     */
    public static void resetPageAscentip(){
        FirstChooseBean bean = getFirstChooseBean();
        bean.setShowAscentPageTip(true);
        SPUtils.getInstance().put("sp_tips_close", new Gson().toJson(bean));
    }
    public static boolean showPageAscentTip() {
        return getFirstChooseBean().isShowAscentPageTip();
    }
}
