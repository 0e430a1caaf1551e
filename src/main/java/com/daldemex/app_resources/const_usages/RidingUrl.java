/*
 * Builds the request descriptors for the indoor cycling API: each static factory returns a new
 * UrlBean made from one of the private integer codes and an endpoint address, with any arguments
 * added as path segments or query values by plain string concatenation, without escaping. Every
 * field is static final, so the class keeps no state between calls and each call yields a separate
 * bean. Apart from its own constants, the only outside value read is the token from
 * AccountUtils.getUserInfo_Token(), fetched in initPmc and getBuy at the moment the bean is built.
 * The public strings expose some addresses and store links for direct use.
 */
package com.daldemex.app_resources.const_usages;

import com.zalmeno.blslib.frame_v2.net.UrlBean;
import com.daldemex.app_resources.utils.AccountUtils;

public class RidingUrl {
    /**
     * Also the address passed by urlUserInfo, so editing this constant changes that request too.
     */
    public static final String URL_APP_USER_INFO = "https://api.example/indoor/v2/app/user/info";
    /**
     * Holds the same text as the literal written out in refreshToken; they are separate strings,
     * so changing one leaves the other as it is.
     */
    public static final String URL_APP_Token_Refresh = "https://api.example/api/account/v1/token/refresh";
    /**
     * Code paired with URL_APP_USER_INFO in urlUserInfo; uploadAvatar points at the same address
     * but carries URL_UPLOAD_AVATAR instead.
     */
    private static final int URL_UPLOAD_NUM_USER_INFO = 41;

    //app更新
    private static final int URL_UPDATE_APP = 103;

    /**
     * Ends with a slash, so text appended to it becomes the last path segment without adding a
     * separator.
     */
    public static final String Url_Fit_Address = "https://api.example/indoor/v1/app/data/riding/share/";
    /**
     * Store links kept as plain strings; _taoBao_Manager_Shop_Id alone uses the taobao scheme
     * rather than https.
     */
    public static final String _taoBao_Manage_Power = "https://item.taobao.com/item.htm?id=100000000001";
    public static final String _taoBao_Manager_riding = "https://item.taobao.com/item.htm?id=100000000003";
    public static final String _taoBao_Manager_heart = "https://item.taobao.com/item.htm?id=100000000002";
    public static final String _taoBao_Manager_thread = "https://item.taobao.com/item.htm?id=100000000004";
    public static final String _taoBao_Manager = "https://shop.example/";
    public static final String _taoBao_Manager_Shop_Id = "taobao://shop.m.taobao.com/shop/shop_index.htm?shop_id=100000000";

    /**
     * Each private code below is handed to UrlBean as its first argument by one or more factories;
     * the values are not sorted and not all distinct, so check existing values before adding one.
     */
    private static final int URL_GET_DETAILS_ANALYSIS = 32;
    private static final int URL_FIT_DECODE = 33;
    private static final int URL_GET_PERSONAL_INFO = 34;


    /**
     * URL_FTP_TEST and URL_Ftp_Test carry the same workout address, from urlFtpTest and
     * requestFtp; only the code tells those two beans apart.
     */
    private static final int URL_FTP_TEST = 39;
    private static final int URL_ROOT_TRAIN_url_delete = 40;

    private static final int URL_ROOT_PLAN_del_url = 43;
    private static final int URL_GET_WorkoutCatalog = 46;
    private static final int URL_Banner = 47;


    private static final int URL_getUnWeChat = 50;
    private static final int URL_getBindWeChat = 51;
    private static final int URL_Get_UserInfo_More = 52;
    private static final int URL_Update_UserInfo_More = 53;
    private static final int URL_Update_UserInfo = 54;
    private static final int URL_get_Buy = 55;
    private static final int URL_Ftp_Test = 56;
    private static final int URL_Class = 57;
    /**
     * Shares its address with URL_Class: getMyTrain and requestWorkoutClass build the same URL for
     * the same id and differ only in this code.
     */
    private static final int URL_My_Train = 13;
    private static final int URL_AddPlan = 60;
    private static final int URL_AddTrain = 61;
    private static final int URL_Work = 62;
    private static final int URL_APP_LOGIN = 63;
    private static final int URL_VERIFY_ACCOUNT = 64;
    /**
     * URL_APP_DEVICE_CHECK and URL_BETA_FIRMWARE are both 30, so beans from checkFirmwareVersion
     * and requestBetaFirmware carry equal codes and differ only by the code query value.
     */
    private static final int URL_APP_DEVICE_CHECK = 30;
    private static final int URL_BETA_FIRMWARE = 30;
    private static final int URL_GET_PHONE_CODE = 65;
    private static final int URL_GET_EMAIL_CODE = 66;
    private static final int URL_BIND_EMAIL = 67;
    private static final int URL_BIND_PHONE = 68;
    private static final int URL_GET_DEVICE_DEFINE = 69;
    private static final int URL_COACH_NOTICE = 71;
    private static final int URL_COACH_FEED = 72;
    private static final int URL_DEVICE_INFO = 73;
    private static final int URL_DeleteRiding = 74;
    private static final int URL_THIRD_PARTY_LOGIN = 75;
    private static final int URL_THIRD_PARTY_UPLOAD = 76;
    private static final int URL_ADVERTISEMENT = 77;
    private static final int URL_APP_STATIC = 89;
    private static final int URL_SUBSCRIBE = 92;
    private static final int URL_SUBSCRIBE_ACTIVE = 93;
    private static final int URL_HANDLER_PAGE_PLAN = 94;
    private static final int URL_UPLOAD_PAGE_PLAN = 95;
    private static final int URL_MODIFY_PAGE_PLAN = 96;
    private static final int URL_SETTING = 97;
    private static final int URL_WANLU_PROFILE = 98;
    private static final int URL_DELETE_CUSTOM_PLAN = 99;
    private static final int URL_APPLY_PLAN = 100;
    private static final int URL_CANCEL_AUTH = 101;
    private static final int URL_EDIT_ALIAS = 102;
    private static final int URL_APP_USER_PRIVACY = 104;
    private static final int URL_UPLOAD_AVATAR = 105;
    private static final int URL_UPLOAD_LOG_OFF_ACCOUNT = 106;
    private static final int URL_CALENDAR_OVERVIEW = 121;
    private static final int URL_CALENDAR_DETAILS = 122;
    private static final int URL_ADD_TSS = 123;
    private static final int URL_TSS_RECORD = 124;
    private static final int URL_TSS_DELETE = 125;
    private static final int URL_RECORD_STATIC = 126;
    private static final int URL_RECORD_STATIC_DETAILS = 127;
    private static final int URL_RECORD_RATIO = 128;
    private static final int URL_RECORD_OVERVIEW = 129;
    private static final int URL_RECORD_LIST = 130;
    private static final int URL_PASSWORD_CHECK = 131;
    private static final int URL_BIKE_FUNC_STATISTIC = 132;
    private static final int URL_UART_REPORT = 133;
    private static final int URL_BIKE_WECHATRELATE = 134;

    private static final int URL_Message_Index=135;
    private static final int URL_Area_Rank=136;//本区域排行榜
    private static final int URL_Notification_List=137;
    private static final int URL_Personal_Home_Page=138;
    private static final int URL_Privacy_Setting=139;
    private static final int URL_Message_State=140;
    private static final int URL_Follow_List=141;
    private static final int URL_Fans_List=142;
    private static final int URL_Follow_Rank=143;
    private static final int URL_Set_Follow=144;
    private static final int URL_Set_Fabulous=145;
    private static final int URL_Visit_List=146;
    private static final int URL_Fabulous_List=147;
    private static final int URL_REFRESH_TOKEN=148;
    private static final int URL_VISIT_STORE=149;
//------这里是权重的URL-------//
    private static final int URL_Get_PMC=80;
    private static final int URL_Init_PMC=81;


    public static UrlBean visitStore(String from){
        // from is appended as given with no URL encoding; a null String becomes the text null, so
        // visitStore(null) ends in ?from=null, and an & inside it would start a new parameter.
        UrlBean bean = new UrlBean(URL_VISIT_STORE,"https://api.example/indoor/v1/app/user/visit_store?from="+from);
        return bean;
    }

    //刷新token
    public static UrlBean refreshToken(){
        // Writes out its own copy of the refresh address rather than using URL_APP_Token_Refresh,
        // under the code URL_REFRESH_TOKEN.
        UrlBean bean = new UrlBean(URL_REFRESH_TOKEN,"https://api.example/api/account/v1/token/refresh");
        return bean;
    }

    /**粉丝列表*/
    public static UrlBean fansList(int page, int tUid){
        // page and tUid become query values in that order, e.g. fansList(2, 7) gives
        // ...fansList?page=2&t_uid=7.
        UrlBean bean = new UrlBean(URL_Fans_List,"https://api.example/indoor/v1/app/social/fansList?page="+page +"&t_uid="+tUid );
        return bean;
    }
    /**关注列表*/
    public static UrlBean followList(int page,int f_uid){
        // Same shape as fansList, but the user id is sent as f_uid.
        UrlBean bean = new UrlBean(URL_Follow_List,"https://api.example/indoor/v1/app/social/followList?page="+page +"&f_uid="+f_uid);
        return bean;
    }
    /**关注数据*/
    public static UrlBean followRank(int is_week){
        // is_week is sent unchanged; nothing here limits it to any range.
        UrlBean bean = new UrlBean(URL_Follow_Rank,"https://api.example/indoor/v1/app/running/lookRankList?is_week="+is_week );
        return bean;
    }
    /**设置关注*/
    public static UrlBean setFollow(){
        UrlBean bean = new UrlBean(URL_Set_Follow,"https://api.example/indoor/v1/app/social/setFollow");
        return bean;
    }

    /**设置点赞*/
    public static UrlBean setFabulous(int dataId){
        // dataId is the last path segment, e.g. setFabulous(15) ends in /like/15.
        UrlBean bean = new UrlBean(URL_Set_Fabulous,"https://api.example/indoor/v1/app/social/like/"+dataId );
        return bean;
    }
    /**最近访客*/
    public static UrlBean visitList(int page){
        // Only the page number varies; likeList below has the same shape.
        UrlBean bean = new UrlBean(URL_Visit_List,"https://api.example/indoor/v1/app/social/viewList?page="+page );
        return bean;
    }
    /**最近点赞*/
    public static UrlBean fabulousList(int page){
        UrlBean bean = new UrlBean(URL_Fabulous_List,"https://api.example/indoor/v1/app/social/likeList?page="+page );
        return bean;
    }

    /**私密设置标记*/
    public static UrlBean privacySetting(){
        UrlBean bean = new UrlBean(URL_Privacy_Setting,"https://api.example/indoor/v1/app/social/setPrivacy" );
        return bean;
    }
    /**设置消息已读*/
    public static UrlBean messageState(int messageId){
        // messageId forms the final path segment, with no query part.
        UrlBean bean = new UrlBean(URL_Message_State,"https://api.example/indoor/v1/app/notice/setMessageState/"+messageId );
        return bean;
    }
    /**个人主页*/
    public static UrlBean personalHomePage(int id ,int pri,String from){
        // id goes into the path and pri into is_refresh, e.g. personalHomePage(8, 1, "rank") gives
        // .../homePage/8?is_refresh=1&from=rank.
        UrlBean bean = new UrlBean(URL_Personal_Home_Page,"https://api.example/indoor/v1/app/social/homePage/"+id +"?is_refresh="+pri+"&from="+from);
        return bean;
    }
    /**通知列表*/
    public static UrlBean notificationList(int noticeType,int page){
        // noticeType is sent as type, ahead of page.
        UrlBean bean = new UrlBean(URL_Notification_List,"https://api.example/indoor/v1/app/notice/messageList?type="+noticeType+"&page="+page);
        return bean;
    }
    /**同区域排行数据*/
    public static UrlBean areaRank(int is_week,int national_rank,int page,String from){
        // national_rank is sent as is_national; the four values appear in the order is_week,
        // is_national, page, from.
        UrlBean bean = new UrlBean(URL_Area_Rank,"https://api.example/indoor/v1/app/running/rankList?is_week="+is_week
                +"&is_national="+national_rank+"&page="+page+"&from="+from);
        return bean;
    }
    /**设备消息索引*/
    public static UrlBean messageIndex(int device_Type){
        // device_Type is sent as the type query value.
        UrlBean bean = new UrlBean(URL_Message_Index,"https://api.example/indoor/v1/app/notice/messageState?type="+device_Type);
        return bean;
    }
    /**车机和微信是否绑定*/
    public static UrlBean bikeComputerWeChatRelate(String bikeSn){
        // bikeSn is appended unescaped as device_sn, under indoor/v2 rather than v1.
        UrlBean bean = new UrlBean(URL_BIKE_WECHATRELATE,"https://api.example/indoor/v2/app/device/wechat_relate?device_sn="+bikeSn);
        return bean;
    }
    /****
     * 车机类别
     *
     *     **/
    public static  UrlBean bikeComputerFuncStatic(){
        // Fixed address with no parameters, like uartReport and checkPassword below.
        UrlBean bean = new UrlBean(URL_BIKE_FUNC_STATISTIC,"https://api.example/indoor/v1/app/table/habit/acquisition");
        return bean;
    }
    /*****
     * 串口上报
     * *******/
    public static UrlBean uartReport(){
        UrlBean bean = new UrlBean(URL_UART_REPORT,"https://api.example/indoor/v1/app/table/exception/upload");
        return bean;
    }

    /**
     * 检测密码是否正确
     *
     **********/
    public static UrlBean checkPassword(){
        UrlBean bean=new UrlBean(URL_PASSWORD_CHECK, "https://api.example/indoor/v1/app/user/passwd_check");
        return bean;
    }

    /**
     * 训练记录列表
     *
     * ************/
    public static UrlBean recordList(long startTime,long endTime,int page,String source,String type){
        // Query names differ from parameter names: startTime goes to from, endTime to to and page
        // to p, so recordList(10, 20, 1, "a", "b") ends in
        // ?from=10&to=20&p=1&source=a&data_type=b.
        UrlBean bean=new UrlBean(URL_RECORD_LIST, "https://api.example/indoor/v1/app/data/riding/detail" +
                "?from="+startTime+ "&to="+endTime+"&p="+page+"&source="+source+
                "&data_type="+type);
        return bean;
    }

    /**
     * 训练概览接口
     *
     * **********/
    public static UrlBean recordOverView(long to, long from, String source, String data_type){
          // The first argument is the end and the second the start: recordOverView(200, 100, "",
          // "x") yields start_time=100&end_time=200&data_type=x. An empty source or data_type
          // leaves that parameter out, and a null one throws NullPointerException from equals.
          UrlBean bean = new UrlBean(URL_RECORD_OVERVIEW, "https://api.example/" +
                  "indoor/v1/app/record/list?start_time=" + from + "&end_time=" +
                  to +(source.equals("")?"":("&source="+source)) +
                  (!data_type.equals("") ? ("&data_type=" + data_type) : ""));
          return bean;
    }

    /**
     * 训练占比
     ****************/
    public static UrlBean recordRatio(){
        UrlBean bean = new UrlBean(URL_RECORD_RATIO,"https://api.example/indoor/v1/app/analysis/source");
        return bean;
    }

    /**
     * 训练数据变化详情
     * *******/
    public static UrlBean recordStaticDetails(long to, long from_, String type){
        // As in recordOverView, to is listed first but sent as end_time, while from_ becomes
        // start_time.
        UrlBean bean = new UrlBean(URL_RECORD_STATIC_DETAILS,
                "https://api.example/indoor/v1/app/analysis/detail?start_time=" + from_ + "&end_time=" + to+"&type="+type);
        return bean;
    }

    /**
     * 训练数据统计
     * ******/
    public static UrlBean recordStatic( long to,long from_){
        // Same reversed argument order as recordStaticDetails, without the type parameter.
        UrlBean bean = new UrlBean(URL_RECORD_STATIC,
                "https://api.example/indoor/v1/app/analysis/data?start_time=" + from_ + "&end_time=" + to);
        return bean;
    }




    /**
     * 删除tss
     * *************/
    public static UrlBean deleteTss(String date,String tss){
        // Sends tss before date, the reverse of the argument order.
        UrlBean bean = new UrlBean(URL_TSS_DELETE,"https://api.example/indoor/v1/wl/tss/del?tss="+tss+"&date="+date);
        return bean;
    }

    /**
     * tss记录列表
     * *****/
    public static UrlBean tssRecord(){
        UrlBean bean = new UrlBean(URL_TSS_RECORD,"https://api.example/indoor/v1/wl/tss/list");
        return bean;
    }

    /**
     * 增加tss记录
     * ******/
    public static UrlBean addTss(){
        UrlBean bean = new UrlBean(URL_ADD_TSS,"https://api.example/indoor/v1/wl/tss/add");
        return bean;
     }

    /**
     * 训练表日历详情网络地址
     * **********/
    public static UrlBean calendarDetails(String from,String to){
        // from and to are strings placed unchanged into start_time and end_time; no format is
        // checked here.
        UrlBean bean=new UrlBean(URL_CALENDAR_DETAILS,"https://api.example/indoor/v1/app/plan/detail?start_time="+from+"&end_time="+to);
        return bean;
    }

    /**
     * 训练表周期网络地址
     * **********/
    public static UrlBean calendarOverView(String from) {
        // Only one time value is sent, under the name time.
        UrlBean bean=new UrlBean(URL_CALENDAR_OVERVIEW,"https://api.example/indoor/v1/app/plan/overview?time="+from);
        return bean;
    }
    /*********注销账号************/
    public static UrlBean logOffAccount(){
        UrlBean bean=new UrlBean(URL_UPLOAD_LOG_OFF_ACCOUNT,"https://api.example/indoor/v1/app/user/cancellation");
        return bean;
    }

    /*********上传头像部分********/
    public static UrlBean uploadAvatar(){
        // Same address as URL_APP_USER_INFO, written out again, but with URL_UPLOAD_AVATAR as its
        // code.
        UrlBean bean=new UrlBean(URL_UPLOAD_AVATAR,"https://api.example/indoor/v2/app/user/info");
        return bean;
    }

    /******应用隐私条款************/
    public static UrlBean requestPrivacy(){
        UrlBean bean=new UrlBean(URL_APP_USER_PRIVACY,"https://api.example/indoor/v1/app/protocol");
        return bean;
    }
    /*******取消第三方授权**********/
    public static UrlBean cancelAuth(){
        UrlBean bean=new UrlBean(URL_CANCEL_AUTH,"https://api.example/indoor/v1/app/third_party/cancel");
        return bean;
    }
    /******修改别名url************/
    public static UrlBean edit_alias(){
        UrlBean bean=new UrlBean(URL_EDIT_ALIAS,"https://api.example/indoor/v1/app/record/alias");
        return bean;
    }
    /**********套用训练表************/
    public static UrlBean applyPlan(int planId,int id){
        // planId is sent as pid and id as source.
        UrlBean bean=new UrlBean(URL_APPLY_PLAN,"https://api.example/indoor/v1/app/table/programme/apply?pid="+planId+"&source="+id);
        return bean;
    }
    /**********删除自定义训练表************/
    public static UrlBean deleteCustomPlan(){
        UrlBean bean=new UrlBean(URL_DELETE_CUSTOM_PLAN,"https://api.example/indoor/v1/app/table/programme/del");
        return bean;
    }
    /**********万鹿个人信息************/
    public static UrlBean wanluProfile(){
        UrlBean bean=new UrlBean(URL_WANLU_PROFILE,"https://api.example/indoor/v1/profile/wanlu");
        return bean;
    }
    /************个人信息改变************/
    public static UrlBean settingProfile(){
        UrlBean bean=new UrlBean(URL_SETTING,"https://api.example/indoor/v1/app/user/setting");
        return bean;
    }
    /**********训练表编辑完成************/
    public static UrlBean modifyPagePlan(){
        UrlBean bean=new UrlBean(URL_MODIFY_PAGE_PLAN,"https://api.example/indoor/v1/app/table/programme/edit");
        return bean;
    }
    /************上传训练表************/
    public static UrlBean uploadPagePlan(){
        UrlBean bean=new UrlBean(URL_UPLOAD_PAGE_PLAN,"https://api.example/indoor/v1/app/table/programme/add");
        return bean;
    }
    /**************训练表分页获取************/
    public static UrlBean handlerPagePlan(String type){
        // The argument is sent as source, whatever its parameter name suggests.
        UrlBean bean=new UrlBean(URL_HANDLER_PAGE_PLAN,"https://api.example/indoor/v1/app/table/programme/list?source="+type);
        return bean;
    }
    public static UrlBean activeSubscribe(){
        // Uses the v2 getSubscribe address, while subscribe below uses the v1 log address.
        UrlBean bean=new UrlBean(URL_SUBSCRIBE_ACTIVE,"https://api.example/indoor/v2/app/device/getSubscribe");
        return bean;
    }
    public static UrlBean subscribe(){
        UrlBean bean=new UrlBean(URL_SUBSCRIBE,"https://api.example/indoor/v1/app/device/subscribe/log");
        return bean;
    }

    //APP数据统计
    public static UrlBean shareStatic(int mode, int type, String did, int cate){
        // All four values appear in argument order as mode, type, did and cate.
        UrlBean bean=new UrlBean(URL_APP_STATIC,"https://api.example/indoor/v1/app/share/add?mode="+mode+"&type="+type
                +"&did="+did+"&cate="+cate);
        return bean;
    }


    /***权重部分接口使用*/
    public static UrlBean getPmc(){
        UrlBean bean=new UrlBean(URL_Get_PMC,"https://api.example//indoor/v1/wl/pmc");
        return bean;
    }
    //初始化功能和体能数值
    public static  UrlBean initPmc(String mac,String trainRoadType,String date){
        // Reads the current token from AccountUtils when called, so the bean keeps the token of
        // that moment; mac is sent as atl and trainRoadType as ctl.
        UrlBean bean = new UrlBean(URL_Init_PMC,"https://api.example/indoor/v1/wl/init?token="+ AccountUtils.getUserInfo_Token()+"&atl="+mac
        +"&ctl="+trainRoadType+"&date="+date);
        return bean;
    }


    public static UrlBean advertisement(){
        UrlBean bean=new UrlBean(URL_ADVERTISEMENT, "https://api.example/indoor/v1/app/advertisement/get");
        return bean;
    }

    public static  UrlBean thirdPartyUpload(String loginUrl,int size){
        // Carries URL_THIRD_PARTY_LOGIN, not URL_THIRD_PARTY_UPLOAD; loginUrl is sent as
        // third_type and size as platform.
        UrlBean bean=new UrlBean(URL_THIRD_PARTY_LOGIN, "https://api.example/indoor/v1/app/third_party/login_url?third_type="+loginUrl+"&platform="+size);
        return bean;
    }

    public static  UrlBean uploadThirdParty(){
        // The only factory that uses URL_THIRD_PARTY_UPLOAD.
        UrlBean bean=new UrlBean(URL_THIRD_PARTY_UPLOAD, "https://api.example/indoor/v1/app/third_party/upload");
        return bean;
    }

    public static UrlBean deleteRidingRecord(String id){
        // id is the last path segment; a null id yields .../del/null.
        UrlBean bean=new UrlBean(URL_DeleteRiding,"https://api.example/indoor/v1/app/record/del/"+id);
        return bean;
    }

    public static UrlBean uploadDeviceInfo(){
        // Code URL_DEVICE_INFO, though the address is the v2 checkSubscribe endpoint.
        UrlBean bean=new UrlBean(URL_DEVICE_INFO,"https://api.example/indoor/v2/app/device/checkSubscribe");
        return bean;
    }

    //反馈请求
    public static UrlBean feedCoach(){
        UrlBean bean=new UrlBean(URL_COACH_FEED,"https://api.example/indoor/v1/app/coach/feedback");
        return bean;
    }

    public static UrlBean coachNotify(String ids){
        // ids is sent as the type query value.
        UrlBean bean=new UrlBean(URL_COACH_NOTICE,"https://api.example/indoor/v1/app/coach/notify?type="+ids);
        return bean;
    }

    public static UrlBean getDeviceDefine(){
        // Unlike every other factory here, targets a different host over http rather than https.
        UrlBean bean=new UrlBean(URL_GET_DEVICE_DEFINE,"http://svc.example/service/v1/device/list/series");
        return bean;
    }

    public static UrlBean bindPhone(){
        UrlBean bean=new UrlBean(URL_BIND_PHONE,"https://api.example/indoor/v1/app/account/mobile/bind");
        return bean;
    }


    public static UrlBean bindEmail(){
        UrlBean bean=new UrlBean(URL_BIND_EMAIL,"https://api.example/indoor/v1/app/account/email/bind");
        return bean;
    }

    public static UrlBean getEmailCode(){
        UrlBean bean=new UrlBean(URL_GET_EMAIL_CODE,"https://api.example/indoor/v1/email/code/send");
        return bean;
    }


    //手机验证码
    public static UrlBean getPhoneCode(){
        // The address ends in code/bind and is paired with URL_GET_PHONE_CODE.
        UrlBean bean=new UrlBean(URL_GET_PHONE_CODE,"https://api.example/indoor/v1/mobile/code/bind");
        return bean;
    }



    /**
     * 固件版本查询结果
     */
    public static UrlBean checkFirmwareVersion(
            String token, int hd, String sw, int mdl) {
        // The token comes from the caller rather than AccountUtils; values go out as token, mdl,
        // hd, sw, so ("t", 2, "1.0", 5) gives ?token=t&mdl=5&hd=2&sw=1.0.
        UrlBean bean = new UrlBean(URL_APP_DEVICE_CHECK, "https://api.example/indoor/v2/app/device/checkVersion?token="+ token+"&mdl="+mdl+"&hd="+hd+"&sw="+sw);
        return bean;
    }


    //测试固件
    public static UrlBean requestBetaFirmware( String token, int hd, String sw, int mdl,String code) {
        // Same address and parameters as checkFirmwareVersion, with code added at the end.
        UrlBean bean = new UrlBean(URL_BETA_FIRMWARE, "https://api.example/indoor/v2/app/device/checkVersion?" +
                "token="+ token+"&mdl="+mdl+"&hd="+hd+"&sw="+sw+"&code="+code);
        return bean;
    }


    /****
     * 查询时间段训练记录
     *
     *     **/
    public static UrlBean getTrainDataDetails(String from, String to) {
        // from becomes a path segment and to is sent as the from query value, so
        // getTrainDataDetails("a", "b") ends in /riding/a?from=b.
        UrlBean bean = new UrlBean(URL_GET_DETAILS_ANALYSIS, "https://api.example/indoor/v2/app/record/riding/"+from+"?from="+to);
        return bean;
    }

    /**
     * fit数据解析网络地址
     */
    public static UrlBean transformFitArray(String day){
        // day forms the final path segment.
        UrlBean bean=new UrlBean(URL_FIT_DECODE, "https://api.example/indoor/v1/app/data/riding/fitdecode/"+day);
        return bean;
    }

    public static  UrlBean setUserInfo(){
        // Shares the profile address with modifyInfo; the two beans differ only by code.
        UrlBean bean=new UrlBean(URL_GET_PERSONAL_INFO, "https://api.example/indoor/v1/profile");
        return bean;
    }

    public static  UrlBean urlFtpTest(){
        UrlBean bean=new UrlBean(URL_FTP_TEST, "https://api.example/indoor/v2/workout/9");
        return bean;
    }


    public static  UrlBean urlTrainDel(String id){
        // id forms the final path segment.
        UrlBean bean=new UrlBean(URL_ROOT_TRAIN_url_delete, "https://api.example/indoor/v1/app/train/del/"+id);
        return bean;
    }

    public static  UrlBean urlUserInfo(){
        // Passes the public constant instead of a literal, so this bean follows any change to
        // URL_APP_USER_INFO.
        UrlBean bean=new UrlBean(URL_UPLOAD_NUM_USER_INFO, URL_APP_USER_INFO);
        return bean;
    }



    public static  UrlBean delTrainPlan(String id){
        // id forms the final path segment, as in urlTrainDel.
        UrlBean bean=new UrlBean(URL_ROOT_PLAN_del_url, "https://api.example/indoor/v1/app/plan/del/"+id);
        return bean;
    }

    public static  UrlBean requestRidingCourse(){
        UrlBean bean=new UrlBean(URL_GET_WorkoutCatalog, "https://api.example/indoor/v2/workout/catalog");
        return bean;
    }

    public static UrlBean requestRidingBanner(){
        // type=0 is part of the fixed address; no argument changes it.
        UrlBean bean=new UrlBean(URL_Banner, "https://api.example/indoor/v1/workout/activity?type=0");
        return bean;
    }

    public static  UrlBean requestUnbindWeChat(){
        UrlBean bean=new UrlBean(URL_getUnWeChat, "https://api.example/indoor/v1/app/unbind/wechat");
        return bean;
    }

    public static  UrlBean requestBindWeChat(){
        UrlBean bean=new UrlBean(URL_getBindWeChat, "https://api.example/indoor/v1/app/bind/wechat");
        return bean;
    }

    public static  UrlBean requestUserMoreInfo(){
        UrlBean bean=new UrlBean(URL_Get_UserInfo_More, "https://api.example/indoor/v1/app/user/info/more");
        return bean;
    }
    public static  UrlBean requestUpdateUserInfo(){
        UrlBean bean=new UrlBean(URL_Update_UserInfo_More, "https://api.example/indoor/v1/profile/more");
        return bean;
    }

    public static  UrlBean modifyInfo(){
        UrlBean bean=new UrlBean(URL_Update_UserInfo, "https://api.example/indoor/v1/profile");
        return bean;
    }


    public static  UrlBean getBuy(){
        UrlBean bean=new UrlBean(URL_get_Buy,
                "https://api.example/indoor/v2/workout/purchased/classlist?token="+ AccountUtils.getUserInfo_Token());
        return bean;
    }

    public static  UrlBean requestFtp(){
        UrlBean bean=new UrlBean(URL_Ftp_Test, "https://api.example/indoor/v2/workout/9");
        return bean;
    }

    public static  UrlBean requestWorkoutClass(String id){
        UrlBean bean=new UrlBean(URL_Class, "https://api.example/indoor/v2/workout/class/"+id);
        return bean;
    }

    //获取我的训练课程
    public static UrlBean getMyTrain(String id){
        // Same address as requestWorkoutClass for the same id.
        UrlBean bean = new UrlBean(URL_My_Train,"https://api.example/indoor/v2/workout/class/"+id);
        return bean;
    }

    public static  UrlBean requestAddPlan(){
        UrlBean bean=new UrlBean(URL_AddPlan, "https://api.example/indoor/v1/app/plan");
        return bean;
    }

    public static  UrlBean requestAddTrain(String id){
        // id is appended to the train path unescaped.
        UrlBean bean=new UrlBean(URL_AddTrain, "https://api.example/indoor/v1/app/train/"+id);
        return bean;
    }

    public static  UrlBean requestWork(String id){
        UrlBean bean=new UrlBean(URL_Work, "https://api.example/indoor/v2/workout/"+id);
        return bean;
    }

    public static  UrlBean login(){
        UrlBean bean=new UrlBean(URL_APP_LOGIN, "https://api.example/indoor/v1/app/login");
        return bean;
    }


    //判断账号是否存在
    public static  UrlBean verifyAccount(){
        UrlBean bean=new UrlBean(URL_VERIFY_ACCOUNT, "https://api.example/indoor/v1/app/account/judge");
        return bean;
    }


    //版本更新
    public static UrlBean appUpgradeCheck(String code){
        // Only version varies; appName and clientType are fixed in the address.
        UrlBean bean=new UrlBean(URL_UPDATE_APP, "https://api.example/indoor/v1/app/version/check?appName=2&version="+code+"&clientType=2");
        return bean;
    }



}
