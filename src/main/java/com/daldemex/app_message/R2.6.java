package com.daldemex.app_message;

/**
 * Holds only int constants, reached statically through the nested class. It is final and declares
 * no instance members.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies the number into any class that reads it, and the field
     * can be used as an annotation argument or a switch case label. A class compiled against an
     * older value keeps that old number until it is rebuilt, so changing a value here means
     * recompiling every class that reads it.
     */
    public static final class styleable {
        /**
         * Values run from 13477 here to 13810 on the last field, with no gap and no repeat: 334
         * fields for 334 numbers. Keep each value unique. Two equal constants cannot be told apart
         * by a switch or map keyed on them, and in one switch they would be duplicate case labels,
         * which do not compile.
         */
        public static final int QRCodeView_qrcv_scanLineColor = 13477;
        public static final int QRCodeView_qrcv_scanLineMargin = 13478;
        public static final int QRCodeView_qrcv_scanLineSize = 13479;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 13480;
        public static final int QRCodeView_qrcv_tipTextColor = 13481;
        public static final int QRCodeView_qrcv_tipTextMargin = 13482;
        public static final int QRCodeView_qrcv_tipTextSize = 13483;
        public static final int QRCodeView_qrcv_toolbarHeight = 13484;
        public static final int QRCodeView_qrcv_topOffset = 13485;
        public static final int QRCodeView_qrcv_verticalBias = 13486;
        public static final int RadialViewGroup_materialCircleRadius = 13487;
        public static final int RadiusGradualTextView_circle_corner = 13488;
        public static final int RadiusGradualTextView_end_color = 13489;
        public static final int RadiusGradualTextView_fill_stroke_width = 13490;
        public static final int RadiusGradualTextView_fill_type = 13491;
        public static final int RadiusGradualTextView_radius = 13492;
        public static final int RadiusGradualTextView_start_color = 13493;
        public static final int RadiusGradualTextView_use_shadow = 13494;
        public static final int RadiusGradualTextView_user_gradient = 13495;
        public static final int RangeSlider_minSeparation = 13496;
        public static final int RangeSlider_values = 13497;
        public static final int RecycleListView_paddingBottomNoButtons = 13498;
        public static final int RecycleListView_paddingTopNoTitle = 13499;
        /**
         * The android_ fields share the numbering sequence with their unprefixed neighbours.
         * Within RecyclerView, 13500 to 13502 come first and the rest follow from 13503, in
         * alphabetical order by full name.
         */
        public static final int RecyclerView_android_clipToPadding = 13500;
        public static final int RecyclerView_android_descendantFocusability = 13501;
        public static final int RecyclerView_android_orientation = 13502;
        public static final int RecyclerView_fastScrollEnabled = 13503;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13504;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13505;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13506;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13507;
        public static final int RecyclerView_layoutManager = 13508;
        public static final int RecyclerView_reverseLayout = 13509;
        public static final int RecyclerView_spanCount = 13510;
        public static final int RecyclerView_stackFromEnd = 13511;
        public static final int RoundImageView_animation_duration = 13512;
        public static final int RoundImageView_corner_all = 13513;
        public static final int RoundImageView_use_animation = 13514;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13515;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13516;
        public static final int SearchView_android_focusable = 13517;
        public static final int SearchView_android_imeOptions = 13518;
        public static final int SearchView_android_inputType = 13519;
        public static final int SearchView_android_maxWidth = 13520;
        public static final int SearchView_closeIcon = 13521;
        public static final int SearchView_commitIcon = 13522;
        public static final int SearchView_defaultQueryHint = 13523;
        public static final int SearchView_goIcon = 13524;
        public static final int SearchView_iconifiedByDefault = 13525;
        public static final int SearchView_layout = 13526;
        public static final int SearchView_queryBackground = 13527;
        public static final int SearchView_queryHint = 13528;
        public static final int SearchView_searchHintIcon = 13529;
        public static final int SearchView_searchIcon = 13530;
        public static final int SearchView_submitBackground = 13531;
        public static final int SearchView_suggestionRowLayout = 13532;
        public static final int SearchView_voiceIcon = 13533;
        public static final int SeekBarPreference_adjustable = 13534;
        public static final int SeekBarPreference_android_layout = 13535;
        public static final int SeekBarPreference_android_max = 13536;
        public static final int SeekBarPreference_min = 13537;
        public static final int SeekBarPreference_seekBarIncrement = 13538;
        public static final int SeekBarPreference_showSeekBarValue = 13539;
        public static final int SeekBarPreference_updatesContinuously = 13540;
        public static final int ShapeAppearance_cornerFamily = 13541;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13542;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13543;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13544;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13545;
        public static final int ShapeAppearance_cornerSize = 13546;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13547;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13548;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13549;
        public static final int ShapeAppearance_cornerSizeTopRight = 13550;
        public static final int ShapeableImageView_contentPadding = 13551;
        public static final int ShapeableImageView_contentPaddingBottom = 13552;
        public static final int ShapeableImageView_contentPaddingEnd = 13553;
        public static final int ShapeableImageView_contentPaddingLeft = 13554;
        public static final int ShapeableImageView_contentPaddingRight = 13555;
        public static final int ShapeableImageView_contentPaddingStart = 13556;
        public static final int ShapeableImageView_contentPaddingTop = 13557;
        public static final int ShapeableImageView_shapeAppearance = 13558;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13559;
        public static final int ShapeableImageView_strokeColor = 13560;
        public static final int ShapeableImageView_strokeWidth = 13561;
        /**
         * The Slider fields use 13562 to 13583: five android_ fields first, then the unprefixed
         * ones in alphabetical order.
         */
        public static final int Slider_android_enabled = 13562;
        public static final int Slider_android_stepSize = 13563;
        public static final int Slider_android_value = 13564;
        public static final int Slider_android_valueFrom = 13565;
        public static final int Slider_android_valueTo = 13566;
        public static final int Slider_haloColor = 13567;
        public static final int Slider_haloRadius = 13568;
        public static final int Slider_labelBehavior = 13569;
        public static final int Slider_labelStyle = 13570;
        public static final int Slider_thumbColor = 13571;
        public static final int Slider_thumbElevation = 13572;
        public static final int Slider_thumbRadius = 13573;
        public static final int Slider_thumbStrokeColor = 13574;
        public static final int Slider_thumbStrokeWidth = 13575;
        public static final int Slider_tickColor = 13576;
        public static final int Slider_tickColorActive = 13577;
        public static final int Slider_tickColorInactive = 13578;
        public static final int Slider_tickVisible = 13579;
        public static final int Slider_trackColor = 13580;
        public static final int Slider_trackColorActive = 13581;
        public static final int Slider_trackColorInactive = 13582;
        public static final int Slider_trackHeight = 13583;
        /**
         * These two fields break the numeric order of the text. They sit above the
         * SmartRefreshLayout_srl block in the source but hold 13618 and 13619, which come after
         * that whole block (13584 to 13617, 34 fields). Source order is alphabetical by full name,
         * while the numbers put every SmartRefreshLayout_srl field before the
         * SmartRefreshLayout_Layout ones. Renumbering them to follow the text would change values
         * other classes may already have inlined.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13618;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13619;
        /**
         * Starts at 13584, one past Slider_trackHeight (13583), so the range stays contiguous even
         * though the two fields above skip ahead.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 13584;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13585;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13586;
        public static final int SmartRefreshLayout_srlDragRate = 13587;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13588;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13589;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13590;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13591;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13592;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13593;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13594;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13595;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13596;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13597;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13598;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13599;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13600;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13601;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13602;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13603;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13604;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13605;
        public static final int SmartRefreshLayout_srlFooterHeight = 13606;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13607;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13608;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13609;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13610;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13611;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13612;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13613;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13614;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13615;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13616;
        /**
         * Ends the srl block at 13617, so the two SmartRefreshLayout_Layout fields above, at 13618
         * and 13619, follow directly in number.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 13617;
        /**
         * Resumes at 13620, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle (13619), not
         * one past SmartRefreshLayout_srlReboundDuration on the line above.
         */
        public static final int Snackbar_snackbarButtonStyle = 13620;
        public static final int Snackbar_snackbarStyle = 13621;
        public static final int Snackbar_snackbarTextViewStyle = 13622;
        public static final int SnackbarLayout_actionTextColorAlpha = 13623;
        public static final int SnackbarLayout_android_maxWidth = 13624;
        public static final int SnackbarLayout_animationMode = 13625;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13626;
        public static final int SnackbarLayout_backgroundTint = 13627;
        public static final int SnackbarLayout_backgroundTintMode = 13628;
        public static final int SnackbarLayout_elevation = 13629;
        public static final int SnackbarLayout_maxActionInlineWidth = 13630;
        public static final int Spinner_android_dropDownWidth = 13631;
        public static final int Spinner_android_entries = 13632;
        public static final int Spinner_android_popupBackground = 13633;
        public static final int Spinner_android_prompt = 13634;
        public static final int Spinner_popupTheme = 13635;
        public static final int State_android_id = 13636;
        public static final int State_constraints = 13637;
        public static final int StateListDrawable_android_constantSize = 13638;
        public static final int StateListDrawable_android_dither = 13639;
        public static final int StateListDrawable_android_enterFadeDuration = 13640;
        public static final int StateListDrawable_android_exitFadeDuration = 13641;
        public static final int StateListDrawable_android_variablePadding = 13642;
        public static final int StateListDrawable_android_visible = 13643;
        public static final int StateListDrawableItem_android_drawable = 13644;
        public static final int StateSet_defaultState = 13645;
        public static final int StoreHouseHeader_shhDropHeight = 13646;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13647;
        public static final int StoreHouseHeader_shhLineWidth = 13648;
        public static final int StoreHouseHeader_shhText = 13649;
        public static final int SwitchButton_kswAnimationDuration = 13650;
        public static final int SwitchButton_kswBackColor = 13651;
        public static final int SwitchButton_kswBackDrawable = 13652;
        public static final int SwitchButton_kswBackRadius = 13653;
        public static final int SwitchButton_kswFadeBack = 13654;
        public static final int SwitchButton_kswTextAdjust = 13655;
        public static final int SwitchButton_kswTextExtra = 13656;
        public static final int SwitchButton_kswTextOff = 13657;
        public static final int SwitchButton_kswTextOn = 13658;
        public static final int SwitchButton_kswTextThumbInset = 13659;
        public static final int SwitchButton_kswThumbColor = 13660;
        public static final int SwitchButton_kswThumbDrawable = 13661;
        public static final int SwitchButton_kswThumbHeight = 13662;
        public static final int SwitchButton_kswThumbMargin = 13663;
        public static final int SwitchButton_kswThumbMarginBottom = 13664;
        public static final int SwitchButton_kswThumbMarginLeft = 13665;
        public static final int SwitchButton_kswThumbMarginRight = 13666;
        public static final int SwitchButton_kswThumbMarginTop = 13667;
        public static final int SwitchButton_kswThumbRadius = 13668;
        public static final int SwitchButton_kswThumbRangeRatio = 13669;
        public static final int SwitchButton_kswThumbWidth = 13670;
        public static final int SwitchButton_kswTintColor = 13671;
        public static final int SwitchCompat_android_textOff = 13672;
        public static final int SwitchCompat_android_textOn = 13673;
        public static final int SwitchCompat_android_thumb = 13674;
        public static final int SwitchCompat_showText = 13675;
        public static final int SwitchCompat_splitTrack = 13676;
        public static final int SwitchCompat_switchMinWidth = 13677;
        public static final int SwitchCompat_switchPadding = 13678;
        public static final int SwitchCompat_switchTextAppearance = 13679;
        public static final int SwitchCompat_thumbTextPadding = 13680;
        public static final int SwitchCompat_thumbTint = 13681;
        public static final int SwitchCompat_thumbTintMode = 13682;
        public static final int SwitchCompat_track = 13683;
        public static final int SwitchCompat_trackTint = 13684;
        public static final int SwitchCompat_trackTintMode = 13685;
        public static final int SwitchMaterial_useMaterialThemeColors = 13686;
        /**
         * Each of five suffixes appears twice, once with an android_ prefix (13687 to 13691) and
         * once without (13692 to 13696). They are separate numbers, so code must name the one it
         * means, and a change to one field leaves its partner unchanged.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13687;
        public static final int SwitchPreference_android_summaryOff = 13688;
        public static final int SwitchPreference_android_summaryOn = 13689;
        public static final int SwitchPreference_android_switchTextOff = 13690;
        public static final int SwitchPreference_android_switchTextOn = 13691;
        public static final int SwitchPreference_disableDependentsState = 13692;
        public static final int SwitchPreference_summaryOff = 13693;
        public static final int SwitchPreference_summaryOn = 13694;
        public static final int SwitchPreference_switchTextOff = 13695;
        public static final int SwitchPreference_switchTextOn = 13696;
        /**
         * Same layout as SwitchPreference, offset by exactly 10: prefixed 13697 to 13701,
         * unprefixed 13702 to 13706. These are separate values from the SwitchPreference fields
         * with the same suffixes.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13697;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13698;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13699;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13700;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13701;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13702;
        public static final int SwitchPreferenceCompat_summaryOff = 13703;
        public static final int SwitchPreferenceCompat_summaryOn = 13704;
        public static final int SwitchPreferenceCompat_switchTextOff = 13705;
        public static final int SwitchPreferenceCompat_switchTextOn = 13706;
        public static final int TabItem_android_icon = 13707;
        public static final int TabItem_android_layout = 13708;
        public static final int TabItem_android_text = 13709;
        public static final int TabLayout_tabBackground = 13710;
        public static final int TabLayout_tabContentStart = 13711;
        public static final int TabLayout_tabGravity = 13712;
        public static final int TabLayout_tabIconTint = 13713;
        public static final int TabLayout_tabIconTintMode = 13714;
        public static final int TabLayout_tabIndicator = 13715;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13716;
        public static final int TabLayout_tabIndicatorAnimationMode = 13717;
        public static final int TabLayout_tabIndicatorColor = 13718;
        public static final int TabLayout_tabIndicatorFullWidth = 13719;
        public static final int TabLayout_tabIndicatorGravity = 13720;
        public static final int TabLayout_tabIndicatorHeight = 13721;
        public static final int TabLayout_tabInlineLabel = 13722;
        public static final int TabLayout_tabMaxWidth = 13723;
        public static final int TabLayout_tabMinWidth = 13724;
        public static final int TabLayout_tabMode = 13725;
        public static final int TabLayout_tabPadding = 13726;
        public static final int TabLayout_tabPaddingBottom = 13727;
        public static final int TabLayout_tabPaddingEnd = 13728;
        public static final int TabLayout_tabPaddingStart = 13729;
        public static final int TabLayout_tabPaddingTop = 13730;
        public static final int TabLayout_tabRippleColor = 13731;
        public static final int TabLayout_tabSelectedTextColor = 13732;
        public static final int TabLayout_tabTextAppearance = 13733;
        public static final int TabLayout_tabTextColor = 13734;
        public static final int TabLayout_tabUnboundedRipple = 13735;
        public static final int TaurusHeader_thPrimaryColor = 13736;
        public static final int TextAppearance_android_fontFamily = 13737;
        public static final int TextAppearance_android_shadowColor = 13738;
        public static final int TextAppearance_android_shadowDx = 13739;
        public static final int TextAppearance_android_shadowDy = 13740;
        public static final int TextAppearance_android_shadowRadius = 13741;
        public static final int TextAppearance_android_textColor = 13742;
        public static final int TextAppearance_android_textColorHint = 13743;
        public static final int TextAppearance_android_textColorLink = 13744;
        public static final int TextAppearance_android_textFontWeight = 13745;
        public static final int TextAppearance_android_textSize = 13746;
        public static final int TextAppearance_android_textStyle = 13747;
        public static final int TextAppearance_android_typeface = 13748;
        public static final int TextAppearance_fontFamily = 13749;
        public static final int TextAppearance_fontVariationSettings = 13750;
        public static final int TextAppearance_textAllCaps = 13751;
        public static final int TextAppearance_textLocale = 13752;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13753;
        public static final int TextInputLayout_android_enabled = 13754;
        public static final int TextInputLayout_android_hint = 13755;
        public static final int TextInputLayout_android_textColorHint = 13756;
        public static final int TextInputLayout_boxBackgroundColor = 13757;
        public static final int TextInputLayout_boxBackgroundMode = 13758;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13759;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13760;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13761;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13762;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13763;
        public static final int TextInputLayout_boxStrokeColor = 13764;
        public static final int TextInputLayout_boxStrokeErrorColor = 13765;
        public static final int TextInputLayout_boxStrokeWidth = 13766;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13767;
        public static final int TextInputLayout_counterEnabled = 13768;
        public static final int TextInputLayout_counterMaxLength = 13769;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13770;
        public static final int TextInputLayout_counterOverflowTextColor = 13771;
        public static final int TextInputLayout_counterTextAppearance = 13772;
        public static final int TextInputLayout_counterTextColor = 13773;
        public static final int TextInputLayout_endIconCheckable = 13774;
        public static final int TextInputLayout_endIconContentDescription = 13775;
        public static final int TextInputLayout_endIconDrawable = 13776;
        public static final int TextInputLayout_endIconMode = 13777;
        public static final int TextInputLayout_endIconTint = 13778;
        public static final int TextInputLayout_endIconTintMode = 13779;
        public static final int TextInputLayout_errorContentDescription = 13780;
        public static final int TextInputLayout_errorEnabled = 13781;
        public static final int TextInputLayout_errorIconDrawable = 13782;
        public static final int TextInputLayout_errorIconTint = 13783;
        public static final int TextInputLayout_errorIconTintMode = 13784;
        public static final int TextInputLayout_errorTextAppearance = 13785;
        public static final int TextInputLayout_errorTextColor = 13786;
        public static final int TextInputLayout_expandedHintEnabled = 13787;
        public static final int TextInputLayout_helperText = 13788;
        public static final int TextInputLayout_helperTextEnabled = 13789;
        public static final int TextInputLayout_helperTextTextAppearance = 13790;
        public static final int TextInputLayout_helperTextTextColor = 13791;
        public static final int TextInputLayout_hintAnimationEnabled = 13792;
        public static final int TextInputLayout_hintEnabled = 13793;
        public static final int TextInputLayout_hintTextAppearance = 13794;
        public static final int TextInputLayout_hintTextColor = 13795;
        public static final int TextInputLayout_passwordToggleContentDescription = 13796;
        public static final int TextInputLayout_passwordToggleDrawable = 13797;
        public static final int TextInputLayout_passwordToggleEnabled = 13798;
        public static final int TextInputLayout_passwordToggleTint = 13799;
        public static final int TextInputLayout_passwordToggleTintMode = 13800;
        public static final int TextInputLayout_placeholderText = 13801;
        public static final int TextInputLayout_placeholderTextAppearance = 13802;
        public static final int TextInputLayout_placeholderTextColor = 13803;
        public static final int TextInputLayout_prefixText = 13804;
        public static final int TextInputLayout_prefixTextAppearance = 13805;
        public static final int TextInputLayout_prefixTextColor = 13806;
        public static final int TextInputLayout_shapeAppearance = 13807;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13808;
        public static final int TextInputLayout_startIconCheckable = 13809;
        /**
         * Last field, at 13810. A field added after it keeps the range contiguous only if it takes
         * 13811, and nothing in the class enforces that.
         */
        public static final int TextInputLayout_startIconContentDescription = 13810;
    }
}
