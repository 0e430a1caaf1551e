/*
 * Keeps the logged-in user's UserInfoBean in a static field. init loads it from the JSON stored in
 * SharedPreferences under "Save_User_Info", and updateProfile writes it back. setUserInfo copies
 * server fields into the cached bean and then persists it through updateProfile. The token and sex
 * getters and setUserInfo dereference the field without a null check, so init must run first.
 * loginOut stores an empty string and calls init again, which leaves an empty bean. A few
 * standalone preference values are also read and written here.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.bean.UserInfoBean;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.google.gson.Gson;

public class TokenUtils {

    /**
     * One Gson instance handles both reading and writing the stored JSON.
     */
    private final static Gson gson = new Gson();

    private static UserInfoBean userInfoBean;

    public static void init() {
        String mInfo = SPUtils.getInstance().getString("Save_User_Info", null);
        if (ObjectUtils.isEmpty(mInfo)) {
            userInfoBean = new UserInfoBean();
        }
        // This runs after the empty branch too. Gson yields null for a null or empty string, so
        // the check below supplies the empty bean in that case.
        userInfoBean = gson.fromJson(mInfo, UserInfoBean.class);
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
    }
    public static int getUserInfo_Uid() {
        // Returns 0 before init has run.
        return userInfoBean == null ? 0 : userInfoBean.getUid();
    }

    public static String getUserInfo_Token() {
        return userInfoBean.getToken();
    }

    public static int getUserInfo_Sex() {
        return userInfoBean.getSex();
    }

    public static com.zalmeno.blslib.bean.UserInfoBean getUserInfo() {
        return userInfoBean;
    }

    public static String getUserAccount() {
        String account = "";
        // Both mobile and email must be non-null, otherwise "" is returned. An empty mobile yields
        // the email, and any other mobile value is returned as is.
        if (userInfoBean != null && userInfoBean.getMobile() != null && userInfoBean.getEmail() != null) {
            if (userInfoBean.getMobile().equals("")) {
                account = userInfoBean.getEmail();
            } else {
                account = userInfoBean.getMobile();
            }
        }
        return account;
    }

    public static void setUserInfo(AppUserInfoRes.DataBeanX info) {
        if (info == null) return;
        // Only these listed fields are overwritten; every other field of the cached bean keeps its
        // value.
        userInfoBean.setNickname(info.getNick_name());
        userInfoBean.setWeight(info.getWeight());
        userInfoBean.setHeight(info.getHeight());
        userInfoBean.setEmail(info.getEmail());
        userInfoBean.setMobile(info.getMobile());
        userInfoBean.setBirth(info.getBirth());
        userInfoBean.setFtp(info.getFtp());
        userInfoBean.setSex(info.getSex());
        userInfoBean.setIs_bind_wechat(info.isIs_bind_wechat());
        userInfoBean.setWechat_nick(info.getWechat_nick());
        userInfoBean.setThumb(info.getThumb());
        userInfoBean.setMhr(info.getMHR());
        userInfoBean.setLthr(info.getLTHR());
        // getRiding_type feeds both category here and riding_type below.
        userInfoBean.setCategory(info.getRiding_type());
        userInfoBean.setHasCoach(info.isHas_coach());
        userInfoBean.setBrf(info.getBFR());
        userInfoBean.setWaist(info.getWaist());
        userInfoBean.setHipline(info.getHipline());
        userInfoBean.setSpin_ability(info.getSpin_ability());
        userInfoBean.setRiding_type(info.getRiding_type());
        userInfoBean.setCoachType(info.getCoach_type());
        userInfoBean.setAuto_upload(info.getAuto_upload());
        userInfoBean.setBike_weight(info.getWeight_bike());
        userInfoBean.setMhr_mode(info.getMhr_mode());
        userInfoBean.setFirst_date(info.getFirst_date());
        userInfoBean.setProvince(info.getProvince());
        userInfoBean.setCity(info.getCity());
        updateProfile(userInfoBean);
    }

    public static void updateProfile(UserInfoBean bean) {
        // Replaces the cached bean and saves its JSON, so a later init reloads it.
        userInfoBean = bean;
        SPUtils.getInstance().put("Save_User_Info", gson.toJson(userInfoBean));
    }

    public static void setUsePredictPower(boolean predict) {
        SPUtils.getInstance().put("SP_Use_Predict_Power", predict);
    }

    public static boolean getUsePredictPower() {
        return SPUtils.getInstance().getBoolean("SP_Use_Predict_Power", false);
    }

    public static double getBikePerimeter() {
        // Gives 2100 when nothing is stored; the stored float is widened to double.
        return SPUtils.getInstance().getFloat("SP_Bike_Radius", 2100);
    }

    public static void loginOut() {
        // Stores an empty string rather than removing the key; init then treats it as empty.
        SPUtils.getInstance().put("Save_User_Info", "");
        init();
    }

    public static void setUrlRoot(int rootType) {
        SPUtils.getInstance().put("Url_Root_Type", rootType);
    }

    public static int getUrlRoot() {
        // Gives 2 when no root type has been saved.
        return SPUtils.getInstance().getInt("Url_Root_Type", 2);
    }
}
