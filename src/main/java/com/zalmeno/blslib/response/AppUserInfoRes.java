/*
 * Holds the user-profile response as plain mutable objects: an outer code, error and data
 * envelope, where data holds the profile values and a tree of nested classes for subscription,
 * third-party bindings, shop entry, QR images and best rides. Every class only stores and returns
 * values. No method validates, converts or copies anything, so whatever a caller or a deserializer
 * sets is exactly what later reads see. Unset fields keep Java defaults: 0, 0.0 or false for
 * primitives and null for objects and lists, so readers must check each nested bean before walking
 * into it.
 */
package com.zalmeno.blslib.response;

import java.util.List;

/**
 * The signed-in user's profile as the backend returns it, also kept as the local profile cache.
 */
public class AppUserInfoRes {

    /**
     * No value of code is interpreted in this class; as a primitive int it reads 0 until set, so
     * an unset code cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Message text that goes with code; null until set.
     */
    private String error;
    /**
     * The profile payload, null until set; res.getData() must be checked before any profile value
     * is read from it.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Profile values: body data (kg, cm), heart-rate and power settings, account links, the best
     * rides, subscription, shop entry and privacy switches.
     */
    public static class DataBeanX {

        private String nick_name;
        /**
         * A double, so fractional kilograms such as 68.5 are kept exactly as given.
         */
        private double weight;
        /**
         * An int, unlike weight, so only whole centimetres fit: 175.5 cannot be stored, and 0
         * stands for both unset and zero.
         */
        private int height;
        /**
         * Stored as free text with no format check; BootBean's country entries use the same field
         * name for their dialling code, but nothing here links the two.
         */
        private String tac;
        private String mobile;
        private String email;
        /**
         * Kept as text; no date format is parsed here, so an age or date comparison must parse it
         * first and cope with null.
         */
        private String birth;
        private String province;
        private String city;
        /**
         * A whole number only, and 0 until set, so a reader cannot tell a missing value from a
         * real 0.
         */
        private int ftp;
        /**
         * An int code that this class never interprets; no constants for its values are defined
         * here.
         */
        private int ftp_type;
        /**
         * An int code with no constants here; 0 is both the default and a possible stored value.
         */
        private int sex;
        /**
         * A 32-bit int, so the time it holds must fit in 2,147,483,647 units; a count of
         * milliseconds since 1970 would not fit, while seconds would.
         */
        private int reg_time;
        /**
         * The getter keeps the field's own is_ prefix and is named isIs_bind_wechat, while the
         * boolean in StoreBean is read through getIs_show.
         */
        private boolean is_bind_wechat;
        private String wechat_nick;
        private String thumb;
        /**
         * MHR and LTHR are whole numbers that read 0 until set; mhr_mode is an int code not
         * interpreted here.
         */
        private int MHR;
        private int LTHR;
        private int mhr_mode;
        /**
         * waist, hipline and BFR are doubles, so fractional values survive; each reads 0.0 when
         * never set.
         */
        private double waist;
        private double hipline;
        private double BFR;
        /**
         * spin_ability and riding_type are int codes with no constants defined in this class.
         */
        private int spin_ability;
        private int riding_type;
        private double weight_bike;
        /**
         * An int rather than a boolean, so the switch is stored as a number and any value, not
         * only 0 and 1, can be held.
         */
        private int auto_upload;
        /**
         * Holds the nested DataBean, which declares no fields; only whether this reference is null
         * or not carries any information.
         */
        private DataBean data;
        /**
         * The flag, the name and the type are separate fields, and no code here keeps has_coach
         * consistent with coach_name or coachinfo.
         */
        private boolean has_coach;
        private String coach_name;
        private int coach_type;
        private CoachinfoBean coachinfo;
        /**
         * The list reference is stored and returned as given, with no copy, so changes made
         * through the getter alter this bean. It is null until set, not empty, and its Integer
         * entries are not interpreted here.
         */
        private List<Integer> privacySetting;
        private CoachServiceBean coachService;
        private String attribute;
        /**
         * The list is stored by reference and is null until set. Each entry has its own code and
         * error, independent of the envelope's code and error.
         */
        private List<ThirdPartyBean> third_party;
        private String first_date;
        private RecordBean record;
        private SubscribeBean subscribe;
        /**
         * An int, not a boolean; any value can be stored and 0 is the default.
         */
        private int is_active;
        /**
         * store, wechat_image, record and subscribe are each null until set, independently of one
         * another.
         */
        private StoreBean store;
        private WechatImageBean wechat_image;
        /**
         * A plain int counter; nothing here increments or resets it.
         */
        private int notice_count;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getTac() {
            return tac;
        }

        public void setTac(String tac) {
            this.tac = tac;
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

        public String getBirth() {
            return birth;
        }

        public void setBirth(String birth) {
            this.birth = birth;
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

        public int getFtp() {
            return ftp;
        }

        public void setFtp(int ftp) {
            this.ftp = ftp;
        }

        public int getFtp_type() {
            return ftp_type;
        }

        public void setFtp_type(int ftp_type) {
            this.ftp_type = ftp_type;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getReg_time() {
            return reg_time;
        }

        public void setReg_time(int reg_time) {
            this.reg_time = reg_time;
        }

        /**
         * Named from the field with its is_ prefix intact; for a boolean field this accessor
         * starts with "is".
         */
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

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public int getMHR() {
            return MHR;
        }

        public void setMHR(int MHR) {
            this.MHR = MHR;
        }

        public int getLTHR() {
            return LTHR;
        }

        public void setLTHR(int LTHR) {
            this.LTHR = LTHR;
        }

        public int getMhr_mode() {
            return mhr_mode;
        }

        public void setMhr_mode(int mhr_mode) {
            this.mhr_mode = mhr_mode;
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

        public double getBFR() {
            return BFR;
        }

        public void setBFR(double BFR) {
            this.BFR = BFR;
        }

        public int getSpin_ability() {
            return spin_ability;
        }

        public void setSpin_ability(int spin_ability) {
            this.spin_ability = spin_ability;
        }

        public int getRiding_type() {
            return riding_type;
        }

        public void setRiding_type(int riding_type) {
            this.riding_type = riding_type;
        }

        public double getWeight_bike() {
            return weight_bike;
        }

        public void setWeight_bike(double weight_bike) {
            this.weight_bike = weight_bike;
        }

        public int getAuto_upload() {
            return auto_upload;
        }

        public void setAuto_upload(int auto_upload) {
            this.auto_upload = auto_upload;
        }

        /**
         * Returns the empty nested DataBean, so res.getData().getData() reaches the field-less
         * bean, not the profile.
         */
        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public boolean isHas_coach() {
            return has_coach;
        }

        public void setHas_coach(boolean has_coach) {
            this.has_coach = has_coach;
        }

        public String getCoach_name() {
            return coach_name;
        }

        public void setCoach_name(String coach_name) {
            this.coach_name = coach_name;
        }

        public int getCoach_type() {
            return coach_type;
        }

        public void setCoach_type(int coach_type) {
            this.coach_type = coach_type;
        }

        public CoachinfoBean getCoachinfo() {
            return coachinfo;
        }

        public void setCoachinfo(CoachinfoBean coachinfo) {
            this.coachinfo = coachinfo;
        }

        /**
         * Returns the stored list itself, so callers that sort or edit it change this profile's
         * data.
         */
        public List<Integer> getPrivacySetting() {
            return privacySetting;
        }

        public void setPrivacySetting(List<Integer> privacySetting) {
            this.privacySetting = privacySetting;
        }

        public CoachServiceBean getCoachService() {
            return coachService;
        }

        public void setCoachService(CoachServiceBean coachService) {
            this.coachService = coachService;
        }

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        /**
         * Returns the stored list itself; iterating it needs a null check first, because an unset
         * list is null.
         */
        public List<ThirdPartyBean> getThird_party() {
            return third_party;
        }

        public void setThird_party(List<ThirdPartyBean> third_party) {
            this.third_party = third_party;
        }

        public String getFirst_date() {
            return first_date;
        }

        public void setFirst_date(String first_date) {
            this.first_date = first_date;
        }

        public RecordBean getRecord() {
            return record;
        }

        public void setRecord(RecordBean record) {
            this.record = record;
        }

        public SubscribeBean getSubscribe() {
            return subscribe;
        }

        public void setSubscribe(SubscribeBean subscribe) {
            this.subscribe = subscribe;
        }

        public int getIs_active() {
            return is_active;
        }

        public void setIs_active(int is_active) {
            this.is_active = is_active;
        }

        public StoreBean getStore() {
            return store;
        }

        public void setStore(StoreBean store) {
            this.store = store;
        }

        public WechatImageBean getWechat_image() {
            return wechat_image;
        }

        public void setWechat_image(WechatImageBean wechat_image) {
            this.wechat_image = wechat_image;
        }

        public int getNotice_count() {
            return notice_count;
        }

        public void setNotice_count(int notice_count) {
            this.notice_count = notice_count;
        }

        /**
         * Kept and copied as a whole; the app reads none of its values.
         */
        public static class DataBean {

        }

        /**
         * Kept and copied as a whole; the app reads none of its values.
         */
        public static class CoachinfoBean {

        }

        /**
         * Kept and copied as a whole; the app reads none of its values.
         */
        public static class CoachServiceBean {

        }

        /**
         * has_subscribe 1 means subscribed; expire_at is in epoch seconds.
         */
        public static class SubscribeBean {

            /**
             * An int rather than a boolean; a test written as == 1 treats any other value,
             * including 0 when unset, as not subscribed.
             */
            private int has_subscribe;
            /**
             * Int seconds reach at most 2,147,483,647. To get milliseconds, multiply by 1000L:
             * 1700000000 * 1000 in int arithmetic overflows to a wrong value.
             */
            private int expire_at;

            public int getHas_subscribe() {
                return has_subscribe;
            }

            public void setHas_subscribe(int has_subscribe) {
                this.has_subscribe = has_subscribe;
            }

            public int getExpire_at() {
                return expire_at;
            }

            public void setExpire_at(int expire_at) {
                this.expire_at = expire_at;
            }
        }

        /**
         * A third-party platform the account can be bound to; bind_state 1 means bound.
         */
        public static class ThirdPartyBean {

            private String party_name;
            private String icon;
            /**
             * An int compared by callers; it reads 0 when unset, the same as an explicit 0.
             */
            private int bind_state;
            /**
             * Each entry's own status pair, separate from the outer response's code and error.
             */
            private int code;
            private String error;

            public String getParty_name() {
                return party_name;
            }

            public void setParty_name(String party_name) {
                this.party_name = party_name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getBind_state() {
                return bind_state;
            }

            public void setBind_state(int bind_state) {
                this.bind_state = bind_state;
            }

            public int getCode() {
                return code;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public String getError() {
                return error;
            }

            public void setError(String error) {
                this.error = error;
            }
        }

        /**
         * The shop entry of the home page: link, image and whether it is shown.
         */
        public static class StoreBean {

            private String url;
            private String img;
            /**
             * Read through getIs_show, not isIs_show, unlike the booleans in DataBeanX.
             */
            private boolean is_show;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            /**
             * A "get" accessor for a boolean; the name follows the field verbatim.
             */
            public boolean getIs_show() {
                return is_show;
            }

            public void setIs_show(boolean is_show) {
                this.is_show = is_show;
            }
        }

        /**
         * WeChat QR code images (addresses) for the C406 and C406 Lite bike computers.
         */
        public static class WechatImageBean {

            /**
             * Two independent strings, each null until set; a caller picking one by device must
             * handle the other being absent.
             */
            private String c406;
            private String c406lite;

            public String getC406() {
                return c406;
            }

            public void setC406(String c406) {
                this.c406 = c406;
            }

            public String getC406lite() {
                return c406lite;
            }

            public void setC406lite(String c406lite) {
                this.c406lite = c406lite;
            }
        }

        /**
         * The user's best rides; value is seconds, metres, metres, kcal or watts.
         */
        public static class RecordBean {

            /**
             * Each of the six records is a separate object, and any of them may be null when that
             * record is missing.
             */
            private MaxTimeBean maxTime;
            private MaxDistanceBean maxDistance;
            private MaxClimbBean maxClimb;
            private MaxCalBean maxCal;
            private MaxAvgPower5minBean maxAvgPower5min;
            private MaxAvgPower20minBean maxAvgPower20min;

            public MaxTimeBean getMaxTime() {
                return maxTime;
            }

            public void setMaxTime(MaxTimeBean maxTime) {
                this.maxTime = maxTime;
            }

            public MaxDistanceBean getMaxDistance() {
                return maxDistance;
            }

            public void setMaxDistance(MaxDistanceBean maxDistance) {
                this.maxDistance = maxDistance;
            }

            public MaxClimbBean getMaxClimb() {
                return maxClimb;
            }

            public void setMaxClimb(MaxClimbBean maxClimb) {
                this.maxClimb = maxClimb;
            }

            public MaxCalBean getMaxCal() {
                return maxCal;
            }

            public void setMaxCal(MaxCalBean maxCal) {
                this.maxCal = maxCal;
            }

            public MaxAvgPower5minBean getMaxAvgPower5min() {
                return maxAvgPower5min;
            }

            public void setMaxAvgPower5min(MaxAvgPower5minBean maxAvgPower5min) {
                this.maxAvgPower5min = maxAvgPower5min;
            }

            public MaxAvgPower20minBean getMaxAvgPower20min() {
                return maxAvgPower20min;
            }

            public void setMaxAvgPower20min(MaxAvgPower20minBean maxAvgPower20min) {
                this.maxAvgPower20min = maxAvgPower20min;
            }

            /**
             * The six record classes have identical did, value and date fields but share no
             * supertype or interface, so code that treats them alike must handle each class
             * separately.
             */
            public static class MaxTimeBean {

                private String did;
                /**
                 * A double for every record kind, so a time such as 3600 seconds arrives as 3600.0
                 * and needs a cast before whole-number formatting.
                 */
                private double value;
                /**
                 * Text, with no format parsing in this class.
                 */
                private String date;

                public String getDid() {
                    return did;
                }

                public void setDid(String did) {
                    this.did = did;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }

            /**
             * Same shape as MaxTimeBean; value is a double, so fractional metres are kept.
             */
            public static class MaxDistanceBean {

                private String did;
                private double value;
                private String date;

                public String getDid() {
                    return did;
                }

                public void setDid(String did) {
                    this.did = did;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }

            /**
             * Same shape again; value reads 0.0 when the record holds no number.
             */
            public static class MaxClimbBean {

                private String did;
                private double value;
                private String date;

                public String getDid() {
                    return did;
                }

                public void setDid(String did) {
                    this.did = did;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }

            /**
             * Same three fields; did and date stay null when unset.
             */
            public static class MaxCalBean {

                private String did;
                private double value;
                private String date;

                public String getDid() {
                    return did;
                }

                public void setDid(String did) {
                    this.did = did;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }

            /**
             * Best 5-minute average power as a double, so fractions such as 245.6 survive.
             */
            public static class MaxAvgPower5minBean {

                private String did;
                private double value;
                private String date;

                public String getDid() {
                    return did;
                }

                public void setDid(String did) {
                    this.did = did;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }

            /**
             * Best 20-minute average power; this is a separate class from the 5-minute one even
             * though the fields match.
             */
            public static class MaxAvgPower20minBean {

                private String did;
                private double value;
                private String date;

                public String getDid() {
                    return did;
                }

                public void setDid(String did) {
                    this.did = did;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }
        }
    }
}
