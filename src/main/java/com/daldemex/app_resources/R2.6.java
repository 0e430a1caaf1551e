package com.daldemex.app_resources;

/**
 * This class holds only compile-time int constants. Because each field is static, final and
 * initialised with a literal, javac copies its value into every class that reads it. Changing a
 * number here does not change already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Within this class the values run from 11112 to 11399 with no gaps and no repeats, one per
     * field. That is 11399 − 11112 + 1 = 288 values for 288 fields. Any new field needs a number
     * not already taken here, or two names would compare equal.
     */
    public static final class style {

        /**
         * At 11112, this is the lowest value in this class; no field here is smaller. The Base_*
         * group continues one number at a time up to 11202.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light=11112;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=11113;
        public static final int Base_V22_Theme_AppCompat=11114;
        public static final int Base_V22_Theme_AppCompat_Light=11115;
        public static final int Base_V23_Theme_AppCompat=11116;
        public static final int Base_V23_Theme_AppCompat_Light=11117;
        public static final int Base_V26_Theme_AppCompat=11118;
        public static final int Base_V26_Theme_AppCompat_Light=11119;
        public static final int Base_V26_Widget_AppCompat_Toolbar=11120;
        public static final int Base_V28_Theme_AppCompat=11121;
        public static final int Base_V28_Theme_AppCompat_Light=11122;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=11123;
        public static final int Base_V7_Theme_AppCompat=11124;
        public static final int Base_V7_Theme_AppCompat_Dialog=11125;
        public static final int Base_V7_Theme_AppCompat_Light=11126;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=11127;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=11128;
        public static final int Base_V7_Widget_AppCompat_EditText=11129;
        public static final int Base_V7_Widget_AppCompat_Toolbar=11130;
        /**
         * The value 11131 is skipped here and appears three lines further down on
         * Base_Widget_AppCompat_ActionBar. Reusing 11131 for a new field would give two names the
         * same value.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid=11132;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=11133;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=11134;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=11135;
        /**
         * This entry sits after the TabView lines but holds 11131, the value between
         * Base_V7_Widget_AppCompat_Toolbar (11130) and Base_Widget_AppCompat_ActionBar_Solid
         * (11132). Line order here does not follow value order, so when inserting or moving lines,
         * check the numbers themselves rather than assuming each line is one above the previous.
         */
        public static final int Base_Widget_AppCompat_ActionBar=11131;
        public static final int Base_Widget_AppCompat_ActionButton=11136;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=11137;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=11138;
        public static final int Base_Widget_AppCompat_ActionMode=11139;
        public static final int Base_Widget_AppCompat_ActivityChooserView=11140;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=11141;
        public static final int Base_Widget_AppCompat_Button=11142;
        public static final int Base_Widget_AppCompat_ButtonBar=11143;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=11144;
        public static final int Base_Widget_AppCompat_Button_Borderless=11145;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=11146;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=11147;
        public static final int Base_Widget_AppCompat_Button_Colored=11148;
        public static final int Base_Widget_AppCompat_Button_Small=11149;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=11150;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=11151;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=11152;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=11153;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=11154;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=11155;
        public static final int Base_Widget_AppCompat_EditText=11156;
        public static final int Base_Widget_AppCompat_ImageButton=11157;
        public static final int Base_Widget_AppCompat_Light_ActionBar=11158;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=11159;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=11160;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=11161;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=11162;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=11163;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=11164;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=11165;
        public static final int Base_Widget_AppCompat_ListMenuView=11166;
        public static final int Base_Widget_AppCompat_ListPopupWindow=11167;
        public static final int Base_Widget_AppCompat_ListView=11168;
        public static final int Base_Widget_AppCompat_ListView_DropDown=11169;
        public static final int Base_Widget_AppCompat_ListView_Menu=11170;
        public static final int Base_Widget_AppCompat_PopupMenu=11171;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=11172;
        public static final int Base_Widget_AppCompat_PopupWindow=11173;
        public static final int Base_Widget_AppCompat_ProgressBar=11174;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=11175;
        public static final int Base_Widget_AppCompat_RatingBar=11176;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=11177;
        public static final int Base_Widget_AppCompat_RatingBar_Small=11178;
        public static final int Base_Widget_AppCompat_SearchView=11179;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=11180;
        public static final int Base_Widget_AppCompat_SeekBar=11181;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=11182;
        public static final int Base_Widget_AppCompat_Spinner=11183;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=11184;
        public static final int Base_Widget_AppCompat_TextView=11185;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=11186;
        public static final int Base_Widget_AppCompat_Toolbar=11187;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=11188;
        public static final int Base_Widget_Design_TabLayout=11189;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=11190;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=11191;
        public static final int Base_Widget_MaterialComponents_Chip=11192;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=11193;
        public static final int Base_Widget_MaterialComponents_PopupMenu=11194;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=11195;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=11196;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=11197;
        public static final int Base_Widget_MaterialComponents_Slider=11198;
        public static final int Base_Widget_MaterialComponents_Snackbar=11199;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=11200;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=11201;
        public static final int Base_Widget_MaterialComponents_TextView=11202;
        /**
         * The numbering does not restart for each name prefix. CardView takes 11203, one past the
         * last Base_* entry at 11202, so all prefixes share a single running sequence.
         */
        public static final int CardView=11203;
        public static final int CardView_Dark=11204;
        public static final int CardView_Light=11205;
        public static final int CourseToolbarTitle=11206;
        public static final int EmptyTheme=11207;
        public static final int HomeTabLayoutTextStyle=11208;
        public static final int MD_ActionButton=11209;
        public static final int MD_ActionButtonStacked=11210;
        public static final int MD_ActionButton_Text=11211;
        public static final int MD_Dark=11212;
        public static final int MD_Light=11213;
        public static final int MD_WindowAnimation=11214;
        public static final int MaterialAlertDialog_MaterialComponents=11215;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=11216;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=11217;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=11218;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=11219;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=11220;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=11221;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=11222;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=11223;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=11224;
        public static final int PictureThemeDialogFragmentAnim=11225;
        public static final int PictureThemeDialogWindowStyle=11226;
        public static final int PictureThemeWindowStyle=11227;
        public static final int Picture_Theme_AlertDialog=11228;
        public static final int Picture_Theme_Dialog=11229;
        public static final int Picture_Theme_Dialog_AudioStyle=11230;
        public static final int Picture_Theme_Translucent=11231;
        public static final int Platform_AppCompat=11232;
        public static final int Platform_AppCompat_Light=11233;
        public static final int Platform_MaterialComponents=11234;
        public static final int Platform_MaterialComponents_Dialog=11235;
        public static final int Platform_MaterialComponents_Light=11236;
        public static final int Platform_MaterialComponents_Light_Dialog=11237;
        public static final int Platform_ThemeOverlay_AppCompat=11238;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=11239;
        public static final int Platform_ThemeOverlay_AppCompat_Light=11240;
        public static final int Platform_V11_AppCompat=11241;
        public static final int Platform_V11_AppCompat_Light=11242;
        public static final int Platform_V14_AppCompat=11243;
        public static final int Platform_V14_AppCompat_Light=11244;
        public static final int Platform_V21_AppCompat=11245;
        public static final int Platform_V21_AppCompat_Light=11246;
        public static final int Platform_V25_AppCompat=11247;
        public static final int Platform_V25_AppCompat_Light=11248;
        public static final int Platform_Widget_AppCompat_Spinner=11249;
        /**
         * Preference starts at 11250, directly after Platform_Widget_AppCompat_Spinner at 11249,
         * so the running sequence carries on unbroken.
         */
        public static final int Preference=11250;
        public static final int PreferenceCategoryTitleTextStyle=11251;
        public static final int PreferenceFragment=11252;
        public static final int PreferenceFragmentList=11253;
        public static final int PreferenceFragmentList_Material=11254;
        public static final int PreferenceFragment_Material=11255;
        public static final int PreferenceSummaryTextStyle=11256;
        public static final int PreferenceThemeOverlay=11257;
        public static final int PreferenceThemeOverlay_v14=11258;
        public static final int PreferenceThemeOverlay_v14_Material=11259;
        public static final int Preference_Category=11260;
        public static final int Preference_Category_Material=11261;
        public static final int Preference_CheckBoxPreference=11262;
        public static final int Preference_CheckBoxPreference_Material=11263;
        public static final int Preference_DialogPreference=11264;
        public static final int Preference_DialogPreference_EditTextPreference=11265;
        public static final int Preference_DialogPreference_EditTextPreference_Material=11266;
        public static final int Preference_DialogPreference_Material=11267;
        public static final int Preference_DropDown=11268;
        public static final int Preference_DropDown_Material=11269;
        public static final int Preference_Information=11270;
        public static final int Preference_Information_Material=11271;
        public static final int Preference_Material=11272;
        public static final int Preference_PreferenceScreen=11273;
        public static final int Preference_PreferenceScreen_Material=11274;
        public static final int Preference_SeekBarPreference=11275;
        public static final int Preference_SeekBarPreference_Material=11276;
        public static final int Preference_SwitchPreference=11277;
        public static final int Preference_SwitchPreferenceCompat=11278;
        public static final int Preference_SwitchPreferenceCompat_Material=11279;
        public static final int Preference_SwitchPreference_Material=11280;
        public static final int RankTabLayoutTextStyle=11281;
        public static final int RankTopTabLayoutTextStyle=11282;
        public static final int RidingTabLayoutTextStyle=11283;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=11284;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11285;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11286;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11287;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11288;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11289;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11290;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11291;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11292;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=11293;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=11294;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=11295;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=11296;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=11297;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=11298;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=11299;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=11300;
        /**
         * ShapeAppearanceOverlay (11301) comes before the ShapeAppearance_MaterialComponents
         * entries (11316 onward). The order follows the names exactly as written, with the
         * underscore after "ShapeAppearance" sorting after "O". The same ordering decides where
         * Preference_* falls relative to PreferenceSummaryTextStyle.
         */
        public static final int ShapeAppearanceOverlay=11301;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=11302;
        public static final int ShapeAppearanceOverlay_BottomRightCut=11303;
        public static final int ShapeAppearanceOverlay_Cut=11304;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=11305;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=11306;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=11307;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=11308;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=11309;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11310;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=11311;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=11312;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=11313;
        public static final int ShapeAppearanceOverlay_TopLeftCut=11314;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=11315;
        public static final int ShapeAppearance_MaterialComponents=11316;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=11317;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=11318;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=11319;
        public static final int ShapeAppearance_MaterialComponents_Test=11320;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=11321;
        public static final int StaticTabLayoutTextStyle=11322;
        public static final int TabLayoutTextStyle=11323;
        public static final int TestStyleWithLineHeight=11324;
        public static final int TestStyleWithLineHeightAppearance=11325;
        public static final int TestStyleWithThemeLineHeightAttribute=11326;
        public static final int TestStyleWithoutLineHeight=11327;
        public static final int TestThemeWithLineHeight=11328;
        public static final int TestThemeWithLineHeightDisabled=11329;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11330;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=11331;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=11332;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=11333;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=11334;
        /**
         * The TextAppearance_* entries take 11335 to 11399 in one run, ending at the last field of
         * this class.
         */
        public static final int TextAppearance_AppCompat=11335;
        public static final int TextAppearance_AppCompat_Body1=11336;
        public static final int TextAppearance_AppCompat_Body2=11337;
        public static final int TextAppearance_AppCompat_Button=11338;
        public static final int TextAppearance_AppCompat_Caption=11339;
        public static final int TextAppearance_AppCompat_Display1=11340;
        public static final int TextAppearance_AppCompat_Display2=11341;
        public static final int TextAppearance_AppCompat_Display3=11342;
        public static final int TextAppearance_AppCompat_Display4=11343;
        public static final int TextAppearance_AppCompat_Headline=11344;
        public static final int TextAppearance_AppCompat_Inverse=11345;
        public static final int TextAppearance_AppCompat_Large=11346;
        public static final int TextAppearance_AppCompat_Large_Inverse=11347;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=11348;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=11349;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11350;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11351;
        public static final int TextAppearance_AppCompat_Medium=11352;
        public static final int TextAppearance_AppCompat_Medium_Inverse=11353;
        public static final int TextAppearance_AppCompat_Menu=11354;
        public static final int TextAppearance_AppCompat_Notification=11355;
        public static final int TextAppearance_AppCompat_Notification_Info=11356;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=11357;
        public static final int TextAppearance_AppCompat_Notification_Line2=11358;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=11359;
        public static final int TextAppearance_AppCompat_Notification_Media=11360;
        public static final int TextAppearance_AppCompat_Notification_Time=11361;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=11362;
        public static final int TextAppearance_AppCompat_Notification_Title=11363;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=11364;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=11365;
        public static final int TextAppearance_AppCompat_SearchResult_Title=11366;
        public static final int TextAppearance_AppCompat_Small=11367;
        public static final int TextAppearance_AppCompat_Small_Inverse=11368;
        public static final int TextAppearance_AppCompat_Subhead=11369;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=11370;
        public static final int TextAppearance_AppCompat_Title=11371;
        public static final int TextAppearance_AppCompat_Title_Inverse=11372;
        public static final int TextAppearance_AppCompat_Tooltip=11373;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=11374;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11375;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11376;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=11377;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11378;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11379;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=11380;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=11381;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=11382;
        public static final int TextAppearance_AppCompat_Widget_Button=11383;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11384;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=11385;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=11386;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=11387;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=11388;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=11389;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=11390;
        public static final int TextAppearance_AppCompat_Widget_Switch=11391;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11392;
        public static final int TextAppearance_Compat_Notification=11393;
        public static final int TextAppearance_Compat_Notification_Info=11394;
        public static final int TextAppearance_Compat_Notification_Info_Media=11395;
        public static final int TextAppearance_Compat_Notification_Line2=11396;
        public static final int TextAppearance_Compat_Notification_Line2_Media=11397;
        public static final int TextAppearance_Compat_Notification_Media=11398;
        /**
         * At 11399, this is the highest value in this class. A field appended after it cannot
         * reuse any number from 11112 to 11399 without colliding with an existing name.
         */
        public static final int TextAppearance_Compat_Notification_Time=11399;
    }
}
