/*
 * Holds string keys for stored settings. Most values equal their field names, and a stored entry
 * is found only by its exact string.
 */
package com.zalmeno.blslib.constant;

public class ConstSp {
    /**
     * The value Save_User_Info differs from the field name, so search by value when tracing where
     * user info is kept.
     */
    public static final String SP_user_info = "Save_User_Info";
    public static final String SP_Bike_Radius = "SP_Bike_Radius";
    public static final String SP_Charts_Select = "SP_Charts_Select";
    public static final String SP_Use_Predict_Power = "SP_Use_Predict_Power";
    public static final String SP_Save_Default_Power_Type = "SP_Save_Default_Power_Type";
    public static final String SP_Save_Default_Power_Type_Selected_Power = "SP_Save_Default_Power_Type_Selected_Power";
    public static final String SP_Save_Default_Power_Type_Selected_Riding = "SP_Save_Default_Power_Type_Selected_Riding";


    public static final String IsSettingFTP = "IsSettingFTP";

    /**
     * The value is lower-case, unlike the field name.
     */
    public static final String Sp_Tips_Close = "sp_tips_close";

    public static final String User_Info_Complete = "User_Info_Complete";

    /**
     * Both guide flags use SP_Is_First_For_ values that differ from their field names.
     */
    public static final String IsFirstUseGuideForHorizontal = "SP_Is_First_For_Horizontal";
    public static final String IsFirstUseGuideForChart = "SP_Is_First_For_Chart";
    public static final String SP_Save_Phone_Area_Code = "SP_Save_Phone_Area_Code";

    public static final String SP_Show_Training_Tips = "SP_Show_Training_Tips";

    public static final String SP_USER_lite_pay = "SP_USER_lite_pay";

    public static final String SP_LOGIN_ACCOUNT = "SP_LOGIN_ACCOUNT";

    /**
     * This key is a plain string; changing it leaves any entry saved under the old string
     * unreachable.
     */
    public static final String Url_Root_Type = "Url_Root_Type";

    public static final String AppUserInfoRes = "AppUserInfoRes";
    public static final String Sp_WeChat_Relate_Enable_Map = "Sp_WeChat_Relate_Enable_Map";
}
