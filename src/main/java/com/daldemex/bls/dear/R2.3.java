package com.daldemex.bls.dear;

/**
 * Every member is a compile-time int constant, so javac copies its value into each class that
 * reads it. A changed value reaches a caller only after that caller is recompiled too. The class
 * is final and has no methods, so it serves only to group names.
 */
public final class R2 {
    /**
     * Values here run from 15591 to 15613, all above the 12949 maximum in style. A value from this
     * class therefore never equals one from style.
     */
    public static final class styleable {
        /**
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_y takes 15591. The thirteen ucrop_UCropView_
         * constants that follow take 15592 through 15604 in declaration order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15591;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15592;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15593;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15594;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 15595;

        public static final int ucrop_UCropView_ucrop_frame_color = 15596;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15597;

        public static final int ucrop_UCropView_ucrop_grid_color = 15598;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 15599;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 15600;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15601;

        public static final int ucrop_UCropView_ucrop_show_frame = 15602;

        public static final int ucrop_UCropView_ucrop_show_grid = 15603;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15604;

        /**
         * The vericationCodeInput_ names must be referenced with this exact spelling. Renaming one
         * breaks every class that uses it at compile time. The nine constants take 15605 through
         * 15613.
         */
        public static final int vericationCodeInput_box = 15605;

        public static final int vericationCodeInput_box_bg_focus = 15606;

        public static final int vericationCodeInput_box_bg_normal = 15607;

        public static final int vericationCodeInput_child_h_padding = 15608;

        public static final int vericationCodeInput_child_height = 15609;

        public static final int vericationCodeInput_child_v_padding = 15610;

        public static final int vericationCodeInput_child_width = 15611;

        public static final int vericationCodeInput_inputType = 15612;

        public static final int vericationCodeInput_padding = 15613;
    }

    /**
     * Values run from 12678 up to 12949, and no two constants share one. They are constant
     * expressions, so they can be used as switch case labels or annotation arguments. Two equal
     * values used as labels in one switch would fail to compile.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12678;

        public static final int ActionSheetDialogStyle = 12679;

        public static final int ActivityTranslucent = 12680;

        public static final int AlertDialog_AppCompat = 12681;

        public static final int AlertDialog_AppCompat_Light = 12682;

        public static final int AndroidThemeColorAccentYellow = 12683;

        public static final int AnimTipsPopupWindow = 12684;

        public static final int Animation_AppCompat_Dialog = 12685;

        public static final int Animation_AppCompat_DropDownUp = 12686;

        public static final int Animation_AppCompat_Tooltip = 12687;

        public static final int Animation_Design_BottomSheetDialog = 12688;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12689;

        public static final int AppBaseTheme = 12690;

        public static final int AppTheme = 12691;

        /**
         * Values here do not follow declaration order. AppTheme is 12691, and the two names
         * declared further down, AppTheme_AppBarOverlay and AppTheme_PopupOverlay, hold 12692 and
         * 12693. That pushes this one to 12694. Never infer a constant's value from its position
         * in the file.
         */
        public static final int AppThemeNoActionBar = 12694;

        public static final int AppThemeSplash = 12695;

        public static final int AppThemeTransActionBar = 12696;

        /**
         * This is declared after AppThemeSplash and AppThemeTransActionBar but holds 12692, which
         * sits between AppTheme and AppThemeNoActionBar. Moving the line does not change the
         * number.
         */
        public static final int AppTheme_AppBarOverlay = 12692;

        public static final int AppTheme_PopupOverlay = 12693;

        public static final int Base_AlertDialog_AppCompat = 12697;

        public static final int Base_AlertDialog_AppCompat_Light = 12698;

        public static final int Base_Animation_AppCompat_Dialog = 12699;

        public static final int Base_Animation_AppCompat_DropDownUp = 12700;

        public static final int Base_Animation_AppCompat_Tooltip = 12701;

        public static final int Base_CardView = 12702;

        public static final int Base_DialogWindowTitle_AppCompat = 12703;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 12704;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12705;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12706;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12707;

        public static final int Base_TextAppearance_AppCompat = 12708;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12709;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12710;

        public static final int Base_TextAppearance_AppCompat_Button = 12711;

        public static final int Base_TextAppearance_AppCompat_Caption = 12712;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12713;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12714;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12715;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12716;

        public static final int Base_TextAppearance_AppCompat_Headline = 12717;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12718;

        public static final int Base_TextAppearance_AppCompat_Large = 12719;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12720;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12721;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12722;

        public static final int Base_TextAppearance_AppCompat_Medium = 12723;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12724;

        public static final int Base_TextAppearance_AppCompat_Menu = 12725;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12726;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12727;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12728;

        public static final int Base_TextAppearance_AppCompat_Small = 12729;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12730;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12731;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12732;

        public static final int Base_TextAppearance_AppCompat_Title = 12733;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12734;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12735;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12736;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12737;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12738;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12739;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12740;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12741;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12742;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12743;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12744;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12745;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12746;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12747;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12748;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12749;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12750;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12751;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12752;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12753;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12754;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12755;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12756;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12757;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12758;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12759;

        public static final int Base_Theme_AppCompat = 12760;

        public static final int Base_Theme_AppCompat_CompactMenu = 12761;

        public static final int Base_Theme_AppCompat_Dialog = 12762;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12763;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12764;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12765;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12766;

        public static final int Base_Theme_AppCompat_Light = 12767;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12768;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12769;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12770;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12771;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12772;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12773;

        public static final int Base_Theme_MaterialComponents = 12774;

        public static final int Base_Theme_MaterialComponents_Bridge = 12775;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 12776;

        public static final int Base_Theme_MaterialComponents_Dialog = 12777;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12778;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12779;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12780;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12781;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12782;

        public static final int Base_Theme_MaterialComponents_Light = 12783;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12784;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12785;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12786;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12787;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12788;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12789;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12790;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12791;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12792;

        public static final int Base_Theme_NoActionBar = 12793;

        public static final int Base_ThemeOverlay_AppCompat = 12794;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12795;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12796;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12797;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12798;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12799;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12800;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12801;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12802;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12803;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12804;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12805;

        public static final int Base_V14_Theme_MaterialComponents = 12806;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12807;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12808;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12809;

        public static final int Base_V14_Theme_MaterialComponents_Light = 12810;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12811;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12812;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12813;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12814;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12815;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12816;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12817;

        public static final int Base_V21_Theme_AppCompat = 12818;

        public static final int Base_V21_Theme_AppCompat_Dialog = 12819;

        public static final int Base_V21_Theme_AppCompat_Light = 12820;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12821;

        public static final int Base_V21_Theme_MaterialComponents = 12822;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12823;

        public static final int Base_V21_Theme_MaterialComponents_Light = 12824;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12825;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12826;

        public static final int Base_V22_Theme_AppCompat = 12827;

        public static final int Base_V22_Theme_AppCompat_Light = 12828;

        public static final int Base_V23_Theme_AppCompat = 12829;

        public static final int Base_V23_Theme_AppCompat_Light = 12830;

        public static final int Base_V26_Theme_AppCompat = 12831;

        public static final int Base_V26_Theme_AppCompat_Light = 12832;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 12833;

        public static final int Base_V28_Theme_AppCompat = 12834;

        public static final int Base_V28_Theme_AppCompat_Light = 12835;

        public static final int Base_V7_Theme_AppCompat = 12836;

        public static final int Base_V7_Theme_AppCompat_Dialog = 12837;

        public static final int Base_V7_Theme_AppCompat_Light = 12838;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12839;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12840;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12841;

        public static final int Base_V7_Widget_AppCompat_EditText = 12842;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 12843;

        public static final int Base_Widget_AppCompat_ActionBar = 12844;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12845;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12846;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12847;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12848;

        public static final int Base_Widget_AppCompat_ActionButton = 12849;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12850;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12851;

        public static final int Base_Widget_AppCompat_ActionMode = 12852;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 12853;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12854;

        public static final int Base_Widget_AppCompat_Button = 12855;

        public static final int Base_Widget_AppCompat_Button_Borderless = 12856;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12857;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12858;

        public static final int Base_Widget_AppCompat_Button_Colored = 12859;

        public static final int Base_Widget_AppCompat_Button_Small = 12860;

        public static final int Base_Widget_AppCompat_ButtonBar = 12861;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12862;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12863;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12864;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12865;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12866;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12867;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12868;

        public static final int Base_Widget_AppCompat_EditText = 12869;

        public static final int Base_Widget_AppCompat_ImageButton = 12870;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 12871;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12872;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12873;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12874;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12875;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12876;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12877;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12878;

        public static final int Base_Widget_AppCompat_ListMenuView = 12879;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 12880;

        public static final int Base_Widget_AppCompat_ListView = 12881;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 12882;

        public static final int Base_Widget_AppCompat_ListView_Menu = 12883;

        public static final int Base_Widget_AppCompat_PopupMenu = 12884;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12885;

        public static final int Base_Widget_AppCompat_PopupWindow = 12886;

        public static final int Base_Widget_AppCompat_ProgressBar = 12887;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12888;

        public static final int Base_Widget_AppCompat_RatingBar = 12889;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12890;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 12891;

        public static final int Base_Widget_AppCompat_SearchView = 12892;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12893;

        public static final int Base_Widget_AppCompat_SeekBar = 12894;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12895;

        public static final int Base_Widget_AppCompat_Spinner = 12896;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 12897;

        public static final int Base_Widget_AppCompat_TextView = 12898;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 12899;

        public static final int Base_Widget_AppCompat_Toolbar = 12900;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12901;

        public static final int Base_Widget_Design_TabLayout = 12902;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12903;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 12904;

        public static final int Base_Widget_MaterialComponents_Chip = 12905;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12906;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 12907;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12908;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12909;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12910;

        public static final int Base_Widget_MaterialComponents_Slider = 12911;

        public static final int Base_Widget_MaterialComponents_Snackbar = 12912;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 12913;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 12914;

        public static final int Base_Widget_MaterialComponents_TextView = 12915;

        public static final int CardView = 12916;

        public static final int CardView_Dark = 12917;

        public static final int CardView_Light = 12918;

        public static final int CourseToolbarTitle = 12919;

        public static final int EmptyTheme = 12920;

        public static final int HomeTabLayoutTextStyle = 12921;

        public static final int MD_ActionButton = 12922;

        public static final int MD_ActionButton_Text = 12923;

        public static final int MD_ActionButtonStacked = 12924;

        public static final int MD_Dark = 12925;

        public static final int MD_Light = 12926;

        public static final int MD_WindowAnimation = 12927;

        public static final int MaterialAlertDialog_MaterialComponents = 12928;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 12929;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12930;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12931;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12932;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12933;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12934;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12935;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 12936;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12937;

        public static final int Picture_Theme_AlertDialog = 12938;

        public static final int Picture_Theme_Dialog = 12939;

        public static final int Picture_Theme_Dialog_AudioStyle = 12940;

        public static final int Picture_Theme_Translucent = 12941;

        public static final int PictureThemeDialogFragmentAnim = 12942;

        public static final int PictureThemeDialogWindowStyle = 12943;

        public static final int PictureThemeWindowStyle = 12944;

        public static final int Platform_AppCompat = 12945;

        public static final int Platform_AppCompat_Light = 12946;

        public static final int Platform_MaterialComponents = 12947;

        public static final int Platform_MaterialComponents_Dialog = 12948;

        public static final int Platform_MaterialComponents_Light = 12949;
    }
}
