package com.daldemex.app_course;

/**
 * Holds application resource identifiers.
 * The style resource identifiers are grouped in a nested class.
 */
public final class R2 {
    // This inner class holds style-related resource identifiers.
    public static final class style {
        /** Widget.AppCompat.ActionBar */
        public static final int Widget_AppCompat_ActionBar = 11792;
        /** Widget.AppCompat.ActionBar.Solid */
        public static final int Widget_AppCompat_ActionBar_Solid = 11793;
        /** Widget.AppCompat.ActionBar.TabBar */
        public static final int Widget_AppCompat_ActionBar_TabBar = 11794;
        /** Widget.AppCompat.ActionBar.TabText */
        public static final int Widget_AppCompat_ActionBar_TabText = 11795;
        /** Widget.AppCompat.ActionBar.TabView */
        public static final int Widget_AppCompat_ActionBar_TabView = 11796;
        /** Widget.AppCompat.ActionButton */
        public static final int Widget_AppCompat_ActionButton = 11797;
        /** Widget.AppCompat.ActionButton.CloseMode */
        public static final int Widget_AppCompat_ActionButton_CloseMode = 11798;
        /** Widget.AppCompat.ActionButton.Overflow */
        public static final int Widget_AppCompat_ActionButton_Overflow = 11799;
        /** Widget.AppCompat.ActionMode */
        public static final int Widget_AppCompat_ActionMode = 11800;
        /** Widget.AppCompat.ActivityChooserView */
        public static final int Widget_AppCompat_ActivityChooserView = 11801;
        /** Widget.AppCompat.AutoCompleteTextView */
        public static final int Widget_AppCompat_AutoCompleteTextView = 11802;
        /** Widget.AppCompat.Button */
        public static final int Widget_AppCompat_Button = 11803;
        /** Widget.AppCompat.ButtonBar */
        public static final int Widget_AppCompat_ButtonBar = 11804;
        /** Widget.AppCompat.ButtonBar.AlertDialog */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11805;
        /** Widget.AppCompat.Button.Borderless */
        public static final int Widget_AppCompat_Button_Borderless = 11806;
        /** Widget.AppCompat.Button.Borderless.Colored */
        public static final int Widget_AppCompat_Button_Borderless_Colored = 11807;
        /** Widget.AppCompat.Button.ButtonBar.AlertDialog */
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11808;
        /** Widget.AppCompat.Button.Colored */
        public static final int Widget_AppCompat_Button_Colored = 11809;
        /** Widget.AppCompat.Button.Small */
        public static final int Widget_AppCompat_Button_Small = 11810;
        /** Widget.AppCompat.CompoundButton.CheckBox */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 11811;
        /** Widget.AppCompat.CompoundButton.RadioButton */
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 11812;
        /** Widget.AppCompat.CompoundButton.Switch */
        public static final int Widget_AppCompat_CompoundButton_Switch = 11813;
        /** Widget.AppCompat.DrawerArrowToggle */
        public static final int Widget_AppCompat_DrawerArrowToggle = 11814;
        /** Widget.AppCompat.DropDownItem.Spinner */
        public static final int Widget_AppCompat_DropDownItem_Spinner = 11815;
        /** Widget.AppCompat.EditText */
        public static final int Widget_AppCompat_EditText = 11816;
        /** Widget.AppCompat.ImageButton */
        public static final int Widget_AppCompat_ImageButton = 11817;
        /** Widget.AppCompat.Light.ActionBar */
        public static final int Widget_AppCompat_Light_ActionBar = 11818;
        /** Widget.AppCompat.Light.ActionBar.Solid */
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 11819;
        /** Widget.AppCompat.Light.ActionBar.Solid.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11820;
        /** Widget.AppCompat.Light.ActionBar.TabBar */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11821;
        /** Widget.AppCompat.Light.ActionBar.TabBar.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11822;
        /** Widget.AppCompat.Light.ActionBar.TabText */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 11823;
        /** Widget.AppCompat.Light.ActionBar.TabText.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11824;
        /** Widget.AppCompat.Light.ActionBar.TabView */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 11825;
        /** Widget.AppCompat.Light.ActionBar.TabView.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11826;
        /** Widget.AppCompat.Light.ActionButton */
        public static final int Widget_AppCompat_Light_ActionButton = 11827;
        /** Widget.AppCompat.Light.ActionButton.CloseMode */
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11828;
        /** Widget.AppCompat.Light.ActionButton.Overflow */
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11829;
        /** Widget.AppCompat.Light.ActionMode.Inverse */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11830;
        /** Widget.AppCompat.Light.ActivityChooserView */
        public static final int Widget_AppCompat_Light_ActivityChooserView = 11831;
        /** Widget.AppCompat.Light.AutoCompleteTextView */
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11832;
        /** Widget.AppCompat.Light.DropDownItem.Spinner */
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11833;
        /** Widget.AppCompat.Light.ListPopupWindow */
        public static final int Widget_AppCompat_Light_ListPopupWindow = 11834;
        /** Widget.AppCompat.Light.ListView.DropDown */
        public static final int Widget_AppCompat_Light_ListView_DropDown = 11835;
        /** Widget.AppCompat.Light.PopupMenu */
        public static final int Widget_AppCompat_Light_PopupMenu = 11836;
        /** Widget.AppCompat.Light.PopupMenu.Overflow */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11837;
        /** Widget.AppCompat.Light.SearchView */
        public static final int Widget_AppCompat_Light_SearchView = 11838;
        /** Widget.AppCompat.Light.Spinner.DropDown.ActionBar */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11839;
        /** Widget.AppCompat.ListMenuView */
        public static final int Widget_AppCompat_ListMenuView = 11840;
        /** Widget.AppCompat.ListPopupWindow */
        public static final int Widget_AppCompat_ListPopupWindow = 11841;
        /** Widget.AppCompat.ListView */
        public static final int Widget_AppCompat_ListView = 11842;
        /** Widget.AppCompat.ListView.DropDown */
        public static final int Widget_AppCompat_ListView_DropDown = 11843;
        /** Widget.AppCompat.ListView.Menu */
        public static final int Widget_AppCompat_ListView_Menu = 11844;
        /** Widget.AppCompat.PopupMenu */
        public static final int Widget_AppCompat_PopupMenu = 11845;
        /** Widget.AppCompat.PopupMenu.Overflow */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11846;
        /** Widget.AppCompat.PopupWindow */
        public static final int Widget_AppCompat_PopupWindow = 11847;
        /** Widget.AppCompat.ProgressBar */
        public static final int Widget_AppCompat_ProgressBar = 11848;
        /** Widget.AppCompat.ProgressBar.Horizontal */
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11849;
        /** Widget.AppCompat.RatingBar */
        public static final int Widget_AppCompat_RatingBar = 11850;
        /** Widget.AppCompat.RatingBar.Indicator */
        public static final int Widget_AppCompat_RatingBar_Indicator = 11851;
        /** Widget.AppCompat.RatingBar.Small */
        public static final int Widget_AppCompat_RatingBar_Small = 11852;
        /** Widget.AppCompat.SearchView */
        public static final int Widget_AppCompat_SearchView = 11853;
        /** Widget.AppCompat.SearchView.ActionBar */
        public static final int Widget_AppCompat_SearchView_ActionBar = 11854;
        /** Widget.AppCompat.SeekBar */
        public static final int Widget_AppCompat_SeekBar = 11855;
        /** Widget.AppCompat.SeekBar.Discrete */
        public static final int Widget_AppCompat_SeekBar_Discrete = 11856;
        /** Widget.AppCompat.Spinner */
        public static final int Widget_AppCompat_Spinner = 11857;
        /** Widget.AppCompat.Spinner.DropDown */
        public static final int Widget_AppCompat_Spinner_DropDown = 11858;
        /** Widget.AppCompat.Spinner.DropDown.ActionBar */
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11859;
        /** Widget.AppCompat.Spinner.Underlined */
        public static final int Widget_AppCompat_Spinner_Underlined = 11860;
        /** Widget.AppCompat.TextView */
        public static final int Widget_AppCompat_TextView = 11861;
        /** Widget.AppCompat.TextView.SpinnerItem */
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11862;
        /** Widget.AppCompat.Toolbar */
        public static final int Widget_AppCompat_Toolbar = 11863;
        /** Widget.AppCompat.Toolbar.Button.Navigation */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11864;
        /** Widget.Compat.NotificationActionContainer */
        public static final int Widget_Compat_NotificationActionContainer = 11865;
        /** Widget.Compat.NotificationActionText */
        public static final int Widget_Compat_NotificationActionText = 11866;
        /** Widget.Design.AppBarLayout */
        public static final int Widget_Design_AppBarLayout = 11867;
        /** Widget.Design.BottomNavigationView */
        public static final int Widget_Design_BottomNavigationView = 11868;
        /** Widget.Design.BottomSheet.Modal */
        public static final int Widget_Design_BottomSheet_Modal = 11869;
        /** Widget.Design.CollapsingToolbar */
        public static final int Widget_Design_CollapsingToolbar = 11870;
        /** Widget.Design.FloatingActionButton */
        public static final int Widget_Design_FloatingActionButton = 11871;
        /** Widget.Design.NavigationView */
        public static final int Widget_Design_NavigationView = 11872;
        /** Widget.Design.ScrimInsetsFrameLayout */
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11873;
        /** Widget.Design.Snackbar */
        public static final int Widget_Design_Snackbar = 11874;
        /** Widget.Design.TabLayout */
        public static final int Widget_Design_TabLayout = 11875;
        /** Widget.Design.TextInputEditText */
        public static final int Widget_Design_TextInputEditText = 11876;
        /** Widget.Design.TextInputLayout */
        public static final int Widget_Design_TextInputLayout = 11877;
        /** Widget.MaterialComponents.ActionBar.Primary */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11878;
        /** Widget.MaterialComponents.ActionBar.PrimarySurface */
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11879;
        /** Widget.MaterialComponents.ActionBar.Solid */
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11880;
        /** Widget.MaterialComponents.ActionBar.Surface */
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11881;
        /** Widget.MaterialComponents.AppBarLayout.Primary */
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11882;
        /** Widget.MaterialComponents.AppBarLayout.PrimarySurface */
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11883;
        /** Widget.MaterialComponents.AppBarLayout.Surface */
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11884;
        /** Widget.MaterialComponents.AutoCompleteTextView.FilledBox */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11885;
        /** Widget.MaterialComponents.AutoCompleteTextView.FilledBox.Dense */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11886;
        /** Widget.MaterialComponents.AutoCompleteTextView.OutlinedBox */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11887;
        /** Widget.MaterialComponents.AutoCompleteTextView.OutlinedBox.Dense */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11888;
        /** Widget.MaterialComponents.Badge */
        public static final int Widget_MaterialComponents_Badge = 11889;
        /** Widget.MaterialComponents.BottomAppBar */
        public static final int Widget_MaterialComponents_BottomAppBar = 11890;
        /** Widget.MaterialComponents.BottomAppBar.Colored */
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11891;
        /** Widget.MaterialComponents.BottomAppBar.PrimarySurface */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11892;
        /** Widget.MaterialComponents.BottomNavigationView */
        public static final int Widget_MaterialComponents_BottomNavigationView = 11893;
        /** Widget.MaterialComponents.BottomNavigationView.Colored */
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11894;
        /** Widget.MaterialComponents.BottomNavigationView.PrimarySurface */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11895;
        /** Widget.MaterialComponents.BottomSheet */
        public static final int Widget_MaterialComponents_BottomSheet = 11896;
        /** Widget.MaterialComponents.BottomSheet.Modal */
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11897;
        /** Widget.MaterialComponents.Button */
        public static final int Widget_MaterialComponents_Button = 11898;
        /** Widget.MaterialComponents.Button.Icon */
        public static final int Widget_MaterialComponents_Button_Icon = 11899;
        /** Widget.MaterialComponents.Button.OutlinedButton */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11900;
        /** Widget.MaterialComponents.Button.OutlinedButton.Icon */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11901;
        /** Widget.MaterialComponents.Button.TextButton */
        public static final int Widget_MaterialComponents_Button_TextButton = 11902;
        /** Widget.MaterialComponents.Button.TextButton.Dialog */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11903;
        /** Widget.MaterialComponents.Button.TextButton.Dialog.Flush */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11904;
        /** Widget.MaterialComponents.Button.TextButton.Dialog.Icon */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11905;
        /** Widget.MaterialComponents.Button.TextButton.Icon */
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11906;
        /** Widget.MaterialComponents.Button.TextButton.Snackbar */
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11907;
        /** Widget.MaterialComponents.Button.UnelevatedButton */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11908;
        /** Widget.MaterialComponents.Button.UnelevatedButton.Icon */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11909;
        /** Widget.MaterialComponents.CardView */
        public static final int Widget_MaterialComponents_CardView = 11910;
        /** Widget.MaterialComponents.CheckedTextView */
        public static final int Widget_MaterialComponents_CheckedTextView = 11911;
        /** Widget.MaterialComponents.ChipGroup */
        public static final int Widget_MaterialComponents_ChipGroup = 11912;
        /** Widget.MaterialComponents.Chip.Action */
        public static final int Widget_MaterialComponents_Chip_Action = 11913;
        /** Widget.MaterialComponents.Chip.Choice */
        public static final int Widget_MaterialComponents_Chip_Choice = 11914;
        /** Widget.MaterialComponents.Chip.Entry */
        public static final int Widget_MaterialComponents_Chip_Entry = 11915;
        /** Widget.MaterialComponents.Chip.Filter */
        public static final int Widget_MaterialComponents_Chip_Filter = 11916;
        /** Widget.MaterialComponents.CircularProgressIndicator */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11917;
        /** Widget.MaterialComponents.CircularProgressIndicator.ExtraSmall */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11918;
        /** Widget.MaterialComponents.CircularProgressIndicator.Medium */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11919;
        /** Widget.MaterialComponents.CircularProgressIndicator.Small */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11920;
        /** Widget.MaterialComponents.CollapsingToolbar */
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11921;
        /** Widget.MaterialComponents.CompoundButton.CheckBox */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11922;
        /** Widget.MaterialComponents.CompoundButton.RadioButton */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11923;
        /** Widget.MaterialComponents.CompoundButton.Switch */
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11924;
        /** Widget.MaterialComponents.ExtendedFloatingActionButton */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11925;
        /** Widget.MaterialComponents.ExtendedFloatingActionButton.Icon */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11926;
        /** Widget.MaterialComponents.FloatingActionButton */
        public static final int Widget_MaterialComponents_FloatingActionButton = 11927;
        /** Widget.MaterialComponents.Light.ActionBar.Solid */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11928;
        /** Widget.MaterialComponents.LinearProgressIndicator */
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11929;
        /** Widget.MaterialComponents.MaterialButtonToggleGroup */
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11930;
        /** Widget.MaterialComponents.MaterialCalendar */
        public static final int Widget_MaterialComponents_MaterialCalendar = 11931;
        /** Widget.MaterialComponents.MaterialCalendar.Day */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11932;
        /** Widget.MaterialComponents.MaterialCalendar.DayTextView */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11933;
        /** Widget.MaterialComponents.MaterialCalendar.Day.Invalid */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11934;
        /** Widget.MaterialComponents.MaterialCalendar.Day.Selected */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11935;
        /** Widget.MaterialComponents.MaterialCalendar.Day.Today */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11936;
        /** Widget.MaterialComponents.MaterialCalendar.Fullscreen */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11937;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderCancelButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11938;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderConfirmButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11939;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderDivider */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11940;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderLayout */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11941;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderSelection */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11942;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderSelection.Fullscreen */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11943;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderTitle */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11944;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderToggleButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11945;
        /** Widget.MaterialComponents.MaterialCalendar.Item */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11946;
        /** Widget.MaterialComponents.MaterialCalendar.MonthNavigationButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11947;
        /** Widget.MaterialComponents.MaterialCalendar.MonthTextView */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11948;
        /** Widget.MaterialComponents.MaterialCalendar.Year */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11949;
        /** Widget.MaterialComponents.MaterialCalendar.YearNavigationButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11950;
        /** Widget.MaterialComponents.MaterialCalendar.Year.Selected */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11951;
        /** Widget.MaterialComponents.MaterialCalendar.Year.Today */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11952;
        /** Widget.MaterialComponents.NavigationView */
        public static final int Widget_MaterialComponents_NavigationView = 11953;
        /** Widget.MaterialComponents.PopupMenu */
        public static final int Widget_MaterialComponents_PopupMenu = 11954;
        /** Widget.MaterialComponents.PopupMenu.ContextMenu */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11955;
        /** Widget.MaterialComponents.PopupMenu.ListPopupWindow */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11956;
        /** Widget.MaterialComponents.PopupMenu.Overflow */
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11957;
        /** Widget.MaterialComponents.ProgressIndicator */
        public static final int Widget_MaterialComponents_ProgressIndicator = 11958;
        /** Widget.MaterialComponents.ShapeableImageView */
        public static final int Widget_MaterialComponents_ShapeableImageView = 11959;
        /** Widget.MaterialComponents.Slider */
        public static final int Widget_MaterialComponents_Slider = 11960;
        /** Widget.MaterialComponents.Snackbar */
        public static final int Widget_MaterialComponents_Snackbar = 11961;
        /** Widget.MaterialComponents.Snackbar.FullWidth */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11962;
        /** Widget.MaterialComponents.Snackbar.TextView */
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11963;
        /** Widget.MaterialComponents.TabLayout */
        public static final int Widget_MaterialComponents_TabLayout = 11964;
        /** Widget.MaterialComponents.TabLayout.Colored */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11965;
        /** Widget.MaterialComponents.TabLayout.PrimarySurface */
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11966;
        /** Widget.MaterialComponents.TextInputEditText.FilledBox */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11967;
        /** Widget.MaterialComponents.TextInputEditText.FilledBox.Dense */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11968;
        /** Widget.MaterialComponents.TextInputEditText.OutlinedBox */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11969;
        /** Widget.MaterialComponents.TextInputEditText.OutlinedBox.Dense */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11970;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11971;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox.Dense */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11972;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox.Dense.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11973;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11974;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11975;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11976;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11977;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11978;
        /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text.Day */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11700;
        /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Spinner */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11701;
        /** ThemeOverlay.MaterialComponents.MaterialCalendar */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11702;
        /** ThemeOverlay.MaterialComponents.MaterialCalendar.Fullscreen */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11703;
        /** ThemeOverlay.MaterialComponents.TextInputEditText */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11704;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11705;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox.Dense */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11706;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11707;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox.Dense */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11708;
        /** ThemeOverlay.MaterialComponents.TimePicker */
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 11709;
        /** ThemeOverlay.MaterialComponents.TimePicker.Display */
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 11710;
        /** ThemeOverlay.MaterialComponents.Toolbar.Primary */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11711;
        /** ThemeOverlay.MaterialComponents.Toolbar.Surface */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11712;
        /** Theme.AppCompat */
        public static final int Theme_AppCompat = 11713;
        /** Theme.AppCompat.CompactMenu */
        public static final int Theme_AppCompat_CompactMenu = 11714;
        /** Theme.AppCompat.DayNight */
        public static final int Theme_AppCompat_DayNight = 11715;
        /** Theme.AppCompat.DayNight.DarkActionBar */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11716;
        /** Theme.AppCompat.DayNight.Dialog */
        public static final int Theme_AppCompat_DayNight_Dialog = 11717;
        /** Theme.AppCompat.DayNight.DialogWhenLarge */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11718;
        /** Theme.AppCompat.DayNight.Dialog.Alert */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11719;
        /** Theme.AppCompat.DayNight.Dialog.MinWidth */
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11720;
        /** Theme.AppCompat.DayNight.NoActionBar */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 11721;
        /** Theme.AppCompat.Dialog */
        public static final int Theme_AppCompat_Dialog = 11722;
        /** Theme.AppCompat.DialogWhenLarge */
        public static final int Theme_AppCompat_DialogWhenLarge = 11723;
        /** Theme.AppCompat.Dialog.Alert */
        public static final int Theme_AppCompat_Dialog_Alert = 11724;
        /** Theme.AppCompat.Dialog.MinWidth */
        public static final int Theme_AppCompat_Dialog_MinWidth = 11725;
        /** Theme.AppCompat.Empty */
        public static final int Theme_AppCompat_Empty = 11726;
        /** Theme.AppCompat.Light */
        public static final int Theme_AppCompat_Light = 11727;
        /** Theme.AppCompat.Light.DarkActionBar */
        public static final int Theme_AppCompat_Light_DarkActionBar = 11728;
        /** Theme.AppCompat.Light.Dialog */
        public static final int Theme_AppCompat_Light_Dialog = 11729;
        /** Theme.AppCompat.Light.DialogWhenLarge */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 11730;
        /** Theme.AppCompat.Light.Dialog.Alert */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 11731;
        /** Theme.AppCompat.Light.Dialog.MinWidth */
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11732;
        /** Theme.AppCompat.Light.NoActionBar */
        public static final int Theme_AppCompat_Light_NoActionBar = 11733;
        /** Theme.AppCompat.NoActionBar */
        public static final int Theme_AppCompat_NoActionBar = 11734;
        /** Theme.Design */
        public static final int Theme_Design = 11735;
        /** Theme.Design.BottomSheetDialog */
        public static final int Theme_Design_BottomSheetDialog = 11736;
        /** Theme.Design.Light */
        public static final int Theme_Design_Light = 11737;
        /** Theme.Design.Light.BottomSheetDialog */
        public static final int Theme_Design_Light_BottomSheetDialog = 11738;
        /** Theme.Design.Light.NoActionBar */
        public static final int Theme_Design_Light_NoActionBar = 11739;
        /** Theme.Design.NoActionBar */
        public static final int Theme_Design_NoActionBar = 11740;
        /** Theme.MaterialComponents */
        public static final int Theme_MaterialComponents = 11741;
        /** Theme.MaterialComponents.BottomSheetDialog */
        public static final int Theme_MaterialComponents_BottomSheetDialog = 11742;
        /** Theme.MaterialComponents.Bridge */
        public static final int Theme_MaterialComponents_Bridge = 11743;
        /** Theme.MaterialComponents.CompactMenu */
        public static final int Theme_MaterialComponents_CompactMenu = 11744;
        /** Theme.MaterialComponents.DayNight */
        public static final int Theme_MaterialComponents_DayNight = 11745;
        /** Theme.MaterialComponents.DayNight.BottomSheetDialog */
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11746;
        /** Theme.MaterialComponents.DayNight.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Bridge = 11747;
        /** Theme.MaterialComponents.DayNight.DarkActionBar */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11748;
        /** Theme.MaterialComponents.DayNight.DarkActionBar.Bridge */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11749;
        /** Theme.MaterialComponents.DayNight.Dialog */
        public static final int Theme_MaterialComponents_DayNight_Dialog = 11750;
        /** Theme.MaterialComponents.DayNight.DialogWhenLarge */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11751;
        /** Theme.MaterialComponents.DayNight.Dialog.Alert */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11752;
        /** Theme.MaterialComponents.DayNight.Dialog.Alert.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11753;
        /** Theme.MaterialComponents.DayNight.Dialog.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11754;
        /** Theme.MaterialComponents.DayNight.Dialog.FixedSize */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11755;
        /** Theme.MaterialComponents.DayNight.Dialog.FixedSize.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11756;
        /** Theme.MaterialComponents.DayNight.Dialog.MinWidth */
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11757;
        /** Theme.MaterialComponents.DayNight.Dialog.MinWidth.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11758;
        /** Theme.MaterialComponents.DayNight.NoActionBar */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11759;
        /** Theme.MaterialComponents.DayNight.NoActionBar.Bridge */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11760;
        /** Theme.MaterialComponents.Dialog */
        public static final int Theme_MaterialComponents_Dialog = 11761;
        /** Theme.MaterialComponents.DialogWhenLarge */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 11762;
        /** Theme.MaterialComponents.Dialog.Alert */
        public static final int Theme_MaterialComponents_Dialog_Alert = 11763;
        /** Theme.MaterialComponents.Dialog.Alert.Bridge */
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11764;
        /** Theme.MaterialComponents.Dialog.Bridge */
        public static final int Theme_MaterialComponents_Dialog_Bridge = 11765;
        /** Theme.MaterialComponents.Dialog.FixedSize */
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 11766;
        /** Theme.MaterialComponents.Dialog.FixedSize.Bridge */
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11767;
        /** Theme.MaterialComponents.Dialog.MinWidth */
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 11768;
        /** Theme.MaterialComponents.Dialog.MinWidth.Bridge */
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11769;
        /** Theme.MaterialComponents.Light */
        public static final int Theme_MaterialComponents_Light = 11770;
        /** Theme.MaterialComponents.Light.BarSize */
        public static final int Theme_MaterialComponents_Light_BarSize = 11771;
        /** Theme.MaterialComponents.Light.BottomSheetDialog */
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11772;
        /** Theme.MaterialComponents.Light.Bridge */
        public static final int Theme_MaterialComponents_Light_Bridge = 11773;
        /** Theme.MaterialComponents.Light.DarkActionBar */
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 11774;
        /** Theme.MaterialComponents.Light.DarkActionBar.Bridge */
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11775;
        /** Theme.MaterialComponents.Light.Dialog */
        public static final int Theme_MaterialComponents_Light_Dialog = 11776;
        /** Theme.MaterialComponents.Light.DialogWhenLarge */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11777;
        /** Theme.MaterialComponents.Light.Dialog.Alert */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11778;
        /** Theme.MaterialComponents.Light.Dialog.Alert.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11779;
        /** Theme.MaterialComponents.Light.Dialog.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11780;
        /** Theme.MaterialComponents.Light.Dialog.FixedSize */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11781;
        /** Theme.MaterialComponents.Light.Dialog.FixedSize.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11782;
        /** Theme.MaterialComponents.Light.Dialog.MinWidth */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11783;
        /** Theme.MaterialComponents.Light.Dialog.MinWidth.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11784;
        /** Theme.MaterialComponents.Light.LargeTouch */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 11785;
        /** Theme.MaterialComponents.Light.NoActionBar */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 11786;
        /** Theme.MaterialComponents.Light.NoActionBar.Bridge */
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11787;
        /** Theme.MaterialComponents.NoActionBar */
        public static final int Theme_MaterialComponents_NoActionBar = 11788;
        /** Theme.MaterialComponents.NoActionBar.Bridge */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11789;
        /** ToolbarTitle */
        public static final int ToolbarTitle = 11790;
        /** ToolbarTitleTransparent */
        public static final int ToolbarTitleTransparent = 11791;
    }
}
