package com.daldemex.app_course;

// Resource ID constants for the styleable and style groups.
public final class R2 {

    /**
     * Values run from 0x3701 to 0x3749, rising by one per entry, so this group holds 0x3749 -
     * 0x3701 + 1 = 0x49 = 73 constants. Every value is distinct, and none falls inside the style
     * range below, so within this class a number alone tells which group it came from.
     */
    public static final class styleable {
        /**
         * Each field is a static final int initialised with a literal, so it is a compile-time
         * constant and is copied into every class that reads it. Changing a value here has no
         * effect on those classes until they are compiled again.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3701;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x3702;
        public static final int TwoLevelHeader_srlFloorDuration = 0x3703;
        public static final int TwoLevelHeader_srlFloorRage = 0x3704;
        public static final int TwoLevelHeader_srlMaxRage = 0x3705;
        public static final int TwoLevelHeader_srlRefreshRage = 0x3706;
        public static final int Variant_constraints = 0x3707;
        public static final int Variant_region_heightLessThan = 0x3708;
        public static final int Variant_region_heightMoreThan = 0x3709;
        public static final int Variant_region_widthLessThan = 0x370a;
        public static final int Variant_region_widthMoreThan = 0x370b;
        public static final int VerticalBarChartView_bar_color = 0x370c;
        public static final int VerticalBarChartView_bar_radius = 0x370d;
        public static final int VerticalBarChartView_baseline_color = 0x370e;
        public static final int VerticalBarChartView_gridline_color = 0x370f;
        public static final int VerticalBarChartView_left_text_color = 0x3710;
        public static final int VerticalBarChartView_left_text_size = 0x3711;
        public static final int VerticalBarChartView_right_text_color = 0x3712;
        public static final int VerticalBarChartView_right_text_size = 0x3713;
        public static final int VerticalBarChartView_use_baseline = 0x3714;
        public static final int VerticalBarChartView_use_grid_line = 0x3715;
        public static final int View_android_focusable = 0x3716;
        public static final int View_android_theme = 0x3717;
        public static final int View_paddingEnd = 0x3718;
        public static final int View_paddingStart = 0x3719;
        public static final int View_theme = 0x371a;
        public static final int ViewBackgroundHelper_android_background = 0x371b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x371c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x371d;
        public static final int ViewGroup_Layout_layout_height = 0x371e;
        public static final int ViewGroup_Layout_layout_width = 0x371f;
        public static final int ViewPager2_android_orientation = 0x3720;
        public static final int ViewStubCompat_android_id = 0x3721;
        public static final int ViewStubCompat_android_inflatedId = 0x3722;
        public static final int ViewStubCompat_android_layout = 0x3723;
        public static final int WXSwitchView_switch_ball_color = 0x3724;
        public static final int WXSwitchView_switch_bg_color = 0x3725;
        public static final int WaveSwipeHeader_wshAccentColor = 0x3726;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x3727;
        public static final int WaveSwipeHeader_wshShadowColor = 0x3728;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x3729;
        /**
         * Names starting with a lowercase letter come after all the capitalised ones. The values
         * keep counting up from 0x3729 without a break.
         */
        public static final int pickerview_wheelview_dividerColor = 0x372a;
        public static final int pickerview_wheelview_dividerWidth = 0x372b;
        public static final int pickerview_wheelview_gravity = 0x372c;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x372d;
        public static final int pickerview_wheelview_textColorCenter = 0x372e;
        public static final int pickerview_wheelview_textColorOut = 0x372f;
        public static final int pickerview_wheelview_textSize = 0x3730;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x3731;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x3732;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x3733;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x3734;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x3735;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x3736;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x3737;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x3738;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x3739;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x373a;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x373b;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x373c;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x373d;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x373e;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x373f;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x3740;
        public static final int vericationCodeInput_box = 0x3741;
        public static final int vericationCodeInput_box_bg_focus = 0x3742;
        public static final int vericationCodeInput_box_bg_normal = 0x3743;
        public static final int vericationCodeInput_child_h_padding = 0x3744;
        public static final int vericationCodeInput_child_height = 0x3745;
        public static final int vericationCodeInput_child_v_padding = 0x3746;
        public static final int vericationCodeInput_child_width = 0x3747;
        public static final int vericationCodeInput_inputType = 0x3748;
        /**
         * This is the highest styleable value. An entry added after it would take 0x374a to keep
         * the step of one. An entry placed between existing ones cannot take a free value without
         * renumbering every constant that follows it.
         */
        public static final int vericationCodeInput_padding = 0x3749;
    }

    /**
     * Values run from 0x2bb1 to 0x2c8c, one per entry, giving 0x2c8c - 0x2bb1 + 1 = 0xdc = 220
     * constants. The whole range sits below 0x3701, the first styleable value, so the two groups
     * never share a number.
     */
    public static final class style {
        /**
         * These are constant expressions, so they can serve as case labels in a switch. Two
         * constants with the same value used in one switch would fail to compile, which is one
         * reason the values stay unique across both groups.
         */
        public static final int ActivityTranslucent = 0x2bb1;
        public static final int AlertDialog_AppCompat = 0x2bb2;
        public static final int AlertDialog_AppCompat_Light = 0x2bb3;
        public static final int AndroidThemeColorAccentYellow = 0x2bb4;
        public static final int AnimTipsPopupWindow = 0x2bb5;
        public static final int Animation_AppCompat_Dialog = 0x2bb6;
        public static final int Animation_AppCompat_DropDownUp = 0x2bb7;
        public static final int Animation_AppCompat_Tooltip = 0x2bb8;
        public static final int Animation_Design_BottomSheetDialog = 0x2bb9;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2bba;
        public static final int AppBaseTheme = 0x2bbb;
        public static final int AppTheme = 0x2bbc;
        public static final int AppThemeNoActionBar = 0x2bbd;
        public static final int AppThemeSplash = 0x2bbe;
        public static final int AppThemeTransActionBar = 0x2bbf;
        public static final int AppTheme_AppBarOverlay = 0x2bc0;
        public static final int AppTheme_PopupOverlay = 0x2bc1;
        public static final int Base_AlertDialog_AppCompat = 0x2bc2;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2bc3;
        public static final int Base_Animation_AppCompat_Dialog = 0x2bc4;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2bc5;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2bc6;
        public static final int Base_CardView = 0x2bc7;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2bc8;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2bc9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2bca;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2bcb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2bcc;
        public static final int Base_TextAppearance_AppCompat = 0x2bcd;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2bce;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2bcf;
        public static final int Base_TextAppearance_AppCompat_Button = 0x2bd0;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2bd1;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2bd2;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2bd3;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2bd4;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2bd5;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2bd6;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2bd7;
        public static final int Base_TextAppearance_AppCompat_Large = 0x2bd8;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2bd9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2bda;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2bdb;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2bdc;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2bdd;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x2bde;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2bdf;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2be0;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2be1;
        public static final int Base_TextAppearance_AppCompat_Small = 0x2be2;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2be3;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2be4;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2be5;
        public static final int Base_TextAppearance_AppCompat_Title = 0x2be6;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2be7;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2be8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2be9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2bea;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2beb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2bec;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2bed;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2bee;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2bef;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2bf0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2bf1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2bf2;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2bf3;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2bf4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2bf5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2bf6;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2bf7;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2bf8;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2bf9;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2bfa;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2bfb;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2bfc;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2bfd;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2bfe;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2bff;
        /**
         * The step of one carries across the byte boundary: 0x2bff above is followed by 0x2c00
         * here, with no gap or skipped value.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2c00;
        public static final int Base_ThemeOverlay_AppCompat = 0x2c01;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2c02;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2c03;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2c04;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2c05;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2c06;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2c07;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2c08;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2c09;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2c0a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2c0b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2c0c;
        public static final int Base_Theme_AppCompat = 0x2c0d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2c0e;
        public static final int Base_Theme_AppCompat_Dialog = 0x2c0f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2c10;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2c11;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2c12;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2c13;
        public static final int Base_Theme_AppCompat_Light = 0x2c14;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2c15;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2c16;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2c17;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2c18;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2c19;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2c1a;
        public static final int Base_Theme_MaterialComponents = 0x2c1b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2c1c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2c1d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x2c1e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2c1f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2c20;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2c21;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2c22;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2c23;
        public static final int Base_Theme_MaterialComponents_Light = 0x2c24;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2c25;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2c26;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2c27;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2c28;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2c29;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2c2a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2c2b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2c2c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2c2d;
        public static final int Base_Theme_NoActionBar = 0x2c2e;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2c2f;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x2c30;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2c31;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2c32;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2c33;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2c34;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2c35;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2c36;
        public static final int Base_V14_Theme_MaterialComponents = 0x2c37;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2c38;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2c39;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2c3a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2c3b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2c3c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2c3d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2c3e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2c3f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2c40;
        public static final int Base_V21_Theme_AppCompat = 0x2c41;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2c42;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2c43;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2c44;
        public static final int Base_V21_Theme_MaterialComponents = 0x2c45;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2c46;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2c47;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2c48;
        public static final int Base_V22_Theme_AppCompat = 0x2c49;
        public static final int Base_V22_Theme_AppCompat_Light = 0x2c4a;
        public static final int Base_V23_Theme_AppCompat = 0x2c4b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x2c4c;
        public static final int Base_V26_Theme_AppCompat = 0x2c4d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2c4e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2c4f;
        public static final int Base_V28_Theme_AppCompat = 0x2c50;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2c51;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2c52;
        public static final int Base_V7_Theme_AppCompat = 0x2c53;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2c54;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2c55;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2c56;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2c57;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2c58;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2c59;
        public static final int Base_Widget_AppCompat_ActionBar = 0x2c5a;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2c5b;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2c5c;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2c5d;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2c5e;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2c5f;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2c60;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2c61;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2c62;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2c63;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2c64;
        public static final int Base_Widget_AppCompat_Button = 0x2c65;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2c66;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2c67;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2c68;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2c69;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2c6a;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2c6b;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2c6c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2c6d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2c6e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2c6f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2c70;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2c71;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2c72;
        public static final int Base_Widget_AppCompat_EditText = 0x2c73;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2c74;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2c75;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2c76;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2c77;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2c78;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2c79;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2c7a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2c7b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2c7c;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2c7d;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2c7e;
        public static final int Base_Widget_AppCompat_ListView = 0x2c7f;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2c80;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2c81;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2c82;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2c83;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2c84;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2c85;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2c86;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2c87;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2c88;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2c89;
        public static final int Base_Widget_AppCompat_SearchView = 0x2c8a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2c8b;
        /**
         * This is the highest style value. The next in sequence, 0x2c8d, is still below 0x3701, so
         * the values 0x2c8d through 0x3700 are free: 0x3700 - 0x2c8d + 1 = 0xa74 = 2676 more
         * entries before this group would reach the styleable range.
         */
        public static final int Base_Widget_AppCompat_SeekBar = 0x2c8c;
    }
}
