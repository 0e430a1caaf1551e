package com.daldemex.app_message;

/**
 * Holds only static nested constant holders, and the class is final, so it is never instantiated
 * for behaviour or extended.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so Java treats it as a constant
   * variable. Such a field can appear in switch case labels and annotation arguments, where a
   * plain static field cannot.
   */
  public static final class styleable {
    /**
     * Source order is by name, not by value. For example, the FlowLayout entries (0x31fb, 0x31fc)
     * are followed by FontFamilyFont entries starting at 0x3203, while the lower values 0x31fd to
     * 0x3202 belong to FontFamily further down. Do not infer a value from an entry's position in
     * the file.
     */
    public static final int FlowLayout_itemSpacing=0x31fb;
    public static final int FlowLayout_lineSpacing=0x31fc;
    /**
     * FontFamilyFont sorts before FontFamily_ by name, since 'F' is lower than '_', but its values
     * (0x3203 to 0x320c) are higher than those of FontFamily (0x31fd to 0x3202).
     */
    public static final int FontFamilyFont_android_font=0x3203;
    public static final int FontFamilyFont_android_fontStyle=0x3204;
    public static final int FontFamilyFont_android_fontVariationSettings=0x3205;
    public static final int FontFamilyFont_android_fontWeight=0x3206;
    public static final int FontFamilyFont_android_ttcIndex=0x3207;
    public static final int FontFamilyFont_font=0x3208;
    public static final int FontFamilyFont_fontStyle=0x3209;
    public static final int FontFamilyFont_fontVariationSettings=0x320a;
    public static final int FontFamilyFont_fontWeight=0x320b;
    public static final int FontFamilyFont_ttcIndex=0x320c;
    /**
     * These six values sit between FlowLayout_lineSpacing (0x31fc) and FontFamilyFont_android_font
     * (0x3203), so the numeric sequence stays unbroken across the name-ordered listing.
     */
    public static final int FontFamily_fontProviderAuthority=0x31fd;
    public static final int FontFamily_fontProviderCerts=0x31fe;
    public static final int FontFamily_fontProviderFetchStrategy=0x31ff;
    public static final int FontFamily_fontProviderFetchTimeout=0x3200;
    public static final int FontFamily_fontProviderPackage=0x3201;
    public static final int FontFamily_fontProviderQuery=0x3202;
    public static final int ForegroundLinearLayout_android_foreground=0x320d;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x320e;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x320f;
    /**
     * Fragment_android_name (0x3211) and FragmentContainerView_android_name (0x3213) end in the
     * same attribute name but hold different values. Each constant must be used only with its own
     * group, not swapped for a same-suffix entry from another group.
     */
    public static final int Fragment_android_id=0x3210;
    public static final int Fragment_android_name=0x3211;
    public static final int Fragment_android_tag=0x3212;
    public static final int FragmentContainerView_android_name=0x3213;
    public static final int FragmentContainerView_android_tag=0x3214;
    public static final int FragmentNavigator_android_name=0x3215;
    public static final int FullIndicatorTablayout_line_color=0x3216;
    public static final int FunGameHitBlockHeader_fghBallSpeed=0x3217;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x3218;
    public static final int FunGameView_fghBackColor=0x3219;
    public static final int FunGameView_fghLeftColor=0x321a;
    public static final int FunGameView_fghMaskTextBottom=0x321b;
    public static final int FunGameView_fghMaskTextSizeBottom=0x321c;
    public static final int FunGameView_fghMaskTextSizeTop=0x321d;
    public static final int FunGameView_fghMaskTextTop=0x321e;
    public static final int FunGameView_fghMaskTextTopPull=0x321f;
    public static final int FunGameView_fghMaskTextTopRelease=0x3220;
    public static final int FunGameView_fghMiddleColor=0x3221;
    public static final int FunGameView_fghRightColor=0x3222;
    public static final int FunGameView_fghTextGameOver=0x3223;
    public static final int FunGameView_fghTextLoading=0x3224;
    public static final int FunGameView_fghTextLoadingFailed=0x3225;
    public static final int FunGameView_fghTextLoadingFinished=0x3226;
    public static final int FuncUnitView_describe=0x3227;
    public static final int FuncUnitView_describe_checked=0x3228;
    public static final int FuncUnitView_is_checked=0x3229;
    public static final int FuncUnitView_setting_content=0x322a;
    public static final int FuncUnitView_setting_title=0x322b;
    public static final int FuncUnitView_setting_visible=0x322c;
    public static final int FuncUnitView_span_text=0x322d;
    public static final int FuncUnitView_title=0x322e;
    public static final int FuncUnitView_unit_visible=0x322f;
    public static final int FuncUnitView_use_describe=0x3230;
    public static final int GradientColor_android_centerColor=0x3231;
    public static final int GradientColor_android_centerX=0x3232;
    public static final int GradientColor_android_centerY=0x3233;
    public static final int GradientColor_android_endColor=0x3234;
    public static final int GradientColor_android_endX=0x3235;
    public static final int GradientColor_android_endY=0x3236;
    public static final int GradientColor_android_gradientRadius=0x3237;
    public static final int GradientColor_android_startColor=0x3238;
    public static final int GradientColor_android_startX=0x3239;
    public static final int GradientColor_android_startY=0x323a;
    public static final int GradientColor_android_tileMode=0x323b;
    public static final int GradientColor_android_type=0x323c;
    public static final int GradientColorItem_android_color=0x323d;
    public static final int GradientColorItem_android_offset=0x323e;
    public static final int HeadZoomLayout_dragAccelerationRatio=0x323f;
    public static final int HeadZoomLayout_headViewId=0x3240;
    public static final int HeadZoomLayout_maxDragDistance=0x3241;
    public static final int HeadZoomLayout_maxRecoverTime=0x3242;
    public static final int HeadZoomLayout_maxZoomRatio=0x3243;
    public static final int HeadZoomLayout_useDecelerateInterpolator=0x3244;
    public static final int HeadZoomLayout_zoomEnable=0x3245;
    public static final int ImageFilterView_altSrc=0x3246;
    public static final int ImageFilterView_brightness=0x3247;
    public static final int ImageFilterView_contrast=0x3248;
    public static final int ImageFilterView_crossfade=0x3249;
    public static final int ImageFilterView_overlay=0x324a;
    public static final int ImageFilterView_round=0x324b;
    public static final int ImageFilterView_roundPercent=0x324c;
    public static final int ImageFilterView_saturation=0x324d;
    public static final int ImageFilterView_warmth=0x324e;
    public static final int IndicatorSeekBar_isb_clear_default_padding=0x324f;
    public static final int IndicatorSeekBar_isb_indicator_color=0x3250;
    public static final int IndicatorSeekBar_isb_indicator_content_layout=0x3251;
    public static final int IndicatorSeekBar_isb_indicator_text_color=0x3252;
    public static final int IndicatorSeekBar_isb_indicator_text_size=0x3253;
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout=0x3254;
    public static final int IndicatorSeekBar_isb_max=0x3255;
    public static final int IndicatorSeekBar_isb_min=0x3256;
    public static final int IndicatorSeekBar_isb_only_thumb_draggable=0x3257;
    public static final int IndicatorSeekBar_isb_progress=0x3258;
    public static final int IndicatorSeekBar_isb_progress_value_float=0x3259;
    public static final int IndicatorSeekBar_isb_r2l=0x325a;
    public static final int IndicatorSeekBar_isb_seek_smoothly=0x325b;
    public static final int IndicatorSeekBar_isb_show_indicator=0x325c;
    public static final int IndicatorSeekBar_isb_show_thumb_text=0x325d;
    public static final int IndicatorSeekBar_isb_show_tick_marks_type=0x325e;
    public static final int IndicatorSeekBar_isb_show_tick_texts=0x325f;
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto=0x3260;
    public static final int IndicatorSeekBar_isb_thumb_color=0x3261;
    public static final int IndicatorSeekBar_isb_thumb_drawable=0x3262;
    public static final int IndicatorSeekBar_isb_thumb_size=0x3263;
    public static final int IndicatorSeekBar_isb_thumb_text_color=0x3264;
    public static final int IndicatorSeekBar_isb_tick_marks_color=0x3265;
    public static final int IndicatorSeekBar_isb_tick_marks_drawable=0x3266;
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide=0x3267;
    public static final int IndicatorSeekBar_isb_tick_marks_size=0x3268;
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide=0x3269;
    public static final int IndicatorSeekBar_isb_tick_texts_array=0x326a;
    public static final int IndicatorSeekBar_isb_tick_texts_color=0x326b;
    public static final int IndicatorSeekBar_isb_tick_texts_size=0x326c;
    public static final int IndicatorSeekBar_isb_tick_texts_typeface=0x326d;
    public static final int IndicatorSeekBar_isb_ticks_count=0x326e;
    public static final int IndicatorSeekBar_isb_track_background_color=0x326f;
    public static final int IndicatorSeekBar_isb_track_background_size=0x3270;
    public static final int IndicatorSeekBar_isb_track_progress_color=0x3271;
    public static final int IndicatorSeekBar_isb_track_progress_size=0x3272;
    public static final int IndicatorSeekBar_isb_track_rounded_corners=0x3273;
    public static final int IndicatorSeekBar_isb_user_seekable=0x3274;
    public static final int Insets_paddingBottomSystemWindowInsets=0x3275;
    public static final int Insets_paddingLeftSystemWindowInsets=0x3276;
    public static final int Insets_paddingRightSystemWindowInsets=0x3277;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, such as android_alpha,
     * curveFit and motionTarget. Each group has its own values (0x3278, 0x328a and 0x32aa for
     * android_alpha), so they are not interchangeable.
     */
    public static final int KeyAttribute_android_alpha=0x3278;
    public static final int KeyAttribute_android_elevation=0x3279;
    public static final int KeyAttribute_android_rotation=0x327a;
    public static final int KeyAttribute_android_rotationX=0x327b;
    public static final int KeyAttribute_android_rotationY=0x327c;
    public static final int KeyAttribute_android_scaleX=0x327d;
    public static final int KeyAttribute_android_scaleY=0x327e;
    public static final int KeyAttribute_android_transformPivotX=0x327f;
    public static final int KeyAttribute_android_transformPivotY=0x3280;
    public static final int KeyAttribute_android_translationX=0x3281;
    public static final int KeyAttribute_android_translationY=0x3282;
    public static final int KeyAttribute_android_translationZ=0x3283;
    public static final int KeyAttribute_curveFit=0x3284;
    public static final int KeyAttribute_framePosition=0x3285;
    public static final int KeyAttribute_motionProgress=0x3286;
    public static final int KeyAttribute_motionTarget=0x3287;
    public static final int KeyAttribute_transitionEasing=0x3288;
    public static final int KeyAttribute_transitionPathRotate=0x3289;
    public static final int KeyCycle_android_alpha=0x328a;
    public static final int KeyCycle_android_elevation=0x328b;
    public static final int KeyCycle_android_rotation=0x328c;
    public static final int KeyCycle_android_rotationX=0x328d;
    public static final int KeyCycle_android_rotationY=0x328e;
    public static final int KeyCycle_android_scaleX=0x328f;
    public static final int KeyCycle_android_scaleY=0x3290;
    public static final int KeyCycle_android_translationX=0x3291;
    public static final int KeyCycle_android_translationY=0x3292;
    public static final int KeyCycle_android_translationZ=0x3293;
    public static final int KeyCycle_curveFit=0x3294;
    public static final int KeyCycle_framePosition=0x3295;
    public static final int KeyCycle_motionProgress=0x3296;
    public static final int KeyCycle_motionTarget=0x3297;
    public static final int KeyCycle_transitionEasing=0x3298;
    public static final int KeyCycle_transitionPathRotate=0x3299;
    public static final int KeyCycle_waveOffset=0x329a;
    public static final int KeyCycle_wavePeriod=0x329b;
    public static final int KeyCycle_waveShape=0x329c;
    public static final int KeyCycle_waveVariesBy=0x329d;
    public static final int KeyPosition_curveFit=0x329e;
    public static final int KeyPosition_drawPath=0x329f;
    public static final int KeyPosition_framePosition=0x32a0;
    public static final int KeyPosition_keyPositionType=0x32a1;
    public static final int KeyPosition_motionTarget=0x32a2;
    public static final int KeyPosition_pathMotionArc=0x32a3;
    public static final int KeyPosition_percentHeight=0x32a4;
    public static final int KeyPosition_percentWidth=0x32a5;
    public static final int KeyPosition_percentX=0x32a6;
    public static final int KeyPosition_percentY=0x32a7;
    public static final int KeyPosition_sizePercent=0x32a8;
    public static final int KeyPosition_transitionEasing=0x32a9;
    public static final int KeyTimeCycle_android_alpha=0x32aa;
    public static final int KeyTimeCycle_android_elevation=0x32ab;
    public static final int KeyTimeCycle_android_rotation=0x32ac;
    public static final int KeyTimeCycle_android_rotationX=0x32ad;
    public static final int KeyTimeCycle_android_rotationY=0x32ae;
    public static final int KeyTimeCycle_android_scaleX=0x32af;
    public static final int KeyTimeCycle_android_scaleY=0x32b0;
    public static final int KeyTimeCycle_android_translationX=0x32b1;
    public static final int KeyTimeCycle_android_translationY=0x32b2;
    public static final int KeyTimeCycle_android_translationZ=0x32b3;
    public static final int KeyTimeCycle_curveFit=0x32b4;
    public static final int KeyTimeCycle_framePosition=0x32b5;
    public static final int KeyTimeCycle_motionProgress=0x32b6;
    public static final int KeyTimeCycle_motionTarget=0x32b7;
    public static final int KeyTimeCycle_transitionEasing=0x32b8;
    public static final int KeyTimeCycle_transitionPathRotate=0x32b9;
    public static final int KeyTimeCycle_waveDecay=0x32ba;
    public static final int KeyTimeCycle_waveOffset=0x32bb;
    public static final int KeyTimeCycle_wavePeriod=0x32bc;
    public static final int KeyTimeCycle_waveShape=0x32bd;
    public static final int KeyTrigger_framePosition=0x32be;
    public static final int KeyTrigger_motionTarget=0x32bf;
    public static final int KeyTrigger_motion_postLayoutCollision=0x32c0;
    public static final int KeyTrigger_motion_triggerOnCollision=0x32c1;
    public static final int KeyTrigger_onCross=0x32c2;
    public static final int KeyTrigger_onNegativeCross=0x32c3;
    public static final int KeyTrigger_onPositiveCross=0x32c4;
    public static final int KeyTrigger_triggerId=0x32c5;
    public static final int KeyTrigger_triggerReceiver=0x32c6;
    public static final int KeyTrigger_triggerSlack=0x32c7;
    /**
     * Layout_android_orientation (0x32d0) and LinearLayoutCompat_android_orientation (0x330f)
     * share a suffix but not a value. Pick the constant from the group being read.
     */
    public static final int Layout_android_layout_height=0x32c8;
    public static final int Layout_android_layout_marginBottom=0x32c9;
    public static final int Layout_android_layout_marginEnd=0x32ca;
    public static final int Layout_android_layout_marginLeft=0x32cb;
    public static final int Layout_android_layout_marginRight=0x32cc;
    public static final int Layout_android_layout_marginStart=0x32cd;
    public static final int Layout_android_layout_marginTop=0x32ce;
    public static final int Layout_android_layout_width=0x32cf;
    public static final int Layout_android_orientation=0x32d0;
    public static final int Layout_barrierAllowsGoneWidgets=0x32d1;
    public static final int Layout_barrierDirection=0x32d2;
    public static final int Layout_barrierMargin=0x32d3;
    public static final int Layout_chainUseRtl=0x32d4;
    public static final int Layout_constraint_referenced_ids=0x32d5;
    public static final int Layout_constraint_referenced_tags=0x32d6;
    public static final int Layout_layout_constrainedHeight=0x32d7;
    public static final int Layout_layout_constrainedWidth=0x32d8;
    public static final int Layout_layout_constraintBaseline_creator=0x32d9;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x32da;
    public static final int Layout_layout_constraintBottom_creator=0x32db;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x32dc;
    public static final int Layout_layout_constraintBottom_toTopOf=0x32dd;
    public static final int Layout_layout_constraintCircle=0x32de;
    public static final int Layout_layout_constraintCircleAngle=0x32df;
    public static final int Layout_layout_constraintCircleRadius=0x32e0;
    public static final int Layout_layout_constraintDimensionRatio=0x32e1;
    public static final int Layout_layout_constraintEnd_toEndOf=0x32e2;
    public static final int Layout_layout_constraintEnd_toStartOf=0x32e3;
    public static final int Layout_layout_constraintGuide_begin=0x32e4;
    public static final int Layout_layout_constraintGuide_end=0x32e5;
    public static final int Layout_layout_constraintGuide_percent=0x32e6;
    public static final int Layout_layout_constraintHeight_default=0x32e7;
    public static final int Layout_layout_constraintHeight_max=0x32e8;
    public static final int Layout_layout_constraintHeight_min=0x32e9;
    public static final int Layout_layout_constraintHeight_percent=0x32ea;
    public static final int Layout_layout_constraintHorizontal_bias=0x32eb;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x32ec;
    public static final int Layout_layout_constraintHorizontal_weight=0x32ed;
    public static final int Layout_layout_constraintLeft_creator=0x32ee;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x32ef;
    public static final int Layout_layout_constraintLeft_toRightOf=0x32f0;
    public static final int Layout_layout_constraintRight_creator=0x32f1;
    public static final int Layout_layout_constraintRight_toLeftOf=0x32f2;
    public static final int Layout_layout_constraintRight_toRightOf=0x32f3;
    public static final int Layout_layout_constraintStart_toEndOf=0x32f4;
    public static final int Layout_layout_constraintStart_toStartOf=0x32f5;
    public static final int Layout_layout_constraintTop_creator=0x32f6;
    public static final int Layout_layout_constraintTop_toBottomOf=0x32f7;
    public static final int Layout_layout_constraintTop_toTopOf=0x32f8;
    public static final int Layout_layout_constraintVertical_bias=0x32f9;
    public static final int Layout_layout_constraintVertical_chainStyle=0x32fa;
    public static final int Layout_layout_constraintVertical_weight=0x32fb;
    public static final int Layout_layout_constraintWidth_default=0x32fc;
    public static final int Layout_layout_constraintWidth_max=0x32fd;
    public static final int Layout_layout_constraintWidth_min=0x32fe;
    public static final int Layout_layout_constraintWidth_percent=0x32ff;
    public static final int Layout_layout_editor_absoluteX=0x3300;
    public static final int Layout_layout_editor_absoluteY=0x3301;
    public static final int Layout_layout_goneMarginBottom=0x3302;
    public static final int Layout_layout_goneMarginEnd=0x3303;
    public static final int Layout_layout_goneMarginLeft=0x3304;
    public static final int Layout_layout_goneMarginRight=0x3305;
    public static final int Layout_layout_goneMarginStart=0x3306;
    public static final int Layout_layout_goneMarginTop=0x3307;
    public static final int Layout_maxHeight=0x3308;
    public static final int Layout_maxWidth=0x3309;
    public static final int Layout_minHeight=0x330a;
    public static final int Layout_minWidth=0x330b;
    public static final int LinearLayoutCompat_android_baselineAligned=0x330c;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x330d;
    public static final int LinearLayoutCompat_android_gravity=0x330e;
    public static final int LinearLayoutCompat_android_orientation=0x330f;
    public static final int LinearLayoutCompat_android_weightSum=0x3310;
    public static final int LinearLayoutCompat_divider=0x3311;
    public static final int LinearLayoutCompat_dividerPadding=0x3312;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x3313;
    public static final int LinearLayoutCompat_showDividers=0x3314;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x3315;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x3316;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x3317;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x3318;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x3319;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x331a;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x331b;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x331c;
    public static final int ListPreference_android_entries=0x331d;
    public static final int ListPreference_android_entryValues=0x331e;
    public static final int ListPreference_entries=0x331f;
    public static final int ListPreference_entryValues=0x3320;
    public static final int ListPreference_useSimpleSummaryProvider=0x3321;
    public static final int LoadingView_in_color=0x3322;
    public static final int LoadingView_load_border=0x3323;
    public static final int LoadingView_out_color=0x3324;
    /**
     * The MaterialAlertDialog values begin at 0x3326, one above LoadingView_out_color (0x3324).
     * The value 0x3325 between them belongs to the MDRootLayout entry listed after
     * MaterialAlertDialogTheme.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x3326;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x3327;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x3328;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x3329;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x332a;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x332b;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x332c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x332d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x332e;
    /**
     * This entry is listed out of numeric order. Its value 0x3325 falls between
     * LoadingView_out_color (0x3324) and MaterialAlertDialog_backgroundInsetBottom (0x3326), while
     * its name places it after the MaterialAlertDialogTheme entries (0x332a to 0x332e).
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0x3325;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x332f;
    public static final int MaterialButton_android_background=0x3330;
    public static final int MaterialButton_android_checkable=0x3331;
    public static final int MaterialButton_android_insetBottom=0x3332;
    public static final int MaterialButton_android_insetLeft=0x3333;
    public static final int MaterialButton_android_insetRight=0x3334;
    public static final int MaterialButton_android_insetTop=0x3335;
    public static final int MaterialButton_backgroundTint=0x3336;
    public static final int MaterialButton_backgroundTintMode=0x3337;
    public static final int MaterialButton_cornerRadius=0x3338;
    public static final int MaterialButton_elevation=0x3339;
    public static final int MaterialButton_icon=0x333a;
    public static final int MaterialButton_iconGravity=0x333b;
    public static final int MaterialButton_iconPadding=0x333c;
    public static final int MaterialButton_iconSize=0x333d;
    public static final int MaterialButton_iconTint=0x333e;
    public static final int MaterialButton_iconTintMode=0x333f;
    public static final int MaterialButton_rippleColor=0x3340;
    public static final int MaterialButton_shapeAppearance=0x3341;
    public static final int MaterialButton_shapeAppearanceOverlay=0x3342;
    public static final int MaterialButton_strokeColor=0x3343;
    public static final int MaterialButton_strokeWidth=0x3344;
    public static final int MaterialButtonToggleGroup_checkedButton=0x3345;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x3346;
    public static final int MaterialButtonToggleGroup_singleSelection=0x3347;
    /**
     * The values jump here from 0x3347 to 0x3352, so they are not contiguous. No constant can be
     * derived from a neighbour by adding one.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x3352;
    public static final int MaterialCalendarItem_android_insetLeft=0x3353;
    public static final int MaterialCalendarItem_android_insetRight=0x3354;
    public static final int MaterialCalendarItem_android_insetTop=0x3355;
    public static final int MaterialCalendarItem_itemFillColor=0x3356;
  }
}
