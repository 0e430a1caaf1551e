package com.daldemex.app_course;

/**
 * Holder for integer constants only: it has no instance state or methods, and every value sits in
 * the nested class below. Each field is public static final and set from a literal, so the Java
 * compiler copies the number into every class that reads it. Editing a value here does not reach
 * callers that are already compiled until they are rebuilt too, and until then old and new numbers
 * can both be in use.
 */
public final class R2 {

  /**
   * Constants are grouped by the text before the attribute part of each name (Slider, Toolbar,
   * TextInputLayout and so on). Groups are ordered by group name, and entries within a group by
   * attribute name. Values rise by exactly one per line, from 13728 on the first entry to 14080 on
   * the last, which is 14080 - 13728 + 1 = 353 entries with no gaps or repeats. Because they are
   * constant expressions they can serve as switch case labels and annotation values. Two equal
   * values used as labels in one switch would not compile, so a new entry needs an unused number.
   */
  public static final class styleable {
    /**
     * The first shown value. Entries before it, if any, must stay below 13728 for the sequence to
     * remain strictly ascending and free of clashes.
     */
    public static final int SearchView_submitBackground = 13728;
    public static final int SearchView_suggestionRowLayout = 13729;
    public static final int SearchView_voiceIcon = 13730;
    public static final int SeekBarPreference_adjustable = 13731;
    public static final int SeekBarPreference_android_layout = 13732;
    public static final int SeekBarPreference_android_max = 13733;
    public static final int SeekBarPreference_min = 13734;
    public static final int SeekBarPreference_seekBarIncrement = 13735;
    public static final int SeekBarPreference_showSeekBarValue = 13736;
    public static final int SeekBarPreference_updatesContinuously = 13737;
    public static final int ShapeAppearance_cornerFamily = 13738;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13739;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13740;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13741;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13742;
    public static final int ShapeAppearance_cornerSize = 13743;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13744;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13745;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13746;
    public static final int ShapeAppearance_cornerSizeTopRight = 13747;
    public static final int ShapeableImageView_contentPadding = 13748;
    public static final int ShapeableImageView_contentPaddingBottom = 13749;
    public static final int ShapeableImageView_contentPaddingEnd = 13750;
    public static final int ShapeableImageView_contentPaddingLeft = 13751;
    public static final int ShapeableImageView_contentPaddingRight = 13752;
    public static final int ShapeableImageView_contentPaddingStart = 13753;
    public static final int ShapeableImageView_contentPaddingTop = 13754;
    public static final int ShapeableImageView_shapeAppearance = 13755;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13756;
    public static final int ShapeableImageView_strokeColor = 13757;
    public static final int ShapeableImageView_strokeWidth = 13758;
    /**
     * Names that carry android_ after the group name are separate constants from the plain ones,
     * with their own values. Slider_android_enabled (13759) and TextInputLayout_android_enabled
     * (13951) share a suffix but differ, so a constant only means something together with its
     * group prefix.
     */
    public static final int Slider_android_enabled = 13759;
    public static final int Slider_android_stepSize = 13760;
    public static final int Slider_android_value = 13761;
    public static final int Slider_android_valueFrom = 13762;
    public static final int Slider_android_valueTo = 13763;
    public static final int Slider_haloColor = 13764;
    public static final int Slider_haloRadius = 13765;
    public static final int Slider_labelBehavior = 13766;
    public static final int Slider_labelStyle = 13767;
    public static final int Slider_thumbColor = 13768;
    public static final int Slider_thumbElevation = 13769;
    public static final int Slider_thumbRadius = 13770;
    public static final int Slider_thumbStrokeColor = 13771;
    public static final int Slider_thumbStrokeWidth = 13772;
    public static final int Slider_tickColor = 13773;
    public static final int Slider_tickColorActive = 13774;
    public static final int Slider_tickColorInactive = 13775;
    public static final int Slider_tickVisible = 13776;
    public static final int Slider_trackColor = 13777;
    public static final int Slider_trackColorActive = 13778;
    public static final int Slider_trackColorInactive = 13779;
    public static final int Slider_trackHeight = 13780;
    public static final int SmartRefreshLayout_srlAccentColor = 13781;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13782;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13783;
    public static final int SmartRefreshLayout_srlDragRate = 13784;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13785;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13786;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13787;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13788;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13789;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13790;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13791;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13792;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13793;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13794;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13795;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13796;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13797;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13798;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13799;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13800;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13801;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13802;
    public static final int SmartRefreshLayout_srlFooterHeight = 13803;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13804;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13805;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13806;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13807;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13808;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13809;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13810;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13811;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13812;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13813;
    public static final int SmartRefreshLayout_srlReboundDuration = 13814;
    /**
     * The group order is not raw character order. In plain ASCII order
     * "SmartRefreshLayout_Layout_..." would sort before "SmartRefreshLayout_srl...", because 'L'
     * comes before 's'. Here the whole SmartRefreshLayout group comes first (13781 to 13814), then
     * SmartRefreshLayout_Layout (13815, 13816). A new attribute for either group goes at the end
     * of that group's run, not where a plain string sort would put it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13815;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13816;
    /**
     * The same group-first order applies here. Snackbar (13817 to 13819) comes before
     * SnackbarLayout (13820 to 13827).
     */
    public static final int Snackbar_snackbarButtonStyle = 13817;
    public static final int Snackbar_snackbarStyle = 13818;
    public static final int Snackbar_snackbarTextViewStyle = 13819;
    public static final int SnackbarLayout_actionTextColorAlpha = 13820;
    public static final int SnackbarLayout_android_maxWidth = 13821;
    public static final int SnackbarLayout_animationMode = 13822;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13823;
    public static final int SnackbarLayout_backgroundTint = 13824;
    public static final int SnackbarLayout_backgroundTintMode = 13825;
    public static final int SnackbarLayout_elevation = 13826;
    public static final int SnackbarLayout_maxActionInlineWidth = 13827;
    public static final int Spinner_android_dropDownWidth = 13828;
    public static final int Spinner_android_entries = 13829;
    public static final int Spinner_android_popupBackground = 13830;
    public static final int Spinner_android_prompt = 13831;
    public static final int Spinner_popupTheme = 13832;
    /**
     * Again grouped by name before attribute. State (13833, 13834) precedes StateListDrawable,
     * StateListDrawableItem and StateSet, although '_' sorts after 'L' and 'S' in ASCII.
     * State_android_id and Transition_android_id (14070) are distinct values, so the two cannot be
     * swapped.
     */
    public static final int State_android_id = 13833;
    public static final int State_constraints = 13834;
    public static final int StateListDrawable_android_constantSize = 13835;
    public static final int StateListDrawable_android_dither = 13836;
    public static final int StateListDrawable_android_enterFadeDuration = 13837;
    public static final int StateListDrawable_android_exitFadeDuration = 13838;
    public static final int StateListDrawable_android_variablePadding = 13839;
    public static final int StateListDrawable_android_visible = 13840;
    public static final int StateListDrawableItem_android_drawable = 13841;
    public static final int StateSet_defaultState = 13842;
    public static final int StoreHouseHeader_shhDropHeight = 13843;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13844;
    public static final int StoreHouseHeader_shhLineWidth = 13845;
    public static final int StoreHouseHeader_shhText = 13846;
    public static final int SwitchButton_kswAnimationDuration = 13847;
    public static final int SwitchButton_kswBackColor = 13848;
    public static final int SwitchButton_kswBackDrawable = 13849;
    public static final int SwitchButton_kswBackRadius = 13850;
    public static final int SwitchButton_kswFadeBack = 13851;
    public static final int SwitchButton_kswTextAdjust = 13852;
    public static final int SwitchButton_kswTextExtra = 13853;
    public static final int SwitchButton_kswTextOff = 13854;
    public static final int SwitchButton_kswTextOn = 13855;
    public static final int SwitchButton_kswTextThumbInset = 13856;
    public static final int SwitchButton_kswThumbColor = 13857;
    public static final int SwitchButton_kswThumbDrawable = 13858;
    public static final int SwitchButton_kswThumbHeight = 13859;
    public static final int SwitchButton_kswThumbMargin = 13860;
    public static final int SwitchButton_kswThumbMarginBottom = 13861;
    public static final int SwitchButton_kswThumbMarginLeft = 13862;
    public static final int SwitchButton_kswThumbMarginRight = 13863;
    public static final int SwitchButton_kswThumbMarginTop = 13864;
    public static final int SwitchButton_kswThumbRadius = 13865;
    public static final int SwitchButton_kswThumbRangeRatio = 13866;
    public static final int SwitchButton_kswThumbWidth = 13867;
    public static final int SwitchButton_kswTintColor = 13868;
    public static final int SwitchCompat_android_textOff = 13869;
    public static final int SwitchCompat_android_textOn = 13870;
    public static final int SwitchCompat_android_thumb = 13871;
    public static final int SwitchCompat_showText = 13872;
    public static final int SwitchCompat_splitTrack = 13873;
    public static final int SwitchCompat_switchMinWidth = 13874;
    public static final int SwitchCompat_switchPadding = 13875;
    public static final int SwitchCompat_switchTextAppearance = 13876;
    public static final int SwitchCompat_thumbTextPadding = 13877;
    public static final int SwitchCompat_thumbTint = 13878;
    public static final int SwitchCompat_thumbTintMode = 13879;
    public static final int SwitchCompat_track = 13880;
    public static final int SwitchCompat_trackTint = 13881;
    public static final int SwitchCompat_trackTintMode = 13882;
    public static final int SwitchMaterial_useMaterialThemeColors = 13883;
    /**
     * SwitchPreference holds both android_ and plain forms of the same five attribute names. For
     * example, android_summaryOff is 13885 and summaryOff is 13890. These are ten separate
     * constants, and using one form where the other is meant reads a different number.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13884;
    public static final int SwitchPreference_android_summaryOff = 13885;
    public static final int SwitchPreference_android_summaryOn = 13886;
    public static final int SwitchPreference_android_switchTextOff = 13887;
    public static final int SwitchPreference_android_switchTextOn = 13888;
    /**
     * The plain-named half of SwitchPreference starts here, five entries after its android_
     * counterparts, because android_ sorts before the other attribute names in this group.
     */
    public static final int SwitchPreference_disableDependentsState = 13889;
    public static final int SwitchPreference_summaryOff = 13890;
    public static final int SwitchPreference_summaryOn = 13891;
    public static final int SwitchPreference_switchTextOff = 13892;
    public static final int SwitchPreference_switchTextOn = 13893;
    /**
     * SwitchPreferenceCompat repeats the SwitchPreference attribute names as a group of its own,
     * offset by ten (13894 against 13884). The two groups never share a value, so each constant
     * works only with its own group.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13894;
    public static final int SwitchPreferenceCompat_android_summaryOff = 13895;
    public static final int SwitchPreferenceCompat_android_summaryOn = 13896;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13897;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13898;
    public static final int SwitchPreferenceCompat_disableDependentsState = 13899;
    public static final int SwitchPreferenceCompat_summaryOff = 13900;
    public static final int SwitchPreferenceCompat_summaryOn = 13901;
    public static final int SwitchPreferenceCompat_switchTextOff = 13902;
    public static final int SwitchPreferenceCompat_switchTextOn = 13903;
    /**
     * TabItem comes before TabLayout because "TabItem" orders before "TabLayout" at the fourth
     * character. Inside TabItem the android_ entries keep attribute order: icon, layout, text.
     */
    public static final int TabItem_android_icon = 13904;
    public static final int TabItem_android_layout = 13905;
    public static final int TabItem_android_text = 13906;
    public static final int TabLayout_tabBackground = 13907;
    public static final int TabLayout_tabContentStart = 13908;
    public static final int TabLayout_tabGravity = 13909;
    public static final int TabLayout_tabIconTint = 13910;
    public static final int TabLayout_tabIconTintMode = 13911;
    public static final int TabLayout_tabIndicator = 13912;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13913;
    public static final int TabLayout_tabIndicatorAnimationMode = 13914;
    public static final int TabLayout_tabIndicatorColor = 13915;
    public static final int TabLayout_tabIndicatorFullWidth = 13916;
    public static final int TabLayout_tabIndicatorGravity = 13917;
    public static final int TabLayout_tabIndicatorHeight = 13918;
    public static final int TabLayout_tabInlineLabel = 13919;
    public static final int TabLayout_tabMaxWidth = 13920;
    public static final int TabLayout_tabMinWidth = 13921;
    public static final int TabLayout_tabMode = 13922;
    public static final int TabLayout_tabPadding = 13923;
    public static final int TabLayout_tabPaddingBottom = 13924;
    public static final int TabLayout_tabPaddingEnd = 13925;
    public static final int TabLayout_tabPaddingStart = 13926;
    public static final int TabLayout_tabPaddingTop = 13927;
    public static final int TabLayout_tabRippleColor = 13928;
    public static final int TabLayout_tabSelectedTextColor = 13929;
    public static final int TabLayout_tabTextAppearance = 13930;
    public static final int TabLayout_tabTextColor = 13931;
    public static final int TabLayout_tabUnboundedRipple = 13932;
    public static final int TaurusHeader_thPrimaryColor = 13933;
    public static final int TextAppearance_android_fontFamily = 13934;
    public static final int TextAppearance_android_shadowColor = 13935;
    public static final int TextAppearance_android_shadowDx = 13936;
    public static final int TextAppearance_android_shadowDy = 13937;
    public static final int TextAppearance_android_shadowRadius = 13938;
    public static final int TextAppearance_android_textColor = 13939;
    public static final int TextAppearance_android_textColorHint = 13940;
    public static final int TextAppearance_android_textColorLink = 13941;
    public static final int TextAppearance_android_textFontWeight = 13942;
    public static final int TextAppearance_android_textSize = 13943;
    public static final int TextAppearance_android_textStyle = 13944;
    public static final int TextAppearance_android_typeface = 13945;
    public static final int TextAppearance_fontFamily = 13946;
    public static final int TextAppearance_fontVariationSettings = 13947;
    public static final int TextAppearance_textAllCaps = 13948;
    public static final int TextAppearance_textLocale = 13949;
    /**
     * TextInputEditText is a one-entry group ordered between TextAppearance and TextInputLayout.
     * An attribute added to it would take 13951 and shift every later value up by one.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13950;
    public static final int TextInputLayout_android_enabled = 13951;
    public static final int TextInputLayout_android_hint = 13952;
    public static final int TextInputLayout_android_textColorHint = 13953;
    public static final int TextInputLayout_boxBackgroundColor = 13954;
    public static final int TextInputLayout_boxBackgroundMode = 13955;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13956;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13957;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13958;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13959;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13960;
    public static final int TextInputLayout_boxStrokeColor = 13961;
    public static final int TextInputLayout_boxStrokeErrorColor = 13962;
    public static final int TextInputLayout_boxStrokeWidth = 13963;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13964;
    public static final int TextInputLayout_counterEnabled = 13965;
    public static final int TextInputLayout_counterMaxLength = 13966;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13967;
    public static final int TextInputLayout_counterOverflowTextColor = 13968;
    public static final int TextInputLayout_counterTextAppearance = 13969;
    public static final int TextInputLayout_counterTextColor = 13970;
    public static final int TextInputLayout_endIconCheckable = 13971;
    public static final int TextInputLayout_endIconContentDescription = 13972;
    public static final int TextInputLayout_endIconDrawable = 13973;
    public static final int TextInputLayout_endIconMode = 13974;
    public static final int TextInputLayout_endIconTint = 13975;
    public static final int TextInputLayout_endIconTintMode = 13976;
    public static final int TextInputLayout_errorContentDescription = 13977;
    public static final int TextInputLayout_errorEnabled = 13978;
    public static final int TextInputLayout_errorIconDrawable = 13979;
    public static final int TextInputLayout_errorIconTint = 13980;
    public static final int TextInputLayout_errorIconTintMode = 13981;
    public static final int TextInputLayout_errorTextAppearance = 13982;
    public static final int TextInputLayout_errorTextColor = 13983;
    public static final int TextInputLayout_expandedHintEnabled = 13984;
    public static final int TextInputLayout_helperText = 13985;
    public static final int TextInputLayout_helperTextEnabled = 13986;
    public static final int TextInputLayout_helperTextTextAppearance = 13987;
    public static final int TextInputLayout_helperTextTextColor = 13988;
    public static final int TextInputLayout_hintAnimationEnabled = 13989;
    public static final int TextInputLayout_hintEnabled = 13990;
    public static final int TextInputLayout_hintTextAppearance = 13991;
    public static final int TextInputLayout_hintTextColor = 13992;
    public static final int TextInputLayout_passwordToggleContentDescription = 13993;
    public static final int TextInputLayout_passwordToggleDrawable = 13994;
    public static final int TextInputLayout_passwordToggleEnabled = 13995;
    public static final int TextInputLayout_passwordToggleTint = 13996;
    public static final int TextInputLayout_passwordToggleTintMode = 13997;
    public static final int TextInputLayout_placeholderText = 13998;
    public static final int TextInputLayout_placeholderTextAppearance = 13999;
    public static final int TextInputLayout_placeholderTextColor = 14000;
    public static final int TextInputLayout_prefixText = 14001;
    public static final int TextInputLayout_prefixTextAppearance = 14002;
    public static final int TextInputLayout_prefixTextColor = 14003;
    public static final int TextInputLayout_shapeAppearance = 14004;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14005;
    public static final int TextInputLayout_startIconCheckable = 14006;
    public static final int TextInputLayout_startIconContentDescription = 14007;
    public static final int TextInputLayout_startIconDrawable = 14008;
    public static final int TextInputLayout_startIconTint = 14009;
    public static final int TextInputLayout_startIconTintMode = 14010;
    public static final int TextInputLayout_suffixText = 14011;
    public static final int TextInputLayout_suffixTextAppearance = 14012;
    public static final int TextInputLayout_suffixTextColor = 14013;
    /**
     * ThemeEnforcement mixes one android_ entry with two plain ones in the same ascending run. The
     * android_ prefix affects only sort position, not the group's numbering scheme.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14014;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14015;
    public static final int ThemeEnforcement_enforceTextAppearance = 14016;
    public static final int TipsView_tips_text = 14017;
    public static final int TipsView_tips_type = 14018;
    public static final int Toolbar_android_gravity = 14019;
    public static final int Toolbar_android_minHeight = 14020;
    public static final int Toolbar_buttonGravity = 14021;
    public static final int Toolbar_collapseContentDescription = 14022;
    public static final int Toolbar_collapseIcon = 14023;
    public static final int Toolbar_contentInsetEnd = 14024;
    public static final int Toolbar_contentInsetEndWithActions = 14025;
    public static final int Toolbar_contentInsetLeft = 14026;
    public static final int Toolbar_contentInsetRight = 14027;
    public static final int Toolbar_contentInsetStart = 14028;
    public static final int Toolbar_contentInsetStartWithNavigation = 14029;
    public static final int Toolbar_logo = 14030;
    public static final int Toolbar_logoDescription = 14031;
    public static final int Toolbar_maxButtonHeight = 14032;
    public static final int Toolbar_menu = 14033;
    public static final int Toolbar_navigationContentDescription = 14034;
    public static final int Toolbar_navigationIcon = 14035;
    public static final int Toolbar_popupTheme = 14036;
    public static final int Toolbar_subtitle = 14037;
    public static final int Toolbar_subtitleTextAppearance = 14038;
    public static final int Toolbar_subtitleTextColor = 14039;
    public static final int Toolbar_title = 14040;
    public static final int Toolbar_titleMargin = 14041;
    public static final int Toolbar_titleMarginBottom = 14042;
    public static final int Toolbar_titleMarginEnd = 14043;
    public static final int Toolbar_titleMarginStart = 14044;
    public static final int Toolbar_titleMarginTop = 14045;
    public static final int Toolbar_titleMargins = 14046;
    public static final int Toolbar_titleTextAppearance = 14047;
    public static final int Toolbar_titleTextColor = 14048;
    public static final int Tooltip_android_layout_margin = 14049;
    public static final int Tooltip_android_minHeight = 14050;
    public static final int Tooltip_android_minWidth = 14051;
    public static final int Tooltip_android_padding = 14052;
    public static final int Tooltip_android_text = 14053;
    public static final int Tooltip_android_textAppearance = 14054;
    public static final int Tooltip_backgroundTint = 14055;
    public static final int TopNestedScrollView_header = 14056;
    public static final int TopNestedScrollView_headerHeight = 14057;
    public static final int TopNestedScrollView_headerVisibleHeight = 14058;
    /**
     * Transform is made up only of android_ entries, in attribute-name order. The next group,
     * Transition, starts at 14070, straight after translationZ at 14069.
     */
    public static final int Transform_android_elevation = 14059;
    public static final int Transform_android_rotation = 14060;
    public static final int Transform_android_rotationX = 14061;
    public static final int Transform_android_rotationY = 14062;
    public static final int Transform_android_scaleX = 14063;
    public static final int Transform_android_scaleY = 14064;
    public static final int Transform_android_transformPivotX = 14065;
    public static final int Transform_android_transformPivotY = 14066;
    public static final int Transform_android_translationX = 14067;
    public static final int Transform_android_translationY = 14068;
    public static final int Transform_android_translationZ = 14069;
    public static final int Transition_android_id = 14070;
    public static final int Transition_autoTransition = 14071;
    public static final int Transition_constraintSetEnd = 14072;
    public static final int Transition_constraintSetStart = 14073;
    public static final int Transition_duration = 14074;
    public static final int Transition_layoutDuringTransition = 14075;
    public static final int Transition_motionInterpolator = 14076;
    public static final int Transition_pathMotionArc = 14077;
    public static final int Transition_staggered = 14078;
    public static final int Transition_transitionDisable = 14079;
    /**
     * The last shown value. The sequence is contiguous, so anything added after it starts at
     * 14081. An insertion earlier in the list moves this value and every later one, and each class
     * that reads a moved constant must be recompiled to pick up the new number.
     */
    public static final int Transition_transitionFlags = 14080;
  }
}
