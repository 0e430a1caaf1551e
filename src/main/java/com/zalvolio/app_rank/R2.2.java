package com.zalvolio.app_rank;

/**
 * Holds only int constants in a nested class. Being final, it cannot be subclassed, so a reference
 * such as R2.styleable.X always resolves to the values declared here.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into the class files of the code that reads them. If a
   * number here changes, every user must be recompiled, or it keeps the old value. Because they
   * are constants, the fields can also be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run upward by exactly one per line, in the same order as the names are sorted.
     * Here that is 13523 through 13858, which is 13858 - 13523 + 1 = 336 fields with no gaps and
     * no repeats. Inserting a name means shifting every later value by one to keep that pattern.
     */
    public static final int QRCodeView_qrcv_tipTextMargin = 13523;
    public static final int QRCodeView_qrcv_tipTextSize = 13524;
    public static final int QRCodeView_qrcv_toolbarHeight = 13525;
    public static final int QRCodeView_qrcv_topOffset = 13526;
    public static final int QRCodeView_qrcv_verticalBias = 13527;
    public static final int RadialViewGroup_materialCircleRadius = 13528;
    /**
     * The fields are sorted by full name, not grouped by what they control. That is why radius
     * sits between fill_type and start_color rather than next to circle_corner.
     */
    public static final int RadiusGradualTextView_circle_corner = 13529;
    public static final int RadiusGradualTextView_end_color = 13530;
    public static final int RadiusGradualTextView_fill_stroke_width = 13531;
    public static final int RadiusGradualTextView_fill_type = 13532;
    public static final int RadiusGradualTextView_radius = 13533;
    public static final int RadiusGradualTextView_start_color = 13534;
    public static final int RadiusGradualTextView_use_shadow = 13535;
    public static final int RadiusGradualTextView_user_gradient = 13536;
    public static final int RangeSlider_minSeparation = 13537;
    public static final int RangeSlider_values = 13538;
    public static final int RecycleListView_paddingBottomNoButtons = 13539;
    public static final int RecycleListView_paddingTopNoTitle = 13540;
    /**
     * Names with an android_ part are sorted in with the others by plain text order. So
     * clipToPadding (13541) comes before fastScrollEnabled (13544) only because "android_" sorts
     * before "fastScroll".
     */
    public static final int RecyclerView_android_clipToPadding = 13541;
    public static final int RecyclerView_android_descendantFocusability = 13542;
    public static final int RecyclerView_android_orientation = 13543;
    public static final int RecyclerView_fastScrollEnabled = 13544;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13545;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13546;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13547;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13548;
    public static final int RecyclerView_layoutManager = 13549;
    public static final int RecyclerView_reverseLayout = 13550;
    public static final int RecyclerView_spanCount = 13551;
    public static final int RecyclerView_stackFromEnd = 13552;
    public static final int RoundImageView_animation_duration = 13553;
    public static final int RoundImageView_corner_all = 13554;
    public static final int RoundImageView_use_animation = 13555;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13556;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13557;
    public static final int SearchView_android_focusable = 13558;
    public static final int SearchView_android_imeOptions = 13559;
    public static final int SearchView_android_inputType = 13560;
    public static final int SearchView_android_maxWidth = 13561;
    public static final int SearchView_closeIcon = 13562;
    public static final int SearchView_commitIcon = 13563;
    public static final int SearchView_defaultQueryHint = 13564;
    public static final int SearchView_goIcon = 13565;
    public static final int SearchView_iconifiedByDefault = 13566;
    public static final int SearchView_layout = 13567;
    public static final int SearchView_queryBackground = 13568;
    public static final int SearchView_queryHint = 13569;
    public static final int SearchView_searchHintIcon = 13570;
    public static final int SearchView_searchIcon = 13571;
    public static final int SearchView_submitBackground = 13572;
    public static final int SearchView_suggestionRowLayout = 13573;
    public static final int SearchView_voiceIcon = 13574;
    public static final int SeekBarPreference_adjustable = 13575;
    public static final int SeekBarPreference_android_layout = 13576;
    public static final int SeekBarPreference_android_max = 13577;
    public static final int SeekBarPreference_min = 13578;
    public static final int SeekBarPreference_seekBarIncrement = 13579;
    public static final int SeekBarPreference_showSeekBarValue = 13580;
    public static final int SeekBarPreference_updatesContinuously = 13581;
    public static final int ShapeAppearance_cornerFamily = 13582;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13583;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13584;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13585;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13586;
    public static final int ShapeAppearance_cornerSize = 13587;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13588;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13589;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13590;
    public static final int ShapeAppearance_cornerSizeTopRight = 13591;
    public static final int ShapeableImageView_contentPadding = 13592;
    public static final int ShapeableImageView_contentPaddingBottom = 13593;
    public static final int ShapeableImageView_contentPaddingEnd = 13594;
    public static final int ShapeableImageView_contentPaddingLeft = 13595;
    public static final int ShapeableImageView_contentPaddingRight = 13596;
    public static final int ShapeableImageView_contentPaddingStart = 13597;
    public static final int ShapeableImageView_contentPaddingTop = 13598;
    /**
     * The same suffix under a different prefix gets its own number. For example,
     * ShapeableImageView_shapeAppearance is 13599 and TextInputLayout_shapeAppearance is 13848.
     * Code must use the prefixed name that matches its own group, not any field with the right
     * suffix.
     */
    public static final int ShapeableImageView_shapeAppearance = 13599;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13600;
    public static final int ShapeableImageView_strokeColor = 13601;
    public static final int ShapeableImageView_strokeWidth = 13602;
    public static final int Slider_android_enabled = 13603;
    public static final int Slider_android_stepSize = 13604;
    public static final int Slider_android_value = 13605;
    public static final int Slider_android_valueFrom = 13606;
    public static final int Slider_android_valueTo = 13607;
    public static final int Slider_haloColor = 13608;
    public static final int Slider_haloRadius = 13609;
    public static final int Slider_labelBehavior = 13610;
    public static final int Slider_labelStyle = 13611;
    public static final int Slider_thumbColor = 13612;
    public static final int Slider_thumbElevation = 13613;
    public static final int Slider_thumbRadius = 13614;
    public static final int Slider_thumbStrokeColor = 13615;
    public static final int Slider_thumbStrokeWidth = 13616;
    public static final int Slider_tickColor = 13617;
    public static final int Slider_tickColorActive = 13618;
    public static final int Slider_tickColorInactive = 13619;
    public static final int Slider_tickVisible = 13620;
    public static final int Slider_trackColor = 13621;
    public static final int Slider_trackColorActive = 13622;
    public static final int Slider_trackColorInactive = 13623;
    public static final int Slider_trackHeight = 13624;
    public static final int SmartRefreshLayout_srlAccentColor = 13625;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13626;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13627;
    public static final int SmartRefreshLayout_srlDragRate = 13628;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13629;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13630;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13631;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13632;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13633;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13634;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13635;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13636;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13637;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13638;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13639;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13640;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13641;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13642;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13643;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13644;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13645;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13646;
    public static final int SmartRefreshLayout_srlFooterHeight = 13647;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13648;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13649;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13650;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13651;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13652;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13653;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13654;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13655;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13656;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13657;
    public static final int SmartRefreshLayout_srlReboundDuration = 13658;
    /**
     * SmartRefreshLayout_Layout_ names follow all plain SmartRefreshLayout_ names. This is because
     * the underscore after "SmartRefreshLayout" is compared against the next letter of the other
     * names. The two groups are therefore contiguous but distinct: 13625 to 13658, then 13659 to
     * 13660.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13659;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13660;
    public static final int Snackbar_snackbarButtonStyle = 13661;
    public static final int Snackbar_snackbarStyle = 13662;
    public static final int Snackbar_snackbarTextViewStyle = 13663;
    public static final int SnackbarLayout_actionTextColorAlpha = 13664;
    public static final int SnackbarLayout_android_maxWidth = 13665;
    public static final int SnackbarLayout_animationMode = 13666;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13667;
    public static final int SnackbarLayout_backgroundTint = 13668;
    public static final int SnackbarLayout_backgroundTintMode = 13669;
    public static final int SnackbarLayout_elevation = 13670;
    public static final int SnackbarLayout_maxActionInlineWidth = 13671;
    public static final int Spinner_android_dropDownWidth = 13672;
    public static final int Spinner_android_entries = 13673;
    public static final int Spinner_android_popupBackground = 13674;
    public static final int Spinner_android_prompt = 13675;
    public static final int Spinner_popupTheme = 13676;
    /**
     * A prefix can be a prefix of another prefix. State_ (13677 and 13678), StateListDrawable_
     * (13679 to 13684), StateListDrawableItem_ (13685) and StateSet_ (13686) are separate groups
     * that happen to sit next to each other.
     */
    public static final int State_android_id = 13677;
    public static final int State_constraints = 13678;
    public static final int StateListDrawable_android_constantSize = 13679;
    public static final int StateListDrawable_android_dither = 13680;
    public static final int StateListDrawable_android_enterFadeDuration = 13681;
    public static final int StateListDrawable_android_exitFadeDuration = 13682;
    public static final int StateListDrawable_android_variablePadding = 13683;
    public static final int StateListDrawable_android_visible = 13684;
    public static final int StateListDrawableItem_android_drawable = 13685;
    public static final int StateSet_defaultState = 13686;
    public static final int StoreHouseHeader_shhDropHeight = 13687;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13688;
    public static final int StoreHouseHeader_shhLineWidth = 13689;
    public static final int StoreHouseHeader_shhText = 13690;
    public static final int SwitchButton_kswAnimationDuration = 13691;
    public static final int SwitchButton_kswBackColor = 13692;
    public static final int SwitchButton_kswBackDrawable = 13693;
    public static final int SwitchButton_kswBackRadius = 13694;
    public static final int SwitchButton_kswFadeBack = 13695;
    public static final int SwitchButton_kswTextAdjust = 13696;
    public static final int SwitchButton_kswTextExtra = 13697;
    public static final int SwitchButton_kswTextOff = 13698;
    public static final int SwitchButton_kswTextOn = 13699;
    public static final int SwitchButton_kswTextThumbInset = 13700;
    public static final int SwitchButton_kswThumbColor = 13701;
    public static final int SwitchButton_kswThumbDrawable = 13702;
    public static final int SwitchButton_kswThumbHeight = 13703;
    public static final int SwitchButton_kswThumbMargin = 13704;
    public static final int SwitchButton_kswThumbMarginBottom = 13705;
    public static final int SwitchButton_kswThumbMarginLeft = 13706;
    public static final int SwitchButton_kswThumbMarginRight = 13707;
    public static final int SwitchButton_kswThumbMarginTop = 13708;
    public static final int SwitchButton_kswThumbRadius = 13709;
    public static final int SwitchButton_kswThumbRangeRatio = 13710;
    public static final int SwitchButton_kswThumbWidth = 13711;
    public static final int SwitchButton_kswTintColor = 13712;
    public static final int SwitchCompat_android_textOff = 13713;
    public static final int SwitchCompat_android_textOn = 13714;
    public static final int SwitchCompat_android_thumb = 13715;
    public static final int SwitchCompat_showText = 13716;
    public static final int SwitchCompat_splitTrack = 13717;
    public static final int SwitchCompat_switchMinWidth = 13718;
    public static final int SwitchCompat_switchPadding = 13719;
    public static final int SwitchCompat_switchTextAppearance = 13720;
    public static final int SwitchCompat_thumbTextPadding = 13721;
    public static final int SwitchCompat_thumbTint = 13722;
    public static final int SwitchCompat_thumbTintMode = 13723;
    public static final int SwitchCompat_track = 13724;
    public static final int SwitchCompat_trackTint = 13725;
    public static final int SwitchCompat_trackTintMode = 13726;
    public static final int SwitchMaterial_useMaterialThemeColors = 13727;
    /**
     * A name with an android_ part and the same name without it are separate fields with separate
     * values. SwitchPreference_android_summaryOff is 13729 while SwitchPreference_summaryOff is
     * 13734, a distance of 5. Swapping one for the other compiles without error but reads a
     * different slot.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13728;
    public static final int SwitchPreference_android_summaryOff = 13729;
    public static final int SwitchPreference_android_summaryOn = 13730;
    public static final int SwitchPreference_android_switchTextOff = 13731;
    public static final int SwitchPreference_android_switchTextOn = 13732;
    public static final int SwitchPreference_disableDependentsState = 13733;
    public static final int SwitchPreference_summaryOff = 13734;
    public static final int SwitchPreference_summaryOn = 13735;
    public static final int SwitchPreference_switchTextOff = 13736;
    public static final int SwitchPreference_switchTextOn = 13737;
    /**
     * The SwitchPreferenceCompat_ block repeats the SwitchPreference_ suffixes in the same order,
     * offset by exactly 10. For example, disableDependentsState is 13733 in one block and 13743 in
     * the other. Nothing here links the two blocks, so a change in one does not carry over to the
     * other.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13738;
    public static final int SwitchPreferenceCompat_android_summaryOff = 13739;
    public static final int SwitchPreferenceCompat_android_summaryOn = 13740;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13741;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13742;
    public static final int SwitchPreferenceCompat_disableDependentsState = 13743;
    public static final int SwitchPreferenceCompat_summaryOff = 13744;
    public static final int SwitchPreferenceCompat_summaryOn = 13745;
    public static final int SwitchPreferenceCompat_switchTextOff = 13746;
    public static final int SwitchPreferenceCompat_switchTextOn = 13747;
    /**
     * TabItem_ (13748 to 13750) ends immediately before TabLayout_ (13751 onward). A loop or range
     * check that relies on consecutive values must stop at the boundary of its own group.
     */
    public static final int TabItem_android_icon = 13748;
    public static final int TabItem_android_layout = 13749;
    public static final int TabItem_android_text = 13750;
    public static final int TabLayout_tabBackground = 13751;
    public static final int TabLayout_tabContentStart = 13752;
    public static final int TabLayout_tabGravity = 13753;
    public static final int TabLayout_tabIconTint = 13754;
    public static final int TabLayout_tabIconTintMode = 13755;
    public static final int TabLayout_tabIndicator = 13756;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13757;
    public static final int TabLayout_tabIndicatorAnimationMode = 13758;
    public static final int TabLayout_tabIndicatorColor = 13759;
    public static final int TabLayout_tabIndicatorFullWidth = 13760;
    public static final int TabLayout_tabIndicatorGravity = 13761;
    public static final int TabLayout_tabIndicatorHeight = 13762;
    public static final int TabLayout_tabInlineLabel = 13763;
    public static final int TabLayout_tabMaxWidth = 13764;
    public static final int TabLayout_tabMinWidth = 13765;
    public static final int TabLayout_tabMode = 13766;
    public static final int TabLayout_tabPadding = 13767;
    public static final int TabLayout_tabPaddingBottom = 13768;
    public static final int TabLayout_tabPaddingEnd = 13769;
    public static final int TabLayout_tabPaddingStart = 13770;
    public static final int TabLayout_tabPaddingTop = 13771;
    public static final int TabLayout_tabRippleColor = 13772;
    public static final int TabLayout_tabSelectedTextColor = 13773;
    public static final int TabLayout_tabTextAppearance = 13774;
    public static final int TabLayout_tabTextColor = 13775;
    public static final int TabLayout_tabUnboundedRipple = 13776;
    public static final int TaurusHeader_thPrimaryColor = 13777;
    /**
     * TextAppearance_ mixes android_ names and plain names under one prefix. The android_ ones
     * occupy 13778 to 13789 and the plain ones 13790 to 13793, so fontFamily appears twice, at
     * 13778 and 13790.
     */
    public static final int TextAppearance_android_fontFamily = 13778;
    public static final int TextAppearance_android_shadowColor = 13779;
    public static final int TextAppearance_android_shadowDx = 13780;
    public static final int TextAppearance_android_shadowDy = 13781;
    public static final int TextAppearance_android_shadowRadius = 13782;
    public static final int TextAppearance_android_textColor = 13783;
    public static final int TextAppearance_android_textColorHint = 13784;
    public static final int TextAppearance_android_textColorLink = 13785;
    public static final int TextAppearance_android_textFontWeight = 13786;
    public static final int TextAppearance_android_textSize = 13787;
    public static final int TextAppearance_android_textStyle = 13788;
    public static final int TextAppearance_android_typeface = 13789;
    public static final int TextAppearance_fontFamily = 13790;
    public static final int TextAppearance_fontVariationSettings = 13791;
    public static final int TextAppearance_textAllCaps = 13792;
    public static final int TextAppearance_textLocale = 13793;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13794;
    public static final int TextInputLayout_android_enabled = 13795;
    public static final int TextInputLayout_android_hint = 13796;
    public static final int TextInputLayout_android_textColorHint = 13797;
    public static final int TextInputLayout_boxBackgroundColor = 13798;
    public static final int TextInputLayout_boxBackgroundMode = 13799;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13800;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13801;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13802;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13803;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13804;
    public static final int TextInputLayout_boxStrokeColor = 13805;
    public static final int TextInputLayout_boxStrokeErrorColor = 13806;
    public static final int TextInputLayout_boxStrokeWidth = 13807;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13808;
    public static final int TextInputLayout_counterEnabled = 13809;
    public static final int TextInputLayout_counterMaxLength = 13810;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13811;
    public static final int TextInputLayout_counterOverflowTextColor = 13812;
    public static final int TextInputLayout_counterTextAppearance = 13813;
    public static final int TextInputLayout_counterTextColor = 13814;
    public static final int TextInputLayout_endIconCheckable = 13815;
    public static final int TextInputLayout_endIconContentDescription = 13816;
    public static final int TextInputLayout_endIconDrawable = 13817;
    public static final int TextInputLayout_endIconMode = 13818;
    public static final int TextInputLayout_endIconTint = 13819;
    public static final int TextInputLayout_endIconTintMode = 13820;
    public static final int TextInputLayout_errorContentDescription = 13821;
    public static final int TextInputLayout_errorEnabled = 13822;
    public static final int TextInputLayout_errorIconDrawable = 13823;
    public static final int TextInputLayout_errorIconTint = 13824;
    public static final int TextInputLayout_errorIconTintMode = 13825;
    public static final int TextInputLayout_errorTextAppearance = 13826;
    public static final int TextInputLayout_errorTextColor = 13827;
    public static final int TextInputLayout_expandedHintEnabled = 13828;
    public static final int TextInputLayout_helperText = 13829;
    public static final int TextInputLayout_helperTextEnabled = 13830;
    public static final int TextInputLayout_helperTextTextAppearance = 13831;
    public static final int TextInputLayout_helperTextTextColor = 13832;
    public static final int TextInputLayout_hintAnimationEnabled = 13833;
    public static final int TextInputLayout_hintEnabled = 13834;
    public static final int TextInputLayout_hintTextAppearance = 13835;
    public static final int TextInputLayout_hintTextColor = 13836;
    public static final int TextInputLayout_passwordToggleContentDescription = 13837;
    public static final int TextInputLayout_passwordToggleDrawable = 13838;
    public static final int TextInputLayout_passwordToggleEnabled = 13839;
    public static final int TextInputLayout_passwordToggleTint = 13840;
    public static final int TextInputLayout_passwordToggleTintMode = 13841;
    public static final int TextInputLayout_placeholderText = 13842;
    public static final int TextInputLayout_placeholderTextAppearance = 13843;
    public static final int TextInputLayout_placeholderTextColor = 13844;
    public static final int TextInputLayout_prefixText = 13845;
    public static final int TextInputLayout_prefixTextAppearance = 13846;
    public static final int TextInputLayout_prefixTextColor = 13847;
    public static final int TextInputLayout_shapeAppearance = 13848;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13849;
    public static final int TextInputLayout_startIconCheckable = 13850;
    public static final int TextInputLayout_startIconContentDescription = 13851;
    public static final int TextInputLayout_startIconDrawable = 13852;
    public static final int TextInputLayout_startIconTint = 13853;
    public static final int TextInputLayout_startIconTintMode = 13854;
    public static final int TextInputLayout_suffixText = 13855;
    public static final int TextInputLayout_suffixTextAppearance = 13856;
    public static final int TextInputLayout_suffixTextColor = 13857;
    /**
     * This is the highest value in this class, 13858. Any field appended after it continues from
     * 13859 if the one-step sequence is to hold.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13858;
  }
}
