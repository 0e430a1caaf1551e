package com.daldemex.app_resources;

/**
 * R2 holds resource ids as int constants grouped by resource type in nested classes; only the
 * style group appears here. Every field is static final with a literal initializer, so each one is
 * a compile-time constant. Java copies the value into every class that reads it, so a changed
 * value takes effect there only after that class is recompiled. Being constants, these ids can
 * also be used where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Style ids. Each field name follows the Android R naming, with an underscore wherever the
   * style's resource name has a dot, so Theme_AppCompat_Light stands for Theme.AppCompat.Light.
   * Names without dots, like ToolbarTitle, are kept as written.
   */
  public static final class style {
    /**
     * The values form one unbroken run. They start at 0x00002c88 (11400) here and rise by exactly
     * one per field down to 0x00002d9b (11675), which is 276 ids with no gaps and no repeats. Keep
     * every value distinct: two names sharing a value would still compile, but a switch naming
     * both would fail on a duplicate case label.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00002c88;

    public static final int TextAppearance_Compat_Notification_Title=0x00002c89;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x00002c8a;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002c8b;

    public static final int TextAppearance_Design_Counter=0x00002c8c;

    public static final int TextAppearance_Design_Counter_Overflow=0x00002c8d;

    public static final int TextAppearance_Design_Error=0x00002c8e;

    public static final int TextAppearance_Design_HelperText=0x00002c8f;

    public static final int TextAppearance_Design_Hint=0x00002c90;

    public static final int TextAppearance_Design_Placeholder=0x00002c91;

    public static final int TextAppearance_Design_Prefix=0x00002c92;

    public static final int TextAppearance_Design_Snackbar_Message=0x00002c93;

    public static final int TextAppearance_Design_Suffix=0x00002c94;

    public static final int TextAppearance_Design_Tab=0x00002c95;

    public static final int TextAppearance_MaterialComponents_Badge=0x00002c96;

    public static final int TextAppearance_MaterialComponents_Body1=0x00002c97;

    public static final int TextAppearance_MaterialComponents_Body2=0x00002c98;

    public static final int TextAppearance_MaterialComponents_Button=0x00002c99;

    public static final int TextAppearance_MaterialComponents_Caption=0x00002c9a;

    public static final int TextAppearance_MaterialComponents_Chip=0x00002c9b;

    public static final int TextAppearance_MaterialComponents_Headline1=0x00002c9c;

    public static final int TextAppearance_MaterialComponents_Headline2=0x00002c9d;

    public static final int TextAppearance_MaterialComponents_Headline3=0x00002c9e;

    public static final int TextAppearance_MaterialComponents_Headline4=0x00002c9f;

    public static final int TextAppearance_MaterialComponents_Headline5=0x00002ca0;

    public static final int TextAppearance_MaterialComponents_Headline6=0x00002ca1;

    public static final int TextAppearance_MaterialComponents_Overline=0x00002ca2;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002ca3;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002ca4;

    public static final int TextAppearance_MaterialComponents_Tab=0x00002ca5;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002ca6;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002ca7;

    public static final int TextAppearance_StatusBar_EventContent=0x00002ca8;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x00002ca9;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002caa;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x00002cab;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x00002cac;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002cad;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002cae;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002caf;

    /**
     * Names are ordered by character code, not by dotted segment. 'C' (0x43) sorts before '_'
     * (0x5F), so ThemeOverlayColorAccentRed precedes ThemeOverlay_AppCompat. For the same reason
     * the whole ThemeOverlay group comes before any Theme_ name. Placing a new name by this same
     * comparison keeps the names and the ascending values in step.
     */
    public static final int ThemeOverlayColorAccentRed=0x00002cb0;

    public static final int ThemeOverlay_AppCompat=0x00002cb1;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002cb2;

    public static final int ThemeOverlay_AppCompat_Dark=0x00002cb3;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002cb4;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00002cb5;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002cb6;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00002cb7;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002cb8;

    public static final int ThemeOverlay_AppCompat_Light=0x00002cb9;

    public static final int ThemeOverlay_Design_TextInputEditText=0x00002cba;

    public static final int ThemeOverlay_MaterialComponents=0x00002cbb;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002cbc;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002cbd;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002cbe;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002cbf;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002cc0;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002cc1;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002cc2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002cc3;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002cc4;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002cc5;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002cc6;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002cc7;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002cc8;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002cc9;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002cca;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002ccb;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002ccc;

    public static final int ThemeOverlay_MaterialComponents_Light=0x00002ccd;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002cce;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002ccf;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002cd0;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002cd1;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002cd2;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002cd3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002cd4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002cd5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002cd6;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002cd7;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002cd8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002cd9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002cda;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002cdb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002cdc;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002cdd;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002cde;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002cdf;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002ce0;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002ce1;

    /**
     * Theme_AppCompat gets 0x00002ce2 only because it directly follows
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x00002ce1. Inserting a field anywhere
     * above means raising every later value by one, or the run stops being contiguous.
     */
    public static final int Theme_AppCompat=0x00002ce2;

    public static final int Theme_AppCompat_CompactMenu=0x00002ce3;

    public static final int Theme_AppCompat_DayNight=0x00002ce4;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002ce5;

    public static final int Theme_AppCompat_DayNight_Dialog=0x00002ce6;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002ce7;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002ce8;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002ce9;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002cea;

    public static final int Theme_AppCompat_Dialog=0x00002ceb;

    public static final int Theme_AppCompat_DialogWhenLarge=0x00002cec;

    public static final int Theme_AppCompat_Dialog_Alert=0x00002ced;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x00002cee;

    public static final int Theme_AppCompat_Empty=0x00002cef;

    public static final int Theme_AppCompat_Light=0x00002cf0;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x00002cf1;

    public static final int Theme_AppCompat_Light_Dialog=0x00002cf2;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002cf3;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002cf4;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002cf5;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00002cf6;

    public static final int Theme_AppCompat_NoActionBar=0x00002cf7;

    public static final int Theme_Design=0x00002cf8;

    public static final int Theme_Design_BottomSheetDialog=0x00002cf9;

    public static final int Theme_Design_Light=0x00002cfa;

    public static final int Theme_Design_Light_BottomSheetDialog=0x00002cfb;

    public static final int Theme_Design_Light_NoActionBar=0x00002cfc;

    public static final int Theme_Design_NoActionBar=0x00002cfd;

    public static final int Theme_MaterialComponents=0x00002cfe;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002cff;

    public static final int Theme_MaterialComponents_Bridge=0x00002d00;

    public static final int Theme_MaterialComponents_CompactMenu=0x00002d01;

    public static final int Theme_MaterialComponents_DayNight=0x00002d02;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002d03;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002d04;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002d05;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002d06;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002d07;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002d08;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002d09;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002d0a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002d0b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002d0c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002d0d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002d0e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002d0f;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002d10;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002d11;

    public static final int Theme_MaterialComponents_Dialog=0x00002d12;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002d13;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002d14;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002d15;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002d16;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002d17;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002d18;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002d19;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002d1a;

    public static final int Theme_MaterialComponents_Light=0x00002d1b;

    public static final int Theme_MaterialComponents_Light_BarSize=0x00002d1c;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002d1d;

    public static final int Theme_MaterialComponents_Light_Bridge=0x00002d1e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002d1f;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002d20;

    public static final int Theme_MaterialComponents_Light_Dialog=0x00002d21;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002d22;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002d23;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002d24;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002d25;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002d26;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002d27;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002d28;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002d29;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002d2a;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002d2b;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002d2c;

    public static final int Theme_MaterialComponents_NoActionBar=0x00002d2d;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002d2e;

    /**
     * ToolbarTitle sorts after every Theme_ name because 'o' (0x6F) comes after 'h' (0x68).
     * ToolbarTitleTransparent follows it, since a name that is a prefix of another sorts first.
     */
    public static final int ToolbarTitle=0x00002d2f;

    public static final int ToolbarTitleTransparent=0x00002d30;

    public static final int Widget_AppCompat_ActionBar=0x00002d31;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00002d32;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002d33;

    public static final int Widget_AppCompat_ActionBar_TabText=0x00002d34;

    public static final int Widget_AppCompat_ActionBar_TabView=0x00002d35;

    public static final int Widget_AppCompat_ActionButton=0x00002d36;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002d37;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002d38;

    public static final int Widget_AppCompat_ActionMode=0x00002d39;

    public static final int Widget_AppCompat_ActivityChooserView=0x00002d3a;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002d3b;

    public static final int Widget_AppCompat_Button=0x00002d3c;

    public static final int Widget_AppCompat_ButtonBar=0x00002d3d;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002d3e;

    /**
     * ButtonBar (0x00002d3d) sits before Button_Borderless (0x00002d3f), and ButtonBar_AlertDialog
     * lies between them, because 'B' (0x42) sorts before '_' (0x5F). The order reads differently
     * from the dotted names Button.Borderless and ButtonBar.
     */
    public static final int Widget_AppCompat_Button_Borderless=0x00002d3f;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002d40;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002d41;

    public static final int Widget_AppCompat_Button_Colored=0x00002d42;

    public static final int Widget_AppCompat_Button_Small=0x00002d43;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002d44;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002d45;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002d46;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002d47;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002d48;

    public static final int Widget_AppCompat_EditText=0x00002d49;

    public static final int Widget_AppCompat_ImageButton=0x00002d4a;

    public static final int Widget_AppCompat_Light_ActionBar=0x00002d4b;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002d4c;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002d4d;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002d4e;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002d4f;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002d50;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002d51;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002d52;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002d53;

    public static final int Widget_AppCompat_Light_ActionButton=0x00002d54;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002d55;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002d56;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002d57;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002d58;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002d59;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002d5a;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002d5b;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002d5c;

    public static final int Widget_AppCompat_Light_PopupMenu=0x00002d5d;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002d5e;

    public static final int Widget_AppCompat_Light_SearchView=0x00002d5f;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002d60;

    public static final int Widget_AppCompat_ListMenuView=0x00002d61;

    public static final int Widget_AppCompat_ListPopupWindow=0x00002d62;

    public static final int Widget_AppCompat_ListView=0x00002d63;

    public static final int Widget_AppCompat_ListView_DropDown=0x00002d64;

    public static final int Widget_AppCompat_ListView_Menu=0x00002d65;

    public static final int Widget_AppCompat_PopupMenu=0x00002d66;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002d67;

    public static final int Widget_AppCompat_PopupWindow=0x00002d68;

    public static final int Widget_AppCompat_ProgressBar=0x00002d69;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002d6a;

    public static final int Widget_AppCompat_RatingBar=0x00002d6b;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002d6c;

    public static final int Widget_AppCompat_RatingBar_Small=0x00002d6d;

    public static final int Widget_AppCompat_SearchView=0x00002d6e;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002d6f;

    public static final int Widget_AppCompat_SeekBar=0x00002d70;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002d71;

    public static final int Widget_AppCompat_Spinner=0x00002d72;

    public static final int Widget_AppCompat_Spinner_DropDown=0x00002d73;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002d74;

    public static final int Widget_AppCompat_Spinner_Underlined=0x00002d75;

    public static final int Widget_AppCompat_TextView=0x00002d76;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002d77;

    public static final int Widget_AppCompat_Toolbar=0x00002d78;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002d79;

    public static final int Widget_Compat_NotificationActionContainer=0x00002d7a;

    public static final int Widget_Compat_NotificationActionText=0x00002d7b;

    public static final int Widget_Design_AppBarLayout=0x00002d7c;

    public static final int Widget_Design_BottomNavigationView=0x00002d7d;

    public static final int Widget_Design_BottomSheet_Modal=0x00002d7e;

    public static final int Widget_Design_CollapsingToolbar=0x00002d7f;

    public static final int Widget_Design_FloatingActionButton=0x00002d80;

    public static final int Widget_Design_NavigationView=0x00002d81;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002d82;

    public static final int Widget_Design_Snackbar=0x00002d83;

    public static final int Widget_Design_TabLayout=0x00002d84;

    public static final int Widget_Design_TextInputEditText=0x00002d85;

    public static final int Widget_Design_TextInputLayout=0x00002d86;

    /**
     * The Widget_MaterialComponents group continues the same run without a break from the
     * Widget_Design entries above. Widget_Design_TextInputLayout is 0x00002d86, and this first
     * MaterialComponents widget is 0x00002d87.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002d87;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002d88;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002d89;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002d8a;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002d8b;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002d8c;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002d8d;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002d8e;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002d8f;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002d90;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002d91;

    public static final int Widget_MaterialComponents_Badge=0x00002d92;

    public static final int Widget_MaterialComponents_BottomAppBar=0x00002d93;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002d94;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002d95;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002d96;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002d97;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002d98;

    public static final int Widget_MaterialComponents_BottomSheet=0x00002d99;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002d9a;

    /**
     * This is the last and highest value, 0x00002d9b. A name that sorts after it would take
     * 0x00002d9c if the run is to stay contiguous, and that needs no change to any earlier value.
     */
    public static final int Widget_MaterialComponents_Button=0x00002d9b;
  }
}
