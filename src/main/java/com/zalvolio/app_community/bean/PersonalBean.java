/*
 * Holds a rider's personal page as a tree of read-only beans: code at the top, then data with one
 * object per section. Each section but userInfo pairs has_permission with a nested data object, so
 * a reader checks the flag, then null-checks getData before reading values. Nested objects,
 * strings and lists read as null when not filled, while int, double and boolean fields stay at 0
 * or false, which cannot be told apart from a real zero. There are no setters; the getters only
 * return the fields.
 */
package com.zalvolio.app_community.bean;

import java.util.List;

/**
 * A rider's personal page (RidingUrl.personalHomePage). Each section but userInfo carries
 * has_permission: whether the viewer may see it under the owner's privacy settings; its data is
 * left out when not. Times are in seconds, distances and climbs in metres, energy in kcal.
 */
public class PersonalBean {
    /**
     * Primitive, so a response without a code reads as 0.
     */
    private int code;
    /**
     * Null when the response carries no data, in which case none of the sections can be reached;
     * callers check it first.
     */
    private DataBeanXXXXXXX data;

    public int getCode() {
        return code;
    }

    public DataBeanXXXXXXX getData() {
        return data;
    }

    /**
     * One field per section of the page; each can be null on its own, independent of the others.
     */
    public static class DataBeanXXXXXXX {
        /**
         * The only section read without a privacy flag.
         */
        private UserInfoBean userInfo;
        private AreaBean area;
        private RegisterDaysBean registerDays;
        /**
         * Field and getter keep the capitalised name FTP.
         */
        private FTPBean FTP;
        private WkgBean wkg;
        private DataRelatedBean dataRelated;
        private DataMaxBean dataMax;
        private DataAnalysisBean dataAnalysis;

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public AreaBean getArea() {
            return area;
        }

        public RegisterDaysBean getRegisterDays() {
            return registerDays;
        }

        public FTPBean getFTP() {
            return FTP;
        }

        public WkgBean getWkg() {
            return wkg;
        }

        public DataRelatedBean getDataRelated() {
            return dataRelated;
        }

        public DataMaxBean getDataMax() {
            return dataMax;
        }

        public DataAnalysisBean getDataAnalysis() {
            return dataAnalysis;
        }

        /**
         * The owner and the viewer's relation to the owner: is_follow 0 not followed, 1 followed,
         * 2 followed both ways; is_liked when the viewer liked the owner today.
         */
        public static class UserInfoBean {
            private int uid;
            private String nickname;
            private String thumb;
            private int sex;
            /**
             * Counts for the page header: friends, fans, views and likes; each reads 0 when not
             * filled.
             */
            private int friend_count;
            private int fans_count;
            private int views_count;
            private int like_count;
            /**
             * Same 0, 1, 2 scale as is_each_other in FansFollowItem.
             */
            private int is_follow;
            private boolean is_liked;

            public int getUid() {
                return uid;
            }

            public String getNickname() {
                return nickname;
            }

            public String getThumb() {
                return thumb;
            }

            public int getSex() {
                return sex;
            }

            public int getFriend_count() {
                return friend_count;
            }

            public int getFans_count() {
                return fans_count;
            }

            public int getViews_count() {
                return views_count;
            }

            public int getLike_count() {
                return like_count;
            }

            public int getIs_follow() {
                return is_follow;
            }

            public boolean isIs_liked() {
                return is_liked;
            }
        }

        public static class AreaBean {
            /**
             * When false the data object is left out; a missing flag reads false, so an absent
             * section is treated as hidden.
             */
            private boolean has_permission;
            private DataBean data;

            public boolean isHas_permission() {
                return has_permission;
            }

            public DataBean getData() {
                return data;
            }

            public static class DataBean {
                /**
                 * Plain strings, null when the area was left out.
                 */
                private String province;
                private String city;

                public String getProvince() {
                    return province;
                }

                public String getCity() {
                    return city;
                }
            }
        }

        public static class RegisterDaysBean {
            private boolean has_permission;
            private DataBeanX data;

            public boolean isHas_permission() {
                return has_permission;
            }

            public DataBeanX getData() {
                return data;
            }

            public static class DataBeanX {
                /**
                 * Whole days as an int.
                 */
                private int registerDays;

                public int getRegisterDays() {
                    return registerDays;
                }
            }
        }

        public static class FTPBean {
            private boolean has_permission;
            private DataBeanXX data;

            public boolean isHas_permission() {
                return has_permission;
            }

            public DataBeanXX getData() {
                return data;
            }

            public static class DataBeanXX {
                /**
                 * An int, unlike wkg below, which is a double.
                 */
                private int FTP;
                /**
                 * An int code whose values are not defined by this class.
                 */
                private int ftp_type;

                public int getFTP() {
                    return FTP;
                }

                public int getFtp_type() {
                    return ftp_type;
                }
            }
        }

        public static class WkgBean {
            private boolean has_permission;
            private DataBeanXXX data;

            public boolean isHas_permission() {
                return has_permission;
            }

            public DataBeanXXX getData() {
                return data;
            }

            public static class DataBeanXXX {
                /**
                 * Kept as a double so fractional values survive.
                 */
                private double wkg;

                public double getWkg() {
                    return wkg;
                }
            }
        }

        /**
         * Riding time per day of the last seven days (dates "yyyy-MM-dd").
         */
        public static class DataRelatedBean {
            private boolean has_permission;
            private DataBeanXXXX data;

            public boolean isHas_permission() {
                return has_permission;
            }

            public DataBeanXXXX getData() {
                return data;
            }

            public static class DataBeanXXXX {
                /**
                 * Per the section's note, the last seven days, one entry each; the list itself can
                 * be null.
                 */
                private List<DaysBean> days;

                public List<DaysBean> getDays() {
                    return days;
                }

                public static class DaysBean {
                    /**
                     * Text in yyyy-MM-dd form that a reader has to parse to use as a date.
                     */
                    private String date;
                    /**
                     * Seconds, as a double.
                     */
                    private double time;

                    public String getDate() {
                        return date;
                    }

                    public double getTime() {
                        return time;
                    }
                }
            }
        }

        /**
         * Totals of all rides: time, distance, riding days and energy.
         */
        public static class DataAnalysisBean {
            private boolean has_permission;
            private DataBeanXXXXX data;

            public boolean isHas_permission() {
                return has_permission;
            }

            public DataBeanXXXXX getData() {
                return data;
            }

            public static class DataBeanXXXXX {
                /**
                 * Totals: time in seconds, distance in metres, days as a count and cal in kcal.
                 */
                private double time;
                private double distance;
                private int days;
                private double cal;

                public double getTime() {
                    return time;
                }

                public double getDistance() {
                    return distance;
                }

                public int getDays() {
                    return days;
                }

                public double getCal() {
                    return cal;
                }
            }
        }

        /**
         * Best single rides: longest time, longest distance, most climb, most energy.
         */
        public static class DataMaxBean {
            private boolean has_permission;
            private DataBeanXXXXXX data;

            public boolean isHas_permission() {
                return has_permission;
            }

            public DataBeanXXXXXX getData() {
                return data;
            }

            public static class DataBeanXXXXXX {
                /**
                 * Each best can be null on its own when not filled.
                 */
                private MaxBean maxTime;
                private MaxBean maxDistance;
                private MaxBean maxClimb;
                private MaxBean maxCal;

                public MaxBean getMaxTime() {
                    return maxTime;
                }

                public MaxBean getMaxDistance() {
                    return maxDistance;
                }

                public MaxBean getMaxClimb() {
                    return maxClimb;
                }

                public MaxBean getMaxCal() {
                    return maxCal;
                }

                /**
                 * A best value, the share of riders (0 to 100) whose best is lower, and its ride.
                 */
                public static class MaxBean {
                    /**
                     * Unit depends on which best it is: seconds for maxTime, metres for
                     * maxDistance and maxClimb, kcal for maxCal.
                     */
                    private double value;
                    /**
                     * Whole percent from 0 to 100.
                     */
                    private int radio;
                    /**
                     * Identifies the ride the best came from.
                     */
                    private String did;

                    public double getValue() {
                        return value;
                    }

                    public int getRadio() {
                        return radio;
                    }

                    public String getDid() {
                        return did;
                    }
                }
            }
        }
    }
}
