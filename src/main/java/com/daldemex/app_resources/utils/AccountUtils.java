/*
 * Keeps the signed-in user's profile and a few app preferences on the device. Profile setters
 * follow one read-modify-write cycle: they fetch the UserInfoBean from TokenUtils.getUserInfo,
 * change fields on it, and hand it back to TokenUtils.updateProfile. Profile getters read one
 * field from a new getUserInfo call. Guide flags, chart mode, wheel perimeter, the login account
 * and the info-complete flag are kept apart from the bean, in the default SPUtils store under
 * fixed keys. Setters that change the uid also pass it to CommonHeaderUtil.changeUid right after
 * the profile is saved.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.bean.UserInfoBean;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.TokenUtils;

public class AccountUtils {

    /**
     * Returns the bean's own flag, which setLogin and both setUserInfo overloads write.
     */
    public static boolean isLogin() {
        return getUserInfo().isLogin();
    }

    /**
     * 设置登录状态
     *
     * @param login 是否登录（true,false）
     */
    public static void setLogin(boolean login) {
        // Only the login flag changes; the rest of the bean is passed back to updateProfile as it
        // was fetched.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setLogin(login);
        TokenUtils.updateProfile(userInfoBean);
    }

    /**
     * 设置退出登录
     */
    public static void setLoginOut() {
        // The SPUtils info-complete flag is reset to 0 before TokenUtils logs out, so
        // getUserInfo_Complete reads 0 until it is set again.
        setUserInfo_Complete(0);
        TokenUtils.loginOut();
    }

    /**
     * 获取用户信息
     *
     * @return UserInfoBean
     */
    public static UserInfoBean getUserInfo() {
        // Every profile read and read-modify-write update in this class starts from this call.
        return TokenUtils.getUserInfo();
    }

    /**
     * 设置用户第一次使用chart界面
     *
     * @param isFirst 是第一次（true,false）
     */
    public static void setIsFirstUseGuideForChart(boolean isFirst) {
        // Kept in the default SPUtils store rather than in the profile bean;
        // getIsFirstFouChartGuide reads the same key.
        SPUtils.getInstance().put("SP_Is_First_For_Chart", isFirst);
    }


    /**
     * 设置用户第一次使用横屏
     *
     * @param isFirst 是第一次（true,false）
     */
    public static void setIsFirstUseGuideForHorizontal(boolean isFirst) {
        SPUtils.getInstance().put("SP_Is_First_For_Horizontal", isFirst);
    }


    /**
     * 获取是否第一次使用chart界面
     *
     * @return Boolean
     */
    public static Boolean getIsFirstFouChartGuide() {
        // Defaults to true when the key was never written, so a fresh install reports a first use
        // until setIsFirstUseGuideForChart(false) is called.
        return SPUtils.getInstance().getBoolean("SP_Is_First_For_Chart", true);
    }


    /**
     * 获取是否第一次使用横屏
     *
     * @return Boolean
     */
    public static Boolean getIsFirstFouHorizontalGuide() {
        // Uses the same default of true as the chart flag, but reads its own key.
        return SPUtils.getInstance().getBoolean("SP_Is_First_For_Horizontal", true);
    }

    /**
     * 设置用户信息(登录返回后调用)
     *
     * @param is_login      是否登录(true or false)
     * @param token         用户登录后获取的token
     * @param Refresh_token 刷新token
     * @param uid           用户id
     * @param mobile        手机号码(为空时保留原手机号码)
     * @param nickname      用户昵称
     * @param height        用户身高(cm)
     * @param weight        用户体重(kg)
     * @param sex           用户性别(1男2女)
     * @param ftp           用户ftp
     * @param birth         用户生日(yyyy-MM-dd)
     * @param info_complete 第一次登录后必须填写 注册只填充手机号  0、默认登录未填写完整 ，1、已填写完成 ，
     */
    public static void setUserInfo(boolean is_login, String token, String Refresh_token, int uid, String mobile, String nickname, int height, double weight, int sex, int ftp, String birth, int info_complete) {
        // Overwrites every listed field in one pass and saves once, so callers must pass all
        // values, not only the changed ones; mobile is the only field with a keep-if-empty rule.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setLogin(is_login);
        userInfoBean.setToken(token);
        userInfoBean.setRefresh_token(Refresh_token);
        userInfoBean.setUid(uid);
        // A null or empty mobile keeps the stored number, so passing "" leaves the current mobile
        // as it was, while any other string replaces it.
        userInfoBean.setMobile(ObjectUtils.isEmpty(mobile) ? getUserInfo_Mobile() : mobile);
        userInfoBean.setNickname(nickname);
        userInfoBean.setHeight(height);
        userInfoBean.setWeight(weight);
        userInfoBean.setSex(sex);
        userInfoBean.setFtp(ftp);
        userInfoBean.setBirth(birth);
        // Writes only the bean's field; getUserInfo_Complete reads the separate SPUtils key
        // written by setUserInfo_Complete, not this value.
        userInfoBean.setInfo_complete(info_complete);
        TokenUtils.updateProfile(userInfoBean);
        // Runs after updateProfile, so the header uid changes only after the new profile has been
        // handed over.
        CommonHeaderUtil.changeUid(uid);
    }

    public static void setEmail(String email) {
        // getUserAccount falls back to this email when no mobile is stored.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setEmail(email);
        TokenUtils.updateProfile(userInfoBean);
    }
    public static String getEmail() {
        return getUserInfo().getEmail();
    }
    /**
     * 设置用户信息(登录返回后调用)
     *
     * @param is_login 是否登录(true or false)
     * @param uid      用户id
     * @param nickname 用户昵称
     * @param height   用户身高(cm)
     * @param weight   用户体重(kg)
     * @param sex      用户性别(1男2女)
     * @param ftp      用户ftp
     * @param birth    用户生日(yyyy-MM-dd)
     * @param mhr      用户最大心率
     * @param lthr     用户乳酸心率
     */
    public static void setUserInfo(boolean is_login, int uid, String nickname, int height, double weight, int sex, int ftp, String birth, int mhr, int lthr) {
        // Profile-only update: token, refresh token, mobile and info_complete keep their current
        // values in the bean, while mhr and lthr are written in addition.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setLogin(is_login);
        userInfoBean.setUid(uid);
        userInfoBean.setNickname(nickname);
        userInfoBean.setHeight(height);
        userInfoBean.setWeight(weight);
        userInfoBean.setSex(sex);
        userInfoBean.setFtp(ftp);
        userInfoBean.setBirth(birth);
        userInfoBean.setMhr(mhr);
        userInfoBean.setLthr(lthr);
        TokenUtils.updateProfile(userInfoBean);
        CommonHeaderUtil.changeUid(uid);
    }

    /**
     * 设置用户信息中的单个信息(token)
     *
     * @param token 用户token
     */
    public static void setUserInfo_Token(String token) {
        // Changes only the token; unlike setUserInfo_Uid, it leaves the header uid alone.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setToken(token);
        TokenUtils.updateProfile(userInfoBean);
    }

    /**
     * 设置用户信息中的单个信息(刷新token)
     *
     * @param refresh_token 用户refresh_token
     */
    public static void setUserInfo_Refresh_token(String refresh_token) {
        // Replaces only the refresh token; the access token stays as it was.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setRefresh_token(refresh_token);
        TokenUtils.updateProfile(userInfoBean);
    }

    /**
     * 设置用户信息中的单个信息(uid)
     *
     * @param uid 用户uid
     */
    public static void setUserInfo_Uid(int uid) {
        // This is the only single-field setter that also updates CommonHeaderUtil, keeping the
        // header uid in step with the saved profile.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setUid(uid);
        TokenUtils.updateProfile(userInfoBean);
        CommonHeaderUtil.changeUid(uid);
    }

    /**
     * 设置用户信息中的单个信息(手机号码)
     *
     * @param mobile 手机号码
     */
    public static void setUserInfo_Mobile(String mobile) {
        // Stores the value as given, with no keep-if-empty rule, so "" clears the mobile and makes
        // getUserAccount fall back to the email.
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setMobile(mobile);
        TokenUtils.updateProfile(userInfoBean);
    }

    /**
     * 设置用户信息中的单个信息(昵称)
     *
     * @param nickname 用户昵称
     */
    public static void setUserInfo_Nickname(String nickname) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setNickname(nickname);
        TokenUtils.updateProfile(userInfoBean);
    }


    /**
     * 设置用户信息中的单个信息(性别)
     *
     * @param sex 用户性别(1男2女)
     */
    public static void setUserInfo_Sex(int sex) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setSex(sex);
        TokenUtils.updateProfile(userInfoBean);
    }


    /**
     * 设置用户信息中的单个信息(ftp成绩)
     *
     * @param ftp ftp
     */
    public static void setUserInfo_Ftp(int ftp) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setFtp(ftp);
        TokenUtils.updateProfile(userInfoBean);
    }


    /**
     * 设置用户信息中的单个信息(用户生日)
     *
     * @param birth 用户生日(年-月-日)
     */
    public static void setUserInfo_Birth(String birth) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setBirth(birth);
        TokenUtils.updateProfile(userInfoBean);
    }


    /**
     * 设置用户信息中的单个信息(是否绑定微信)
     *
     * @param is_bind_wechat 用户是否绑定微信
     */
    public static void setUserInfo_Is_Bind_Wechat(boolean is_bind_wechat) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setIs_bind_wechat(is_bind_wechat);
        TokenUtils.updateProfile(userInfoBean);
    }


    /**
     * 设置用户信息中的单个信息(用户绑定微信的昵称)
     *
     * @param wechat_nick 用户绑定微信的昵称
     */
    public static void setUserInfo_Wechat_Nick(String wechat_nick) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setWechat_nick(wechat_nick);
        TokenUtils.updateProfile(userInfoBean);
    }


    /**
     * 设置用户信息中的单个信息(缩略图地址)
     *
     * @param thumb 缩略图地址
     */
    public static void setUserInfo_Thumb(String thumb) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setThumb(thumb);
        TokenUtils.updateProfile(userInfoBean);
    }

    /**
     * 设置是否绑定教练
     *
     * @param hasCoach 是否绑定教练
     */
    public static void setUserInfo_Has_Coach(boolean hasCoach) {
        UserInfoBean userInfoBean = getUserInfo();
        userInfoBean.setHasCoach(hasCoach);
        TokenUtils.updateProfile(userInfoBean);
    }


    /**
     * 获取用户信息中的单个信息(token)
     *
     * @return String
     */
    public static String getUserInfo_Token() {
        // Each single-field getter calls getUserInfo afresh, so it sees whatever TokenUtils
        // returns at the time of the call.
        return getUserInfo().getToken();
    }

    /**
     * 获取用户信息中的单个信息(Refresh_token)
     *
     * @return String
     */
    public static String getUserInfo_Refresh_Token() {
        return getUserInfo().getRefresh_token();
    }


    /**
     * 获取用户信息中的单个信息(uid)
     *
     * @return int
     */
    public static int getUserInfo_Uid() {
        return getUserInfo().getUid();
    }


    /**
     * 获取用户信息中的单个信息(手机号码)
     *
     * @return String
     */
    public static String getUserInfo_Mobile() {
        return getUserInfo().getMobile();
    }


    /**
     * 获取用户信息中的单个信息(昵称)
     *
     * @return String
     */
    public static String getUserInfo_Nickname() {
        // Returns "" when getUserInfo gives null; otherwise it returns the nickname, which may
        // itself be null.
        return getUserInfo() == null ? "" : getUserInfo().getNickname();
    }


    /**
     * 设置用户信息中的单个信息(信息是否完整)
     */
    public static void setUserInfo_Complete(int complete) {
        // Stored under its own SPUtils key, independent of the info_complete value passed to
        // setUserInfo.
        SPUtils.getInstance().put("User_Info_Complete", complete);
    }


    /**
     * 获取用户信息中的单个信息(信息是否完整)
     *
     * @return int (0、默认登录未填写完整：，1、已填写完成)
     */
    public static int getUserInfo_Complete() {
        // Defaults to 0 (not completed) when never set, and setLoginOut writes 0 back.
        return SPUtils.getInstance().getInt("User_Info_Complete", 0);
    }

    /**
     * 获取用户信息中的单个信息(身高)
     *
     * @return int
     */
    public static int getUserInfo_Height() {
        return getUserInfo().getHeight();
    }


    /**
     * 获取用户信息中的单个信息(体重)
     *
     * @return double
     */
    public static double getUserInfo_Weight() {
        return getUserInfo().getWeight();
    }


    /**
     * 获取用户信息中的单个信息(性别)
     *
     * @return int
     */
    public static int getUserInfo_Sex() {
        return getUserInfo().getSex();
    }


    /**
     * 获取用户信息中的单个信息(ftp成绩)
     *
     * @return int
     */
    public static int getUserInfo_Ftp() {
        return getUserInfo().getFtp();
    }


    /**
     * 获取用户信息中的单个信息(用户生日)
     *
     * @return String
     */
    public static String getUserInfo_Birth() {
        return getUserInfo().getBirth();
    }


    /**
     * 获取用户信息中的单个信息(用户是否绑定微信)
     *
     * @return boolean
     */
    public static boolean getUserInfo_Is_Bind_Wechat() {
        return getUserInfo().isIs_bind_wechat();
    }


    /**
     * 获取用户信息中的单个信息(用户绑定微信的昵称)
     *
     * @return String
     */
    public static String getUserInfo_Wechat_Nick() {
        return getUserInfo().getWechat_nick();
    }


    /**
     * 获取用户信息中的单个信息(缩略图地址)
     *
     * @return String
     */
    public static String getUserInfo_Thumb() {
        return getUserInfo().getThumb();
    }


    /**
     * 获取用户最大心率
     *
     * @return int
     */
    public static int getUserMaxHeartRate() {
        return getUserInfo().getMhr();
    }


    /**
     * 获取用户乳酸心率
     *
     * @return int
     */
    public static int getUserRuSuanHeartRate() {
        return getUserInfo().getLthr();
    }


    /**
     * 设置是否是首次app功能引导页
     *
     * @param isFirst 是首次（true,false）
     */
    public static void setIsFirstTabGuide(boolean isFirst) {
        SPUtils.getInstance().put("IsFirstUseGuideForTab", isFirst);
    }


    /**
     * 获取是否是首次app功能引导页
     *
     * @return Boolean
     */
    public static Boolean getIsFirstTabGuide() {
        // Like the other guide flags, defaults to true until setIsFirstTabGuide(false) is saved.
        return SPUtils.getInstance().getBoolean("IsFirstUseGuideForTab", true);
    }


    /**
     * 保存登录时输入的账号
     *
     * @param account 登录账号
     */
    public static void setLoginAccount(String account) {
        // Saved in SPUtils only; it is not written into the profile bean.
        SPUtils.getInstance().put("SP_LOGIN_ACCOUNT", account);
    }


    /**
     * 获取保存的默认功率类型
     */
    public static int getDefaultPower() {
        // Returns 0 when the key was never written.
        return SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
    }

    /**
     * 获取用户登陆的账号 手机或者邮箱
     */
    public static String getUserAccount() {
        String mMobile = "";
        // Mobile wins only when it is non-null and non-empty; otherwise the email is returned as
        // is, even if null or empty. For example, a mobile of "" falls through to getEmail().
        if (getUserInfo_Mobile() != null && !getUserInfo_Mobile().equals("")) {
            mMobile = getUserInfo_Mobile();
        } else {
            mMobile = getEmail();
        }
        return mMobile;
    }

    /**
     * 自行车重量
     */
    public static double getBikeWeight() {
        // A stored weight of 0 or below gives 10; for example, 0 returns 10 and 8.5 returns 8.5.
        if (getUserInfo().getBike_weight() <= 0) {
            return 10;
        }
        return getUserInfo().getBike_weight();
    }

    /**
     * 是否自动上传 配置项
     */
    public static int getAutoUpload() {
        return getUserInfo().getAuto_upload();
    }

    /**
     *  设置心率模式
     */
    public static void setHeartMode(int type) {
        getUserInfo().setMhr_mode(type);
        TokenUtils.updateProfile(getUserInfo());
    }


    public static int getChartsMode() {
        // Defaults to 0 when setChartsMode was never called.
        return SPUtils.getInstance().getInt("SP_Charts_Select", 0);
    }

    public static void setChartsMode(int mode) {
        SPUtils.getInstance().put("SP_Charts_Select", mode);
    }

    public static void setBikePerimeter(float mode) {
        // Zero or negative input is replaced by 2100 before saving; for example,
        // setBikePerimeter(0) stores 2100 and setBikePerimeter(2096) stores 2096.
        SPUtils.getInstance().put("SP_Bike_Radius", mode <= 0 ? 2100f : mode);
    }

    public static double getBikePerimeter() {
        // Returns 2100 when nothing was saved, matching the fallback in setBikePerimeter; the
        // stored float is widened to double.
        return SPUtils.getInstance().getFloat("SP_Bike_Radius", 2100f);
    }
    /**
     * 最早一次骑行时间
     */
    public static String getFirstDate ()
    {
        // Returned as the bean holds it, with no date parsing or default.
        return getUserInfo().getFirst_date();
    }

}
