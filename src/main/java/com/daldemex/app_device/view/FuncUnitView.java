/*
 * A settings row with a title, an on/off switch, an optional settings section with a divider, and
 * a description that can end in a clickable coloured link. The constructor reads the XML
 * attributes, turns missing strings into empty ones, and fills the views before any listener is
 * attached. Each switch change is forwarded to OnSwitchListener when useSwitchListener allows it,
 * and always rebuilds the description. The description shows describe_checked while the switch is
 * on and that text is non-empty, and describe otherwise.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.view.SwitchButton;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;

/**
 * 功能单元View
 */
public class FuncUnitView extends LinearLayout {
    private Context mContext;
    private UnitHolder holder;
    private String title = "";
    private String describe = "";
    private String describe_checked = "";
    private String settingTitle = "";
    private String settingContent = "";
    private String span_text = "";
    private boolean use_describe = true;
    private boolean setting_visible = false;
    private boolean unitVisible = true;
    private boolean isChecked = false;
    private OnSwitchListener onSwitchListener;
    private onSettingListener onSettingListener;
    private OnSpanClick onSpanClick;
    private boolean useSwitchListener = true;

    public FuncUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_func_unit, this);
        holder = new UnitHolder(view);
        // Attributes missing from XML come back as null strings and the given boolean defaults.
        // The array is recycled once every value is read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FuncUnitView);
        title = ta.getString(R.styleable.FuncUnitView_title);
        describe = ta.getString(R.styleable.FuncUnitView_describe);
        describe_checked = ta.getString(R.styleable.FuncUnitView_describe_checked);
        settingTitle = ta.getString(R.styleable.FuncUnitView_setting_title);
        settingContent = ta.getString(R.styleable.FuncUnitView_setting_content);
        span_text = ta.getString(R.styleable.FuncUnitView_span_text);
        use_describe = ta.getBoolean(R.styleable.FuncUnitView_use_describe,true);
        setting_visible = ta.getBoolean(R.styleable.FuncUnitView_setting_visible,false);
        unitVisible = ta.getBoolean(R.styleable.FuncUnitView_unit_visible,true);
        isChecked = ta.getBoolean(R.styleable.FuncUnitView_is_checked,false);
        ta.recycle();

        // Later code calls equals and setText on these, so each missing string becomes empty.
        if(span_text == null){
            span_text = "";
        }
        if(settingContent == null){
            settingContent = "";
        }
        if(settingTitle == null){
            settingTitle = "";
        }
        if(title == null){
            title = "";
        }
        if(describe == null){
            describe = "";
        }
        if(describe_checked == null){
            describe_checked = "";
        }

        // initView runs before initListener, so setting the switch from is_checked never reaches
        // the change listener, and initView builds the first description itself.
        initView();
        initListener();
    }

    private void initListener(){
        // Rebuilds the description on every change, even when forwarding is off or no listener is
        // set, so the text always matches the switch.
        holder.switch_func_unit_view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(onSwitchListener != null) {
                if(isUseSwitchListener()){
                    onSwitchListener.onSwitch(buttonView, isChecked);
                }
            }
            initDescribe();
        });
        holder.settingCl.setOnClickListener(v -> {
            if (onSettingListener != null) {
                onSettingListener.onSetting();
            }
        });
    }
    private void initView(){
        holder.titleTv.setText(title);
        holder.settingTitleTv.setText(settingTitle);
        holder.settingTv.setText(settingContent);
        // The divider follows the settings section: both are shown or both are gone.
        holder.settingCl.setVisibility(setting_visible ? View.VISIBLE : View.GONE);
        holder.divideV.setVisibility(setting_visible ? View.VISIBLE : View.GONE);
        holder.describeTv.setVisibility(use_describe ? View.VISIBLE : View.GONE);
        holder.unitCl.setVisibility(unitVisible ? View.VISIBLE : View.GONE);
        holder.switch_func_unit_view.setChecked(isChecked);
        // Without a link movement method, the click span added in initDescribe would not receive
        // taps.
        holder.describeTv.setMovementMethod(LinkMovementMethod.getInstance());
        initDescribe();
    }

    /**
     * Picks the text from the switch's current state. For example, checked with an empty
     * describe_checked still shows describe. span_text is appended in color_0155ff and made
     * clickable. The span reads onSpanClick at tap time, so a listener set later still works.
     * describe_checked must not be null while the switch is on, because equals is called on it.
     */
    public void initDescribe(){
        SpanUtils spanUtils = new SpanUtils()
                .append(holder.switch_func_unit_view.isChecked() && !describe_checked.equals("") ? describe_checked:describe)
                .append(span_text)
                .setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        if(onSpanClick != null){
                            onSpanClick.onClick();
                        }
                    }
                });
        holder.describeTv.setText(spanUtils.create());
    }

    public void setSettingText(String text){
        holder.settingTv.setText(text);
    }

    public void setChecked(boolean isChecked){
        holder.switch_func_unit_view.setChecked(isChecked);
    }
    public boolean getChecked(){
        return holder.switch_func_unit_view.isChecked();
    }
    public void setSwitchEnable(boolean b){
        holder.switch_func_unit_view.setEnabled(b);
    }

    /**
     * Replaces the description outright. The next switch change rebuilds it through initDescribe
     * and overwrites this text.
     */
    public void setDescribe(SpanUtils spanUtils) {
         holder.describeTv.setText(spanUtils.create());
    }

    public void setCheckedNoEvent(boolean isChecked){
        holder.switch_func_unit_view.setCheckedNoEvent(isChecked);
    }

    /**
     * Holds the row's child views. The fields are package-visible so the generated binding class
     * can assign and clear them.
     */
    public class UnitHolder {
        @BindView(R2.id.cl_func_unit_view)
        ConstraintLayout unitCl;
        @BindView(R2.id.tv_title_func_unit_view)
        TextView titleTv;
        @BindView(R2.id.tv_title_setting_func_unit_view)
        TextView settingTitleTv;
        @BindView(R2.id.tv_setting_func_unit_view)
        TextView settingTv;
        @BindView(R2.id.tv_describe_func_unit_view)
        TextView describeTv;
        @BindView(R2.id.cl_setting_func_unit_view)
        ConstraintLayout settingCl;
        @BindView(R2.id.switch_func_unit_view)
        SwitchButton switch_func_unit_view;
        @BindView(R2.id.v_divide_func_unit_view)
        View divideV;
        @BindView(R2.id.iv_arrow_right_func_unit_view)
        ImageView arrowIv;

        /**
         * Binding runs in the constructor, so every field is set, or binding fails, before
         * FuncUnitView reads any of them.
         */
        UnitHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    public String getDescribe() {
        return describe;
    }

    /**
     * Only stores the text. Call initDescribe or toggle the switch to show it.
     */
    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDescribe_checked() {
        return describe_checked;
    }

    /**
     * Like setDescribe(String), this only stores the text, and null must not be passed while the
     * switch can be on.
     */
    public void setDescribe_checked(String describe_checked) {
        this.describe_checked = describe_checked;
    }

    /**
     * Takes a View visibility constant such as View.GONE.
     */
    public void setDescribeVisible(int visible){
        holder.describeTv.setVisibility(visible);
    }
    public interface OnSwitchListener{
        void onSwitch(CompoundButton buttonView, boolean isChecked);
    }
    public interface onSettingListener{
        void onSetting();
    }
    public void setOnSpanClickListener(OnSpanClick onItemClickListener){
        this.onSpanClick = onItemClickListener;
    }
    public interface OnSpanClick{
        void onClick();
    }
    /**
     * Shows or hides the settings section and its divider together, as initView does.
     */
    public void setSettingVisible(boolean isVisible){
        holder.settingCl.setVisibility(isVisible ? VISIBLE : GONE);
        holder.divideV.setVisibility(isVisible ? VISIBLE : GONE);
    }
    public void setShowRightRow(boolean isShow){
        holder.arrowIv.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setUnitClVisible(int unitClVisible) {
        holder.unitCl.setVisibility(unitClVisible);
    }

    /**
     * Sets plain text without the link span. Like setDescribe(SpanUtils), it lasts only until the
     * next switch change.
     */
    public void setBottomText(String text) {
        holder.describeTv.setText(text);
    }

    public boolean isUseSwitchListener() {
        return useSwitchListener;
    }

    /**
     * When false, switch changes still refresh the description but are not reported to
     * OnSwitchListener.
     */
    public void setUseSwitchListener(boolean useSwitchListener) {
        this.useSwitchListener = useSwitchListener;
    }

    public void setOnCheckedChangeListener(OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public void setOnSettingListener(onSettingListener listener) {
        this.onSettingListener = listener;
    }
}
