/*
 * Holds the signed-in account as one flat object: user id, access and refresh tokens, the login
 * flag, profile text such as nickname, mobile, email, thumb, birth date, province and city, body
 * and bike figures, training thresholds, WeChat binding, coach state and a few preference flags.
 * Every field has a plain getter and setter, and no method checks or derives anything, so all
 * rules on these values live in the code that fills and reads the bean.
 */
package com.zalmeno.blslib.bean;

/**
 * The signed-in account as kept in preferences: tokens, login state and the profile values the
 * app reads often.
 */
public class UserInfoBean {

    private int uid;
    /**
     * token and refresh_token are stored side by side and set separately, so replacing one does
     * not update the other.
     */
    private String token;
    private String refresh_token;
    /**
     * Defaults to false, so a bean built without setLogin(true) reads as signed out even when a
     * token is present.
     */
    private boolean login;
    /**
     * An int rather than a boolean, with no values named here; an unset bean reads 0.
     */
    private int info_complete;
    private String nickname;
    private String mobile;
    private String email;
    private String thumb;
    private String birth;
    private int sex;
    /**
     * height is an int while weight and bike_weight are doubles, so height holds whole units only.
     */
    private int height;
    private double weight;
    private double bike_weight;
    /**
     * ftp, mhr and lthr are whole numbers that read 0 when never set, so any code dividing by them
     * must guard against zero.
     */
    private int ftp;
    private int mhr;
    private int lthr;
    /**
     * An int selector with no values named in this class.
     */
    private int mhr_mode;
    /**
     * The generated getter is isIs_bind_wechat, formed from the field name as it stands.
     */
    private boolean is_bind_wechat;
    private String wechat_nick;
    /**
     * hasCoach and coachType are set independently; nothing here keeps coachType consistent when
     * hasCoach is false.
     */
    private boolean hasCoach;
    private int coachType;
    private int category;
    private int riding_type;
    private int spin_ability;
    /**
     * brf, waist and hipline are doubles that read 0.0 when never set, which cannot be told apart
     * from a stored zero.
     */
    private double brf;
    private double waist;
    private double hipline;
    /**
     * An int flag rather than a boolean; its values are not named here.
     */
    private int auto_upload;
    /**
     * Kept as text and not parsed or validated here.
     */
    private String first_date;
    private String province;
    private String city;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public int getInfo_complete() {
        return info_complete;
    }

    public void setInfo_complete(int info_complete) {
        this.info_complete = info_complete;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getBike_weight() {
        return bike_weight;
    }

    public void setBike_weight(double bike_weight) {
        this.bike_weight = bike_weight;
    }

    public int getFtp() {
        return ftp;
    }

    public void setFtp(int ftp) {
        this.ftp = ftp;
    }

    public int getMhr() {
        return mhr;
    }

    public void setMhr(int mhr) {
        this.mhr = mhr;
    }

    public int getLthr() {
        return lthr;
    }

    public void setLthr(int lthr) {
        this.lthr = lthr;
    }

    public int getMhr_mode() {
        return mhr_mode;
    }

    public void setMhr_mode(int mhr_mode) {
        this.mhr_mode = mhr_mode;
    }

    public boolean isIs_bind_wechat() {
        return is_bind_wechat;
    }

    public void setIs_bind_wechat(boolean is_bind_wechat) {
        this.is_bind_wechat = is_bind_wechat;
    }

    public String getWechat_nick() {
        return wechat_nick;
    }

    public void setWechat_nick(String wechat_nick) {
        this.wechat_nick = wechat_nick;
    }

    public boolean isHasCoach() {
        return hasCoach;
    }

    public void setHasCoach(boolean hasCoach) {
        this.hasCoach = hasCoach;
    }

    public int getCoachType() {
        return coachType;
    }

    public void setCoachType(int coachType) {
        this.coachType = coachType;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getRiding_type() {
        return riding_type;
    }

    public void setRiding_type(int riding_type) {
        this.riding_type = riding_type;
    }

    public int getSpin_ability() {
        return spin_ability;
    }

    public void setSpin_ability(int spin_ability) {
        this.spin_ability = spin_ability;
    }

    public double getBrf() {
        return brf;
    }

    public void setBrf(double brf) {
        this.brf = brf;
    }

    public double getWaist() {
        return waist;
    }

    public void setWaist(double waist) {
        this.waist = waist;
    }

    public double getHipline() {
        return hipline;
    }

    public void setHipline(double hipline) {
        this.hipline = hipline;
    }

    public int getAuto_upload() {
        return auto_upload;
    }

    public void setAuto_upload(int auto_upload) {
        this.auto_upload = auto_upload;
    }

    public String getFirst_date() {
        return first_date;
    }

    public void setFirst_date(String first_date) {
        this.first_date = first_date;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
