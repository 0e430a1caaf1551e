/*
 * Collects string keys and int codes, named for intent extras and screen results. The stored
 * string is what matters, not the constant's name, and several differ in case. For example,
 * Time_Zone_Select_Type holds time_zone_select_type, so sender and receiver must both use these
 * constants.
 */
package com.daldemex.app_resources.const_usages;

public class ConstIntent {

    //UID
    public static final String UID = "UID";

    //Account信息
    public static final String Account = "Account";

    //uni_web_view
    public static final String WebActivityUrl = "WebActivityUrl";
    public static final String WebActivityTitle = "WebActivityTitle";

    public static final String WebActivityThirdPlatForm = "WebActivityThirdPlatForm";

    //group_type
    public static final String Group_Type = "Group_Type";

    //message
    public static final int GPS_REQUEST_CODE = 1;

    //扫描蓝牙类型
    public static final String Device_Scan_Type = "Device_Scan_Type";
    public static final String Device_Type = "Device_Type";

    public static final String Course_Detail_List_Data = "Course_Detail_List_Data";

    public static final String Wheel_Select_Perimeter = "Wheel_Select_Perimeter";

    public static final String Time_Zone_Select_Type = "time_zone_select_type";
    public static final String Time_Zone_Select = "time_zone_select";
    public static final String Time_Zone_Select_Code = "time_zone_select_code";
    /**
     * Wheel_Select_Result is 34 and Time_Zone_Select_Result is 33; swapping them would route each
     * result to the other handler.
     */
    public static final int Wheel_Select_Result = 34;
    public static final int Time_Zone_Select_Result = 33;

    //Bike_Computer
    public static final String Code_Table_Peripheral_Bean = "code_table_peripheral_bean";
    public static final String Device_Beta_Upgrade_Bool = "Device_Beta_Upgrade_Bool";
    public static final String Device_Upgrade_Url = "Device_Upgrade_Url";

    //绑定账号类型
    public static final String Bind_Account_Type = "Bind_Account_Type";
    //个人中心跳转信息来源
    public static final String PERSONAL_HOME_PAGE_FROM = "personal_home_page_from";
    //排名跳转详情
    public static final String Rank_Redirect = "Rank_Redirect";
    public static final String Rank_Redirect_From = "Rank_Redirect_From";
    public static final String Train_Data_Details_Did_Did_Did = "Train_Data_Details_Did_Did_Did";
}
