/*
 * Holds shared string keys and int codes, grouped by the screen or feature their prefix names.
 * Almost every key's value is identical to its field name, so both sides must use exactly that
 * string. Changing a value breaks any lookup that still uses the old string. A few keys have
 * lower-case values that differ from their field names; these are noted where they occur.
 */
package com.zalmeno.blslib.constant;

public class ConstIntent {
    /**
     * These are Train_Data_Details_ keys; the repeated Did in the last one is part of both its
     * name and its value.
     */
    public static final String Train_Data_Details_Name = "Train_Data_Details_Name";
    public static final String Train_Data_Details_Mold = "Train_Data_Details_Mold";
    public static final String Train_Data_Details_Did_Did_Did = "Train_Data_Details_Did_Did_Did";

    /**
     * The request code 1001 and the result code 1002 are distinct, so a handler that compares both
     * can tell them apart.
     */
    public static final int JumpToTDDetailsAForRequestCode = 1001;
    public static final int JumpToTDDetailsAForResultCode = 1002;

    /**
     * These two values are lower-case strings that differ from their field names, so search by
     * value, not by name, when tracing use.
     */
    public static final String Message_Index_To_List_Type = "message_list_type";
    public static final String Message_Index_To_List_Title = "message_list_title";

    /**
     * The cadence, score and summary keys share the BicycleDataDetails_ prefix, and each value is
     * spelled exactly as its field name.
     */
    public static final String BicycleDataDetails_CadenceSequence = "BicycleDataDetails_CadenceSequence";
    public static final String BicycleDataDetails_CadenceExtra = "BicycleDataDetails_CadenceExtra";
    public static final String BicycleDataDetails_CadenceExact = "BicycleDataDetails_CadenceExact";

    public static final String BicycleDataDetails_ScoreTime = "BicycleDataDetails_ScoreTime";
    public static final String BicycleDataDetails_ScoreCadence = "BicycleDataDetails_ScoreCadence";
    public static final String BicycleDataDetails_ScoreStop = "BicycleDataDetails_ScoreStop";
    public static final String BicycleDataDetails_ScoreType = "BicycleDataDetails_ScoreType";

    public static final String BicycleDataDetails_Time = "BicycleDataDetails_Time";
    public static final String BicycleDataDetails_TotalDistance = "BicycleDataDetails_TotalDistance";
    public static final String BicycleDataDetails_Kal = "BicycleDataDetails_Kal";
    public static final String BicycleDataDetails_isFromPlan = "BicycleDataDetails_isFromPlan";
    public static final String BicycleDataDetails_Cid = "BicycleDataDetails_Cid";

    /**
     * The Bicycle_Course_ keys and the upload-result key follow the same rule: the value equals
     * the name.
     */
    public static final String Bicycle_Course_Position = "Bicycle_Course_Position";
    public static final String Bicycle_Course_Content = "Bicycle_Course_Content";
    public static final String Bicycle_Course_Title = "Bicycle_Course_Title";
    public static final String Bicycle_Details_Upload_Success = "Bicycle_Details_Upload_Success";

    /**
     * These are unrelated single keys. Record_Details_Info_From is the exception: its value,
     * details_info_from, differs from its name.
     */
    public static final String Is_UnFinish_Train = "Is_UnFinish_Train";
    public static final String Is_UnFinish_Train_Data_FileName = "Is_UnFinish_Train_Data_FileName";
    public static final String TopBarIndex = "TopBarIndex";
    public static final String Schedule_Activity_Index = "Schedule_Activity_Index";
    public static final String WebShopUrl = "WebShopUrl";
    public static final String Is_From_Plan = "Is_From_Plan";
    public static final String Record_Details_Info_From = "details_info_from";

    /**
     * PMC_Data_List and its three PMC_Data_Param_ keys are separate entries, and each is looked up
     * on its own.
     */
    public static final String Work_Out_Data_Bean = "Work_Out_Data_Bean";
    public static final String PMC_Data_List = "PMC_Data_List";
    public static final String PMC_Data_Param_Left_Max = "PMC_Data_Param_Left_Max";
    public static final String PMC_Data_Param_Left_Min = "PMC_Data_Param_Left_Min";
    public static final String PMC_Data_Param_Right = "PMC_Data_Param_Right";
    public static final String Course_Data = "Course_Data";
    public static final String Course_Detail_List_Data = "Course_Detail_List_Data";
    public static final String Course_Detail_List_Data_Price = "Course_Detail_List_Data_Price";
    public static final String Image_1 = "Image_1";
    public static final String Price_1 = "Price_1";

    public static final String BicyclePlan_Data_Bean = "BicyclePlan_Data_Bean";
    public static final String CaptureHorizontal = "CaptureHorizontal";

    /**
     * Nine DaysBean keys, each value equal to its field name, listed in alphabetical order.
     */
    public static final String DaysBeanByFromTrainOver = "DaysBeanByFromTrainOver";
    public static final String DaysBeanCurrentFtpByFromTrainOver = "DaysBeanCurrentFtpByFromTrainOver";
    public static final String DaysBeanDidByFromTrainOverIsUploadSuccess = "DaysBeanDidByFromTrainOverIsUploadSuccess";
    public static final String DaysBeanIsFromTrainOver = "DaysBeanIsFromTrainOver";
    public static final String DaysBeanIsFtpByFromTrainOver = "DaysBeanIsFtpByFromTrainOver";
    public static final String DaysBeanIsUploadSuccess = "DaysBeanIsUploadSuccess";
    public static final String DaysBeanNewFtpByFromTrainOver = "DaysBeanNewFtpByFromTrainOver";
    public static final String DaysBeanTagByFromTrainOver = "DaysBeanTagByFromTrainOver";
    public static final String DaysBeanTitleByFromTrainOver = "DaysBeanTitleByFromTrainOver";


    public static final int REQUEST_INTENT_ENABLE_BLUETOOTH_FOR_FTP = 1000;
    public static final int REQUEST_INTENT_ENABLE_BLUETOOTH = 1000;

    /**
     * The BicycleTrain_ keys and the short ID keys below are all distinct strings, so none of them
     * collides with another key in this class.
     */
    public static final String BicycleTrain_Cid = "BicycleTrain_Cid";
    public static final String BicycleTrain_Pid = "BicycleTrain_Pid";
    public static final String BicycleTrain_Title = "BicycleTrain_Title";

    public static final String T_Name = "T_Name";
    public static final String C_ID = "C_ID";
    public static final String P_ID = "P_ID";
    public static final String W_ID = "W_ID";
    public static final String Personal_Id = "Personal_Id";

    /**
     * Four Device_ keys, one for each device attribute named in its field.
     */
    public static final String Device_Sn = "Device_Sn";
    public static final String Device_Name = "Device_Name";
    public static final String Device_Mac = "Device_Mac";
    public static final String Device_ModelId = "Device_ModelId";

    /**
     * Account, registration and password-reset keys. Every value matches its field name, including
     * active_phone_select_filter, whose field name is itself lower-case.
     */
    public static final String Account = "Account";
    public static final String StrAccount = "StrAccount";
    public static final String Register_Username = "Register_Username";
    public static final String Register_Code = "Register_Code";
    public static final String Register_bind_Wxchat = "Register_bind_Wxchat";
    public static final String Register_bind_Wxchat_Name = "Register_bind_Wxchat_Name";
    public static final String Register_bind_Wxchat_Code = "Register_bind_Wxchat_Code";
    public static final String Register_bind_Wxchat_Is_OldUser = "Register_bind_Wxchat_Is_OldUser";
    public static final String Is_Found_pwd = "Is_Found_pwd";
    public static final String Reset_Pwd_Type = "Reset_Pwd_Type";
    public static final String Device_Active_Statue = "Device_Active_Statue";
    public static final String active_phone_select_filter = "active_phone_select_filter";

    /**
     * The value auto_upload differs from the upper-case field name.
     */
    public static final String AUTO_UPLOAD = "auto_upload";

    /**
     * The value subscribe_device_bean is the lower-case form of the field name.
     */
    public static final String Subscribe_Device_Bean = "subscribe_device_bean";

    /**
     * The value is upper-case like its field name, unlike AUTO_UPLOAD above.
     */
    public static final String IS_FTP_TEST = "IS_FTP_TEST";

}
