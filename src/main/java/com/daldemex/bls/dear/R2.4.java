package com.daldemex.bls.dear;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Editing a number here changes nothing in callers that were already compiled until they are
 * rebuilt. For the same reason these fields can serve as switch case labels and annotation values,
 * where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Names are listed in plain ASCII order, where '_' sorts after capital letters. The numbers
     * are assigned in a different order, in which '_' sorts first. So the line below a constant
     * does not always hold the next value, and one ID must never be worked out from another by
     * adding an offset. Always refer to the named field.
     */
    public static final class style {
        /**
         * The smallest value in this listing is 0x3296 (12950) and the largest is 0x33cd (13261),
         * on Theme_Investigate. Every value is positive and fits in 16 bits.
         */
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00003296;
        public static final int Platform_ThemeOverlay_AppCompat = 0x00003297;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00003298;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00003299;
        public static final int Platform_V21_AppCompat = 0x0000329a;
        public static final int Platform_V21_AppCompat_Light = 0x0000329b;
        public static final int Platform_V25_AppCompat = 0x0000329c;
        public static final int Platform_V25_AppCompat_Light = 0x0000329d;
        public static final int Platform_Widget_AppCompat_Spinner = 0x0000329e;
        /**
         * Starts the run numbered with '_' first. Preference is 0x329f, then every Preference_
         * entry from 0x32a0 to 0x32b4, and only then the names that go straight on after
         * "Preference", starting at 0x32b5.
         */
        public static final int Preference = 0x0000329f;
        /**
         * Listed before the Preference_ block because 'C' sorts before '_' here. Its value,
         * 0x32b5, is still higher than every Preference_ entry, the last of which is 0x32b4.
         */
        public static final int PreferenceCategoryTitleTextStyle = 0x000032b5;
        public static final int PreferenceFragment = 0x000032b6;
        /**
         * Shown before PreferenceFragment_Material (0x32b7) but numbered after it. The order by
         * value is PreferenceFragment 0x32b6, PreferenceFragment_Material 0x32b7,
         * PreferenceFragmentList 0x32b8, PreferenceFragmentList_Material 0x32b9.
         */
        public static final int PreferenceFragmentList = 0x000032b8;
        public static final int PreferenceFragmentList_Material = 0x000032b9;
        public static final int PreferenceFragment_Material = 0x000032b7;
        public static final int PreferenceSummaryTextStyle = 0x000032ba;
        public static final int PreferenceThemeOverlay = 0x000032bb;
        public static final int PreferenceThemeOverlay_v14 = 0x000032bc;
        public static final int PreferenceThemeOverlay_v14_Material = 0x000032bd;
        public static final int Preference_Category = 0x000032a0;
        public static final int Preference_Category_Material = 0x000032a1;
        public static final int Preference_CheckBoxPreference = 0x000032a2;
        public static final int Preference_CheckBoxPreference_Material = 0x000032a3;
        public static final int Preference_DialogPreference = 0x000032a4;
        public static final int Preference_DialogPreference_EditTextPreference = 0x000032a5;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x000032a6;
        public static final int Preference_DialogPreference_Material = 0x000032a7;
        public static final int Preference_DropDown = 0x000032a8;
        public static final int Preference_DropDown_Material = 0x000032a9;
        public static final int Preference_Information = 0x000032aa;
        public static final int Preference_Information_Material = 0x000032ab;
        public static final int Preference_Material = 0x000032ac;
        public static final int Preference_PreferenceScreen = 0x000032ad;
        public static final int Preference_PreferenceScreen_Material = 0x000032ae;
        public static final int Preference_SeekBarPreference = 0x000032af;
        public static final int Preference_SeekBarPreference_Material = 0x000032b0;
        /**
         * The same split applies here. Preference_SwitchPreference is 0x32b1 and its _Material
         * form is 0x32b2, three lines down, while the Compat pair between them takes 0x32b3 and
         * 0x32b4.
         */
        public static final int Preference_SwitchPreference = 0x000032b1;
        public static final int Preference_SwitchPreferenceCompat = 0x000032b3;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x000032b4;
        public static final int Preference_SwitchPreference_Material = 0x000032b2;
        public static final int RankTabLayoutTextStyle = 0x000032be;
        public static final int RankTopTabLayoutTextStyle = 0x000032bf;
        public static final int RidingTabLayoutTextStyle = 0x000032c0;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000032c1;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000032c2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000032c3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000032c4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000032c5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000032c6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000032c7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000032c8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000032c9;
        /**
         * SearchView is listed ahead of Search_DropDown, but its value, 0x32cf, follows the whole
         * Search_DropDown group (0x32ca to 0x32ce).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000032cf;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000032ca;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000032cb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000032cc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000032cd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000032ce;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000032d0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000032d1;
        /**
         * The overlay group starts at 0x32d8, above the six ShapeAppearance_MaterialComponents
         * entries further down (0x32d2 to 0x32d7). Sorting these lines by name does not sort them
         * by value.
         */
        public static final int ShapeAppearanceOverlay = 0x000032d8;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000032d9;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000032da;
        public static final int ShapeAppearanceOverlay_Cut = 0x000032db;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000032dc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x000032dd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x000032de;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x000032df;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x000032e0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000032e1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x000032e2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x000032e3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x000032e4;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x000032e5;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x000032e6;
        /**
         * The lowest ShapeAppearance value, 0x32d2, appears only after the whole overlay group
         * that uses 0x32d8 to 0x32e6.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x000032d2;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000032d3;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000032d4;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000032d5;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x000032d6;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x000032d7;
        public static final int StaticTabLayoutTextStyle = 0x000032e7;
        public static final int TabLayoutTextStyle = 0x000032e8;
        /**
         * The four TestStyle and two TestTheme entries run from 0x32ee to 0x32f3. The Test_
         * entries below them come earlier in value (0x32e9 to 0x32ed).
         */
        public static final int TestStyleWithLineHeight = 0x000032ee;
        public static final int TestStyleWithLineHeightAppearance = 0x000032ef;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x000032f0;
        public static final int TestStyleWithoutLineHeight = 0x000032f1;
        public static final int TestThemeWithLineHeight = 0x000032f2;
        public static final int TestThemeWithLineHeightDisabled = 0x000032f3;
        /**
         * Test_ entries are numbered before the TestStyle and TestTheme entries above them. This
         * is the same '_'-first order used for the values everywhere else.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000032e9;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x000032ea;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x000032eb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x000032ec;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000032ed;
        public static final int TextAppearance_AppCompat = 0x000032f4;
        public static final int TextAppearance_AppCompat_Body1 = 0x000032f5;
        public static final int TextAppearance_AppCompat_Body2 = 0x000032f6;
        public static final int TextAppearance_AppCompat_Button = 0x000032f7;
        public static final int TextAppearance_AppCompat_Caption = 0x000032f8;
        public static final int TextAppearance_AppCompat_Display1 = 0x000032f9;
        public static final int TextAppearance_AppCompat_Display2 = 0x000032fa;
        public static final int TextAppearance_AppCompat_Display3 = 0x000032fb;
        public static final int TextAppearance_AppCompat_Display4 = 0x000032fc;
        public static final int TextAppearance_AppCompat_Headline = 0x000032fd;
        public static final int TextAppearance_AppCompat_Inverse = 0x000032fe;
        public static final int TextAppearance_AppCompat_Large = 0x000032ff;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00003300;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00003301;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00003302;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003303;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003304;
        public static final int TextAppearance_AppCompat_Medium = 0x00003305;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00003306;
        public static final int TextAppearance_AppCompat_Menu = 0x00003307;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00003308;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00003309;
        public static final int TextAppearance_AppCompat_Small = 0x0000330a;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000330b;
        public static final int TextAppearance_AppCompat_Subhead = 0x0000330c;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000330d;
        public static final int TextAppearance_AppCompat_Title = 0x0000330e;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000330f;
        public static final int TextAppearance_AppCompat_Tooltip = 0x00003310;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00003311;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00003312;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003313;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00003314;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003315;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003316;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00003317;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003318;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00003319;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x0000331a;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000331b;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000331c;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000331d;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000331e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000331f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003320;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00003321;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00003322;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00003323;
        public static final int TextAppearance_Compat_Notification = 0x00003324;
        public static final int TextAppearance_Compat_Notification_Info = 0x00003325;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00003326;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00003327;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00003328;
        public static final int TextAppearance_Compat_Notification_Media = 0x00003329;
        public static final int TextAppearance_Compat_Notification_Time = 0x0000332a;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0000332b;
        public static final int TextAppearance_Compat_Notification_Title = 0x0000332c;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000332d;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000332e;
        public static final int TextAppearance_Design_Counter = 0x0000332f;
        public static final int TextAppearance_Design_Counter_Overflow = 0x00003330;
        public static final int TextAppearance_Design_Error = 0x00003331;
        public static final int TextAppearance_Design_HelperText = 0x00003332;
        public static final int TextAppearance_Design_Hint = 0x00003333;
        public static final int TextAppearance_Design_Placeholder = 0x00003334;
        public static final int TextAppearance_Design_Prefix = 0x00003335;
        public static final int TextAppearance_Design_Snackbar_Message = 0x00003336;
        public static final int TextAppearance_Design_Suffix = 0x00003337;
        public static final int TextAppearance_Design_Tab = 0x00003338;
        public static final int TextAppearance_MaterialComponents_Badge = 0x00003339;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x0000333a;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0000333b;
        public static final int TextAppearance_MaterialComponents_Button = 0x0000333c;
        public static final int TextAppearance_MaterialComponents_Caption = 0x0000333d;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000333e;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000333f;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00003340;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00003341;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00003342;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00003343;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00003344;
        public static final int TextAppearance_MaterialComponents_Overline = 0x00003345;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00003346;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00003347;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x00003348;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00003349;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000334a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000334b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000334c;
        /**
         * Listed first among the ThemeOverlay names but numbered 0x33cb, one past the last
         * ThemeOverlay_ entry, Toolbar_Surface at 0x33ca.
         */
        public static final int ThemeOverlayColorAccentRed = 0x000033cb;
        /**
         * The ThemeOverlay_ run covers 0x339a to 0x33ca with no gaps in this listing. It sits
         * above every Theme_AppCompat, Theme_Design and Theme_MaterialComponents value shown.
         */
        public static final int ThemeOverlay_AppCompat = 0x0000339a;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000339b;
        public static final int ThemeOverlay_AppCompat_Dark = 0x0000339c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000339d;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x0000339e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000339f;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000033a0;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000033a1;
        public static final int ThemeOverlay_AppCompat_Light = 0x000033a2;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000033a3;
        public static final int ThemeOverlay_MaterialComponents = 0x000033a4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000033a5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000033a6;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000033a7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000033a8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000033a9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000033aa;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000033ab;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000033ac;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000033ad;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000033ae;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000033af;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000033b0;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000033b1;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000033b2;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000033b3;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000033b4;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000033b5;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000033b6;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000033b7;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000033b8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000033b9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000033ba;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000033bb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000033bc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000033bd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000033be;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000033bf;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000033c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000033c1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000033c2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000033c3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000033c4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000033c5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000033c6;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x000033c7;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x000033c8;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000033c9;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000033ca;
        /**
         * The Theme_ entries mostly count up from 0x334d here. Theme_AudioDialog and
         * Theme_Investigate are the exceptions and sit past the ThemeOverlay range.
         */
        public static final int Theme_AppCompat = 0x0000334d;
        public static final int Theme_AppCompat_CompactMenu = 0x0000334e;
        public static final int Theme_AppCompat_DayNight = 0x0000334f;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00003350;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x00003351;
        /**
         * DialogWhenLarge is shown before Dialog_Alert and Dialog_MinWidth but holds 0x3354, after
         * their 0x3352 and 0x3353.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00003354;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00003352;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00003353;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00003355;
        public static final int Theme_AppCompat_Dialog = 0x00003356;
        /**
         * Same pattern: 0x3359 comes after Dialog_Alert 0x3357 and Dialog_MinWidth 0x3358, which
         * are listed below it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00003359;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00003357;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00003358;
        public static final int Theme_AppCompat_Empty = 0x0000335a;
        public static final int Theme_AppCompat_Light = 0x0000335b;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0000335c;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000335d;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00003360;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000335e;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000335f;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00003361;
        public static final int Theme_AppCompat_NoActionBar = 0x00003362;
        /**
         * 0x33cc, above every other Theme_ value and one past ThemeOverlayColorAccentRed (0x33cb).
         * It is not near its Theme_ neighbours in this listing.
         */
        public static final int Theme_AudioDialog = 0x000033cc;
        public static final int Theme_Design = 0x00003363;
        public static final int Theme_Design_BottomSheetDialog = 0x00003364;
        public static final int Theme_Design_Light = 0x00003365;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00003366;
        public static final int Theme_Design_Light_NoActionBar = 0x00003367;
        public static final int Theme_Design_NoActionBar = 0x00003368;
        /**
         * 0x33cd is the highest value in this listing. It comes right after Theme_AudioDialog's
         * 0x33cc, not after Theme_Design_NoActionBar's 0x3368.
         */
        public static final int Theme_Investigate = 0x000033cd;
        public static final int Theme_MaterialComponents = 0x00003369;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000336a;
        public static final int Theme_MaterialComponents_Bridge = 0x0000336b;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000336c;
        public static final int Theme_MaterialComponents_DayNight = 0x0000336d;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000336e;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000336f;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00003370;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00003371;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00003372;
        /**
         * 0x337a follows the whole DayNight_Dialog_ group (0x3372 to 0x3379), although it is
         * listed in the middle of it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000337a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00003373;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00003374;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00003375;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00003376;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00003377;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00003378;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00003379;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000337b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000337c;
        public static final int Theme_MaterialComponents_Dialog = 0x0000337d;
        /**
         * 0x3385 follows every Theme_MaterialComponents_Dialog_ entry. The last of those in this
         * listing is Dialog_MinWidth at 0x3383.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00003385;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000337e;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000337f;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00003380;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00003381;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00003382;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00003383;
    }
}
