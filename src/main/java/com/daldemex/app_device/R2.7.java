package com.daldemex.app_device;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can be used as a switch case label or an annotation value. Java copies such values into each
 * class that reads them when that class is compiled, so changing a number here reaches existing
 * callers only after they are rebuilt as well.
 */
public final class R2 {

    /**
     * The values in this class run without gaps from 0x2DED (11757) to 0x2EFF (12031). That is
     * 12031 − 11757 + 1 = 275 constants, one per field, and no value is repeated. Inserting a
     * field in the middle keeps the run unbroken only if every later value is shifted up by one.
     */
    public static final class style {
        /**
         * Two rules hold for the whole list. Fields are sorted by name in plain character order,
         * and each value is the one above plus one. For example, Badge is 0x2DED, Body1 is 0x2DEE
         * and Body2 is 0x2DEF. An edit that keeps one rule but not the other leaves names and
         * numbers out of step.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x2DED;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x2DEE;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x2DEF;
        public static final int TextAppearance_MaterialComponents_Button = 0x2DF0;
        public static final int TextAppearance_MaterialComponents_Caption = 0x2DF1;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2DF2;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2DF3;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2DF4;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2DF5;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2DF6;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2DF7;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2DF8;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2DF9;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2DFA;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2DFB;
        public static final int TextAppearance_MaterialComponents_Tab = 0x2DFC;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2DFD;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x2DFE;
        /**
         * The TextAppearance_MaterialComponents_ entries end here and TextAppearance_StatusBar_
         * begins. 'M' sorts before 'S', so the numbering carries straight on (0x2DFE, then 0x2DFF)
         * with no jump between groups.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x2DFF;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x2E00;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2E01;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2E02;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2E03;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2E04;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2E05;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2E06;
        /**
         * 'C' (0x43) sorts before '_' (0x5F). That is why ThemeOverlayColorAccentRed (0x2E07)
         * comes before every ThemeOverlay_ entry, which starts at 0x2E08.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2E07;
        public static final int ThemeOverlay_AppCompat = 0x2E08;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2E09;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2E0A;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2E0B;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2E0C;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2E0D;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x2E0E;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2E0F;
        public static final int ThemeOverlay_AppCompat_Light = 0x2E10;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2E11;
        public static final int ThemeOverlay_MaterialComponents = 0x2E12;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2E13;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2E14;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2E15;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2E16;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2E17;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2E18;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2E19;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2E1A;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2E1B;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2E1C;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2E1D;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x2E1E;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2E1F;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2E20;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2E21;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2E22;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2E23;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2E24;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2E25;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2E26;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2E27;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2E28;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2E29;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2E2A;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2E2B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2E2C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2E2D;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2E2E;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2E2F;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2E30;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2E31;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2E32;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2E33;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2E34;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x2E35;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x2E36;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2E37;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2E38;
        /**
         * Theme_AppCompat comes after every ThemeOverlay entry because 'O' (0x4F) sorts before '_'
         * (0x5F). Its value is the last overlay's 0x2E38 plus one, giving 0x2E39.
         */
        public static final int Theme_AppCompat = 0x2E39;
        public static final int Theme_AppCompat_CompactMenu = 0x2E3A;
        public static final int Theme_AppCompat_DayNight = 0x2E3B;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2E3C;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2E3D;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x2E3E;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x2E3F;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x2E40;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x2E41;
        /**
         * Theme_AppCompat_Dialog sorts after all Theme_AppCompat_DayNight_ entries, since 'a'
         * comes before 'i' at the second letter after D. Theme_AppCompat_DialogWhenLarge (0x2E43)
         * then comes before Theme_AppCompat_Dialog_Alert (0x2E44), because uppercase 'W' (0x57)
         * sorts before '_' (0x5F).
         */
        public static final int Theme_AppCompat_Dialog = 0x2E42;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x2E43;
        public static final int Theme_AppCompat_Dialog_Alert = 0x2E44;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2E45;
        public static final int Theme_AppCompat_Empty = 0x2E46;
        public static final int Theme_AppCompat_Light = 0x2E47;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2E48;
        public static final int Theme_AppCompat_Light_Dialog = 0x2E49;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2E4A;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2E4B;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2E4C;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2E4D;
        public static final int Theme_AppCompat_NoActionBar = 0x2E4E;
        public static final int Theme_Design = 0x2E4F;
        public static final int Theme_Design_BottomSheetDialog = 0x2E50;
        public static final int Theme_Design_Light = 0x2E51;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x2E52;
        public static final int Theme_Design_Light_NoActionBar = 0x2E53;
        public static final int Theme_Design_NoActionBar = 0x2E54;
        /**
         * Within Theme_MaterialComponents, a name without _Bridge sorts directly before its
         * _Bridge twin. For example, DayNight_Dialog_FixedSize is 0x2E63 and
         * DayNight_Dialog_FixedSize_Bridge is 0x2E64. A shorter name that is a prefix of a longer
         * one always sorts first.
         */
        public static final int Theme_MaterialComponents = 0x2E55;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2E56;
        public static final int Theme_MaterialComponents_Bridge = 0x2E57;
        public static final int Theme_MaterialComponents_CompactMenu = 0x2E58;
        public static final int Theme_MaterialComponents_DayNight = 0x2E59;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2E5A;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2E5B;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2E5C;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2E5D;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2E5E;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2E5F;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2E60;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2E61;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2E62;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2E63;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2E64;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2E65;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2E66;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x2E67;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x2E68;
        public static final int Theme_MaterialComponents_Dialog = 0x2E69;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x2E6A;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x2E6B;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x2E6C;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2E6D;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2E6E;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2E6F;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2E70;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2E71;
        public static final int Theme_MaterialComponents_Light = 0x2E72;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2E73;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2E74;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2E75;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2E76;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2E77;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x2E78;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2E79;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x2E7A;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x2E7B;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x2E7C;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2E7D;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2E7E;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2E7F;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2E80;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2E81;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2E82;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2E83;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2E84;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2E85;
        /**
         * ToolbarTitle and ToolbarTitleTransparent carry no library prefix. They sit between the
         * Theme_ and Widget_ groups only because 'To' sorts after 'Th' and before 'W'.
         */
        public static final int ToolbarTitle = 0x2E86;
        public static final int ToolbarTitleTransparent = 0x2E87;
        public static final int Widget_AppCompat_ActionBar = 0x2E88;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2E89;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2E8A;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2E8B;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2E8C;
        public static final int Widget_AppCompat_ActionButton = 0x2E8D;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x2E8E;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x2E8F;
        public static final int Widget_AppCompat_ActionMode = 0x2E90;
        public static final int Widget_AppCompat_ActivityChooserView = 0x2E91;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x2E92;
        public static final int Widget_AppCompat_Button = 0x2E93;
        /**
         * ButtonBar (0x2E94) and ButtonBar_AlertDialog (0x2E95) come before Button_Borderless
         * (0x2E96), because 'B' sorts before '_' at the character after "Button".
         */
        public static final int Widget_AppCompat_ButtonBar = 0x2E94;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2E95;
        public static final int Widget_AppCompat_Button_Borderless = 0x2E96;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2E97;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2E98;
        public static final int Widget_AppCompat_Button_Colored = 0x2E99;
        public static final int Widget_AppCompat_Button_Small = 0x2E9A;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2E9B;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2E9C;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2E9D;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2E9E;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x2E9F;
        public static final int Widget_AppCompat_EditText = 0x2EA0;
        public static final int Widget_AppCompat_ImageButton = 0x2EA1;
        /**
         * The Light_ entries follow ImageButton because 'L' sorts after 'I'. Inside that group,
         * the _Inverse variant directly follows its base name each time, as with TabBar at 0x2EA5
         * and TabBar_Inverse at 0x2EA6.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x2EA2;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2EA3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2EA4;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2EA5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2EA6;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2EA7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2EA8;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2EA9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2EAA;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2EAB;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2EAC;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2EAD;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2EAE;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x2EAF;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x2EB0;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x2EB1;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x2EB2;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2EB3;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2EB4;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2EB5;
        public static final int Widget_AppCompat_Light_SearchView = 0x2EB6;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2EB7;
        public static final int Widget_AppCompat_ListMenuView = 0x2EB8;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2EB9;
        public static final int Widget_AppCompat_ListView = 0x2EBA;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2EBB;
        public static final int Widget_AppCompat_ListView_Menu = 0x2EBC;
        public static final int Widget_AppCompat_PopupMenu = 0x2EBD;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x2EBE;
        public static final int Widget_AppCompat_PopupWindow = 0x2EBF;
        public static final int Widget_AppCompat_ProgressBar = 0x2EC0;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x2EC1;
        public static final int Widget_AppCompat_RatingBar = 0x2EC2;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2EC3;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2EC4;
        public static final int Widget_AppCompat_SearchView = 0x2EC5;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2EC6;
        public static final int Widget_AppCompat_SeekBar = 0x2EC7;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2EC8;
        public static final int Widget_AppCompat_Spinner = 0x2EC9;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2ECA;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2ECB;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2ECC;
        public static final int Widget_AppCompat_TextView = 0x2ECD;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x2ECE;
        public static final int Widget_AppCompat_Toolbar = 0x2ECF;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x2ED0;
        /**
         * Widget_Compat_ sorts between Widget_AppCompat_ and Widget_Design_ because 'C' falls
         * between 'A' and 'D'. The value steps from 0x2ED0 to 0x2ED1 with no gap.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x2ED1;
        public static final int Widget_Compat_NotificationActionText = 0x2ED2;
        public static final int Widget_Design_AppBarLayout = 0x2ED3;
        public static final int Widget_Design_BottomNavigationView = 0x2ED4;
        public static final int Widget_Design_BottomSheet_Modal = 0x2ED5;
        public static final int Widget_Design_CollapsingToolbar = 0x2ED6;
        public static final int Widget_Design_FloatingActionButton = 0x2ED7;
        public static final int Widget_Design_NavigationView = 0x2ED8;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2ED9;
        public static final int Widget_Design_Snackbar = 0x2EDA;
        public static final int Widget_Design_TabLayout = 0x2EDB;
        public static final int Widget_Design_TextInputEditText = 0x2EDC;
        public static final int Widget_Design_TextInputLayout = 0x2EDD;
        /**
         * Widget_MaterialComponents_ entries start here, right after the last Widget_Design_ value
         * of 0x2EDD. ActionBar_Primary comes before ActionBar_PrimarySurface because the shorter
         * name is a prefix of the longer one.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x2EDE;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2EDF;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2EE0;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2EE1;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2EE2;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2EE3;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2EE4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2EE5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2EE6;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2EE7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2EE8;
        public static final int Widget_MaterialComponents_Badge = 0x2EE9;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x2EEA;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2EEB;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x2EEC;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x2EED;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x2EEE;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2EEF;
        public static final int Widget_MaterialComponents_BottomSheet = 0x2EF0;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2EF1;
        /**
         * Widget_MaterialComponents_Button (0x2EF2) sorts after BottomSheet_Modal (0x2EF1) because
         * 'u' comes after 'o' at the second letter. Its variants follow in character order, so
         * Icon, OutlinedButton, TextButton and UnelevatedButton take 0x2EF3 through 0x2EFD.
         */
        public static final int Widget_MaterialComponents_Button = 0x2EF2;
        public static final int Widget_MaterialComponents_Button_Icon = 0x2EF3;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2EF4;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2EF5;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x2EF6;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2EF7;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2EF8;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2EF9;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2EFA;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2EFB;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x2EFC;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x2EFD;
        public static final int Widget_MaterialComponents_CardView = 0x2EFE;
        /**
         * This is the highest value in the class, 0x2EFF. A new field given 0x2F00 keeps both the
         * gap-free run and the name order only if its name sorts after
         * Widget_MaterialComponents_CheckedTextView.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 0x2EFF;
    }
}
