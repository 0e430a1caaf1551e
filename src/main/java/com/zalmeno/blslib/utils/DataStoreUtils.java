/*
 * Keeps the signed-in user's profile and a per-device WeChat relation table in the default MMKV
 * store, each mirrored by an in-memory copy. The profile bean is loaded once while the singleton
 * is built, or replaced by a blank bean with empty nested objects. Getters read that copy with
 * fallbacks for nulls, and every setter changes it and then rewrites the whole bean as JSON under
 * one key. The relation map is loaded in the constructor and rewritten in full on each change.
 * checkHasBindDevice finds the bound device's serial in a bind-info file and asks the server for
 * its relation, storing the reply or, on a request error, a placeholder.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.bean.BindBicycleComputerBean;
import com.zalmeno.blslib.bean.WeChatRelateBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataStoreUtils {
    /**
     * Created lazily by getInstance while holding mLock.
     */
    private static DataStoreUtils instance;
    private static final Object mLock = new Object();
    private final MMKV defaultMMKV = MMKV.defaultMMKV();
    private final Gson gson = new Gson();
    /**
     * Keyed by device serial and mirrored as JSON under "Sp_WeChat_Relate_Enable_Map"; every
     * change rewrites the whole map, not just one entry.
     */
    private HashMap<String, WeChatRelateBean> weChatRelateMap = new HashMap<>();

    /**
     * Runs after all field initializers, including dataBeanX below, so the profile is already
     * loaded when the map is read; missing or empty stored JSON keeps the empty map.
     */
    public DataStoreUtils() {
        String json = defaultMMKV.decodeString("Sp_WeChat_Relate_Enable_Map");
        if (json != null && !"".equals(json)) {
            Type mapType = new TypeToken<HashMap<String, WeChatRelateBean>>() {
            }.getType();
            weChatRelateMap = gson.fromJson(json, mapType);
        }
    }

    /**
     * Checking and creating under mLock means concurrent first calls through this method produce
     * one shared instance.
     */
    public static DataStoreUtils getInstance() {
        synchronized (mLock) {
            if (instance == null) {
                instance = new DataStoreUtils();
            }
        }
        return instance;
    }

    /**
     * The in-memory profile that all getters and setters use. It is assigned while still null
     * during construction, so getUserInfo either parses "Save_User_Info" or returns the blank bean
     * that createUserBean has just stored here.
     */
    private AppUserInfoRes.DataBeanX dataBeanX = getUserInfo();

    /**
     * The stored JSON is checked first: when empty, the cached bean comes back through
     * createUserBean, which builds a blank one only if none exists. JSON is parsed only while the
     * cache is still null (during construction); after that the cache is returned and later stored
     * text is not reread.
     */
    public AppUserInfoRes.DataBeanX getUserInfo() {
        String json = defaultMMKV.decodeString("Save_User_Info", "");
        if (json.equals("")) {
            return createUserBean().getData();
        }
        if (dataBeanX == null) {
            return gson.fromJson(json, AppUserInfoRes.DataBeanX.class);
        }
        return dataBeanX;
    }

    /**
     * Raw stored profile JSON; an empty string means no profile has been saved, which
     * createNewUserBean relies on.
     */
    public String getLocalUserInfo() {
        String json = defaultMMKV.decodeString("Save_User_Info", "");
        return json == null ? "" : json;
    }

    /**
     * Wraps the cached bean in a response with code 200 and an empty error, without touching the
     * store.
     */
    public AppUserInfoRes getUserInfoRes() {
        AppUserInfoRes userInfoRes = new AppUserInfoRes();
        userInfoRes.setData(dataBeanX);
        userInfoRes.setCode(200);
        userInfoRes.setError("");
        return userInfoRes;
    }

    /**
     * Every setter ends here; the whole bean is serialized, so one write stores all fields
     * together.
     */
    private void updateProfileFile() {
        defaultMMKV.encode("Save_User_Info", gson.toJson(dataBeanX));
    }

    /**
     * Copies the listed fields onto the cached bean instead of replacing the object, so anything
     * already holding that bean sees the new values; fields not copied here keep their old values.
     * userInfo must be non-null.
     */
    public void setUserInfo(AppUserInfoRes.DataBeanX userInfo) {
        dataBeanX.setNick_name(userInfo.getNick_name());
        dataBeanX.setWeight(userInfo.getWeight());
        dataBeanX.setHeight(userInfo.getHeight());
        dataBeanX.setTac(userInfo.getTac());
        dataBeanX.setMobile(userInfo.getMobile());
        dataBeanX.setEmail(userInfo.getEmail());
        dataBeanX.setBirth(userInfo.getBirth());
        dataBeanX.setProvince(userInfo.getProvince());
        dataBeanX.setCity(userInfo.getCity());
        dataBeanX.setFtp(userInfo.getFtp());
        dataBeanX.setFtp_type(userInfo.getFtp_type());
        dataBeanX.setSex(userInfo.getSex());
        dataBeanX.setReg_time(userInfo.getReg_time());
        dataBeanX.setIs_bind_wechat(userInfo.isIs_bind_wechat());
        dataBeanX.setWechat_nick(userInfo.getWechat_nick());
        dataBeanX.setThumb(userInfo.getThumb());
        dataBeanX.setMHR(userInfo.getMHR());
        dataBeanX.setLTHR(userInfo.getLTHR());
        dataBeanX.setMhr_mode(userInfo.getMhr_mode());
        dataBeanX.setWaist(userInfo.getWaist());
        dataBeanX.setHipline(userInfo.getHipline());
        dataBeanX.setBFR(userInfo.getBFR());
        dataBeanX.setSpin_ability(userInfo.getSpin_ability());
        dataBeanX.setRiding_type(userInfo.getRiding_type());
        dataBeanX.setWeight_bike(userInfo.getWeight_bike());
        dataBeanX.setAuto_upload(userInfo.getAuto_upload());
        dataBeanX.setData(userInfo.getData());
        dataBeanX.setHas_coach(userInfo.isHas_coach());
        dataBeanX.setCoach_name(userInfo.getCoach_name());
        dataBeanX.setCoach_type(userInfo.getCoach_type());
        dataBeanX.setCoachinfo(userInfo.getCoachinfo());
        dataBeanX.setPrivacySetting(userInfo.getPrivacySetting());
        dataBeanX.setCoachService(userInfo.getCoachService());
        dataBeanX.setAttribute(userInfo.getAttribute());
        dataBeanX.setThird_party(userInfo.getThird_party());
        dataBeanX.setFirst_date(userInfo.getFirst_date());
        dataBeanX.setRecord(userInfo.getRecord());
        dataBeanX.setSubscribe(userInfo.getSubscribe());
        dataBeanX.setIs_active(userInfo.getIs_active());
        dataBeanX.setStore(userInfo.getStore());
        dataBeanX.setWechat_image(userInfo.getWechat_image());
        updateProfileFile();
    }

    public void setMobile(String mobile) {
        dataBeanX.setMobile(mobile);
        updateProfileFile();
    }

    public void setTac(String Tac) {
        dataBeanX.setTac(Tac);
        updateProfileFile();
    }

    public void setEmail(String email) {
        dataBeanX.setEmail(email);
        updateProfileFile();
    }

    public void setFtp(int ftp) {
        dataBeanX.setFtp(ftp);
        updateProfileFile();
    }


    /**
     * 30 is returned only when there is no cached bean.
     */
    public int getFtp() {
        return dataBeanX == null ? 30 : dataBeanX.getFtp();
    }

    public void setPrivacySetting(List<Integer> list) {
        dataBeanX.setPrivacySetting(list);
        updateProfileFile();
    }

    /**
     * A null bean or list yields a new empty list rather than null.
     */
    public List<Integer> getPrivacySetting() {
        if (dataBeanX == null || dataBeanX.getPrivacySetting() == null) {
            return new ArrayList<>();
        }
        return dataBeanX.getPrivacySetting();
    }


    public String getProvince() {
        if (dataBeanX == null || dataBeanX.getProvince() == null) {
            return "";
        }
        return dataBeanX.getProvince();
    }

    public void setProvince(String province) {
        dataBeanX.setProvince(province);
        updateProfileFile();
    }

    public void setCity(String city) {
        dataBeanX.setCity(city);
        updateProfileFile();
    }

    public String getCity() {
        if (dataBeanX == null || dataBeanX.getCity() == null) {
            return "";
        }
        return dataBeanX.getCity();
    }

    /**
     * Province and city are joined with no separator, and null parts become empty: province "A"
     * with city null gives "A"; no bean gives "".
     */
    public String getArea() {
        String area = "";
        if (dataBeanX != null) {
            area = (dataBeanX.getProvince() == null ? "" : dataBeanX.getProvince()) + (dataBeanX.getCity() == null ? "" : dataBeanX.getCity());
        }
        return area;
    }

    /**
     * Only an auto_upload value of exactly 1 counts as on; 0 or any other value gives false.
     */
    public boolean getAutoUpload() {
        if (dataBeanX == null) {
            return false;
        }
        return dataBeanX.getAuto_upload() == 1;
    }

    public void setAreaCode(String areaCode) {
        defaultMMKV.encode("SP_Save_Phone_Area_Code", areaCode);
    }

    /**
     * Defaults to "+86" and adds a missing plus sign, so a stored "44" becomes "+44".
     */
    public String getAreaCode() {
        String areaCode = defaultMMKV.decodeString("SP_Save_Phone_Area_Code", "+86");
        if (areaCode == null) {
            areaCode = "+86";
        }
        if (!areaCode.startsWith("+")) {
            areaCode = "+" + areaCode;
        }
        return areaCode;
    }

    /**
     * True only when is_active is 0; a missing bean gives false.
     */
    public boolean isLocalActiveEnable() {
        if (dataBeanX == null) {
            return false;
        }
        return dataBeanX.getIs_active() == 0;
    }

    /**
     * The fixed address is used only when the bean or its store object is missing; a present store
     * object's url is returned as is.
     */
    public String getStoreUrl() {
        if (dataBeanX != null && dataBeanX.getStore() != null) {
            return dataBeanX.getStore().getUrl();
        }
        return "http://shop.example/store";
    }

    /**
     * Empty when there is no bean or no wechat_image object.
     */
    public String getC406WeChatCode() {
        if (dataBeanX == null || dataBeanX.getWechat_image() == null) {
            return "";
        }
        return dataBeanX.getWechat_image().getC406();
    }

    public String getC406LiteWeChatCode() {
        if (dataBeanX == null || dataBeanX.getWechat_image() == null) {
            return "";
        }
        return dataBeanX.getWechat_image().getC406lite();
    }

    /**
     * False only when has_subscribe is 1 and the expiry, stored in seconds and multiplied by 1000L
     * in long arithmetic, is still after the current millisecond time; expire_at 2000000000
     * becomes 2000000000000 ms. Missing subscribe data or any other has_subscribe value gives
     * true.
     */
    public boolean hasSubscribe() {
        if (dataBeanX == null || dataBeanX.getSubscribe() == null) {
            return true;
        }
        if (dataBeanX.getSubscribe().getHas_subscribe() == 1) {
            return dataBeanX.getSubscribe().getExpire_at() * 1000L <= System.currentTimeMillis();
        }
        return true;
    }

    /**
     * Does nothing when no profile is saved. The rebuilt blank bean is held only in memory, so
     * getLocalUserInfo returns "" until a setter writes the profile again.
     */
    public void logOut() {
        if (defaultMMKV.contains("Save_User_Info")) {
            // The key is removed and the cached bean discarded, so that createUserBean builds a
            // fresh blank bean with empty nested beans.
            defaultMMKV.removeValueForKey("Save_User_Info");
            dataBeanX = null;
            dataBeanX = createUserBean().getData();
        }
    }


    /**
     * With a cached bean, that bean is just wrapped. Otherwise a blank bean gets empty DataBean,
     * coach info, coach service, subscribe and a record holding the six max beans, becomes the
     * cache and is returned; none of this is written to the store.
     */
    public AppUserInfoRes createUserBean() {
        AppUserInfoRes userInfoRes = new AppUserInfoRes();
        userInfoRes.setError("");
        userInfoRes.setCode(200);
        if (dataBeanX != null) {
            userInfoRes.setData(dataBeanX);
            return userInfoRes;
        }
        dataBeanX = new AppUserInfoRes.DataBeanX();
        AppUserInfoRes.DataBeanX.DataBean dataBean = new AppUserInfoRes.DataBeanX.DataBean();
        dataBeanX.setData(dataBean);
        AppUserInfoRes.DataBeanX.CoachinfoBean coachinfoBean = new AppUserInfoRes.DataBeanX.CoachinfoBean();
        dataBeanX.setCoachinfo(coachinfoBean);
        AppUserInfoRes.DataBeanX.CoachServiceBean coachServiceBean = new AppUserInfoRes.DataBeanX.CoachServiceBean();
        dataBeanX.setCoachService(coachServiceBean);
        AppUserInfoRes.DataBeanX.RecordBean recordBean = new AppUserInfoRes.DataBeanX.RecordBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower5minBean avgPower5minBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower5minBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower20minBean avgPower20minBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower20minBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxCalBean calBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxCalBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxClimbBean climbBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxClimbBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxDistanceBean distanceBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxDistanceBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxTimeBean timeBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxTimeBean();
        recordBean.setMaxAvgPower5min(avgPower5minBean);
        recordBean.setMaxAvgPower20min(avgPower20minBean);
        recordBean.setMaxCal(calBean);
        recordBean.setMaxClimb(climbBean);
        recordBean.setMaxDistance(distanceBean);
        recordBean.setMaxTime(timeBean);
        dataBeanX.setRecord(recordBean);
        AppUserInfoRes.DataBeanX.SubscribeBean subscribeBean = new AppUserInfoRes.DataBeanX.SubscribeBean();
        dataBeanX.setSubscribe(subscribeBean);
        userInfoRes.setData(dataBeanX);
        return userInfoRes;
    }

    /**
     * When a saved profile exists it is wrapped as is. Otherwise getUserInfo has handed back the
     * cached bean itself, so replacing its nested beans with empty ones here changes the shared
     * profile too.
     */
    public AppUserInfoRes createNewUserBean() {
        AppUserInfoRes userInfoRes = new AppUserInfoRes();
        userInfoRes.setError("");
        userInfoRes.setCode(200);
        AppUserInfoRes.DataBeanX userBean = getUserInfo();
        // Reads the same "Save_User_Info" key through the singleton.
        if (!"".equals(DataStoreUtils.getInstance().getLocalUserInfo())) {
            userInfoRes.setData(userBean);
            return userInfoRes;
        }
        userBean.setData(new AppUserInfoRes.DataBeanX.DataBean());
        userBean.setCoachinfo(new AppUserInfoRes.DataBeanX.CoachinfoBean());
        userBean.setCoachService(new AppUserInfoRes.DataBeanX.CoachServiceBean());
        AppUserInfoRes.DataBeanX.RecordBean recordBean = new AppUserInfoRes.DataBeanX.RecordBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower5minBean avgPower5minBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower5minBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower20minBean avgPower20minBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxAvgPower20minBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxCalBean calBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxCalBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxClimbBean climbBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxClimbBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxDistanceBean distanceBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxDistanceBean();
        AppUserInfoRes.DataBeanX.RecordBean.MaxTimeBean timeBean = new AppUserInfoRes.DataBeanX.RecordBean.MaxTimeBean();
        recordBean.setMaxAvgPower5min(avgPower5minBean);
        recordBean.setMaxAvgPower20min(avgPower20minBean);
        recordBean.setMaxCal(calBean);
        recordBean.setMaxClimb(climbBean);
        recordBean.setMaxDistance(distanceBean);
        recordBean.setMaxTime(timeBean);
        userBean.setRecord(recordBean);
        userBean.setSubscribe(new AppUserInfoRes.DataBeanX.SubscribeBean());
        userInfoRes.setData(userBean);
        return userInfoRes;

    }

    /**
     * Stored on its own key, apart from the profile JSON; getUserLitePay reads false when nothing
     * is stored.
     */
    public void setUserLitePay(boolean pay) {
        defaultMMKV.encode("SP_USER_lite_pay", pay);
    }

    public boolean getUserLitePay() {
        return defaultMMKV.decodeBool("SP_USER_lite_pay", false);
    }

    /**
     * Bind info is looked for first in the bind_info directory and then in
     * bicycle_computer_bind_info, under a per-user file name. Empty content, a null parse result
     * or a missing serial end the method quietly; otherwise an asynchronous relation request is
     * started.
     */
    public void checkHasBindDevice() {
        File bindFile = new File(ConstFilePath.bicycle_computer_bind_info, getBindFileName());
        String bind_info = read_bind_info_data_dir();
        if (bind_info == null || "".equals(bind_info)) {
            bind_info = FileIOUtils.readFile2String(bindFile);
        }
        if (bind_info == null || "".equals(bind_info)) {
            return;
        }
        BindBicycleComputerBean bicycleComputerBean = gson.fromJson(bind_info, BindBicycleComputerBean.class);
        if (bicycleComputerBean == null) {
            return;
        }
        String bindDeviceId = bicycleComputerBean.getSn();
        if (bindDeviceId == null || "".equals(bindDeviceId)) {
            return;
        }
        requestRelate(bindDeviceId);
    }

    /**
     * Replaces any earlier entry for the same serial before the whole map is written.
     */
    public void setWeChatRelate(String sn, WeChatRelateBean weChatRelateBean) {
        weChatRelateMap.put(sn, weChatRelateBean);
        defaultMMKV.encode("Sp_WeChat_Relate_Enable_Map", gson.toJson(weChatRelateMap));
    }

    /**
     * Placeholder marking the serial as related (added_wechat 1, empty wechat), so
     * hasWeChatRelate(sn) returns true after a failed request.
     */
    private void setWeChatRelate(String sn) {
        WeChatRelateBean weChatRelateBean = new WeChatRelateBean();
        WeChatRelateBean.DataBean dataBean = new WeChatRelateBean.DataBean();
        dataBean.setAdded_wechat(1);
        dataBean.setSn(sn);
        dataBean.setWechat("");
        weChatRelateBean.setCode(200);
        weChatRelateBean.setError("");
        weChatRelateBean.setData(dataBean);
        weChatRelateMap.put(sn, weChatRelateBean);
        defaultMMKV.encode("Sp_WeChat_Relate_Enable_Map", gson.toJson(weChatRelateMap));
    }

    /**
     * True only when the entry has data with added_wechat 1 and its own sn equals the key; an
     * entry stored under "A" whose data sn is "B" gives false.
     */
    public boolean hasWeChatRelate(String sn) {
        WeChatRelateBean weChatRelateBean = weChatRelateMap.get(sn);
        if (weChatRelateBean == null) {
            return false;
        }
        if (weChatRelateBean.getData() == null) {
            return false;
        }
        if (weChatRelateBean.getData().getAdded_wechat() == 1) {
            return sn.equals(weChatRelateBean.getData().getSn());
        }
        return false;
    }

    /**
     * Any entry counts, even one with null data or added_wechat 0, unlike hasWeChatRelate.
     */
    public boolean hasWeChatRelateShow(String sn) {
        WeChatRelateBean weChatRelateBean = weChatRelateMap.get(sn);
        return weChatRelateBean != null;
    }

    private String read_bind_info_data_dir() {

        // A null read result becomes "", so the caller can fall back to the other directory.
        String content = FileIOUtils.readFile2String(new File(ConstFilePath.bind_info, getBindFileName()));
        return content == null ? "" : content;
    }

    private String getBindFileName() {

        // Uid 123 gives "123bind_info.log"; an empty uid string gives an empty name.
        return !String.valueOf(TokenUtils.getUserInfo_Uid()).equals("") ? TokenUtils.getUserInfo_Uid() + "bind_info.log" : "";

    }

    private void requestRelate(String sn) {
        RequestUtil.requestGet(ConstUrl.bikeComputerWeChatRelate(sn), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // Replies that parse to null, carry a code other than 200 or have no data leave
                // the map unchanged.
                WeChatRelateBean weChatRelateBean = gson.fromJson(response.body(), WeChatRelateBean.class);
                if (weChatRelateBean == null) {
                    return;
                }
                if (weChatRelateBean.getCode() != 200) {
                    return;
                }
                if (weChatRelateBean.getData() == null) {
                    return;
                }
                setWeChatRelate(sn, weChatRelateBean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isNetworkError) {
                super.onError(requestCode, response, isNetworkError);
                // Any error, network or not, stores the placeholder entry for this serial.
                setWeChatRelate(sn);
            }
        });
    }
}
