/*
 * Holds route path strings grouped into nested classes by feature area: message, device, course,
 * calendar, account, community, rank and app. Every path begins with a slash, and its first
 * segment matches its group, such as /course for Course and /app for App. No two paths repeat.
 * Editing a value changes the route string every user of that constant receives.
 */
package com.daldemex.app_resources.const_usages;

public class ConstRouter {

    //消息
    public static class Message {
        public static final String Message_List = "/message/list";
        public static final String Message_Message__Notification = "/message/message/notification";
    }

    //设备连接
    public static class Device {
        public static final String Device_Connect = "/device/connect";
        public static final String Device_Setting = "/device/setting";
        public static final String Device_Manager = "/device/manager";
        /**
         * Extends Device_Manager's path with /new, so the two stay distinct routes.
         */
        public static final String Device_Manager_New = "/device/manager/new";
        public static final String Bike_Computer_Setting = "/device/bike_computer/setting";
        /**
         * The three Device_BikeComputer entries use code_table in their paths while the others use
         * bike_computer; callers go by the string, not the name.
         */
        public static final String Device_BikeComputer_Page = "/device/code_table/page";
        public static final String Device_BikeComputer_Func = "/device/code_table/func";
        public static final String Device_BikeComputer_Peripheral = "/device/code_table/peripheral";
        public static final String Bike_Computer_Manage = "/device/bike_computer/manage";
        public static final String Device_BikeComputer_Re_Upload = "/device/bike_computer/upload";

    }

    //课程
    public static class Course {
        public static final String CourseList = "/course/list";
        public static final String CourseDetails = "/course/details";
        public static final String TrainCourse = "/course/train/course";
        public static final String TrainFree = "/course/train/free";
    }

    //日历table
    public static class Calendar {

        /**
         * All five calendar routes share the /calendar/pmc prefix.
         */
        public static final String PmcAddTrain = "/calendar/pmc/add_train";
        public static final String PmcChart = "/calendar/pmc/chart";
        public static final String PmcChartSetting = "/calendar/pmc/setting";
        public static final String PmcManage = "/calendar/pmc/manage";
        public static final String PmcRecord = "/calendar/pmc/record";
    }

    //app_mine
    public static class Account {
        /**
         * Declared final static rather than static final; the order of the modifiers has no
         * effect.
         */
        public final static String AccountIndex = "/account/index";
        public final static String UserInfo = "/account/user_info";
        public final static String Setting = "/account/setting";
        public final static String AccountPerfectUserInfo = "/account/perfect_user_info";
        public final static String GetSubscribe = "/account/get_subscribe";
    }

    //app_community
    public static final class Community {
        /**
         * Community, like Rank, is declared final, unlike the other groups, which can be
         * subclassed.
         */
        public static final String PersonalHomePage = "/community/personal/homepage";

        public static final String FansFollowList = "/community/fans/follow/list";

        public static final String PrivacySetting = "/community/privacy/setting";
    }

    //排名
    public static final class Rank {
        public static final String ActivePointRank = "/rank/active_point";
        public static final String RankHelp = "/rank/help";
    }

    //riding
    public static class App {
        public static final String About = "/app/about";
        public static final String RidingDateData = "/app/date_data";
        public static final String PlatformAuthor = "/app/platform/author";
        public static final String RidingRecord = "/app/riding/record";
        public static final String RidingWeb = "/app/web";
        public static final String RidingHome = "/app/home";
        public static final String RidingDataDetails = "/app/data/details";
        public static final String ChartsSetting = "/app/charts_setting";
    }
}
