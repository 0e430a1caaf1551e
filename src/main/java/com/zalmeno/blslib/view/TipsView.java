/*
 * An inline banner that shows a tip text with a close icon, inflated from a layout into this
 * LinearLayout. The text and an integer type come from XML attributes or the setters. Tapping the
 * icon fades the banner out, and when the fade ends the type is passed to the OnTipsClose
 * listener.
 */
package com.zalmeno.blslib.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.R;

public class TipsView extends LinearLayout {

    private Context mContext;

    private ConstraintLayout rootCl;
    private TextView tipsTv;
    private ImageView closeIv;

    private String text = "";//提示文字内容
    /**
     * Not shown to the user; it is only handed back in onClose so the caller can tell which tip
     * was closed.
     */
    private int type = 0;//提示类型，关闭时回传
    private OnTipsClose onTipsClose;

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's views directly as children.
        View view = inflater.inflate(R.layout.tips_activity_view, this);

        mContext = context;

        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.TipsView);
        // When the attribute is absent, text becomes null.
        text =typedArray.getString(R.styleable.TipsView_tips_text);
        type = typedArray.getInt(R.styleable.TipsView_tips_type, 0);
        typedArray.recycle();

        rootCl = view.findViewById(R.id.cl_tips_view);
        tipsTv = view.findViewById(R.id.tv_tip_view);
        closeIv = view.findViewById(R.id.iv_edit_tips_view);

        // LinkMovementMethod makes clickable spans in the text respond to taps.
        tipsTv.setMovementMethod(LinkMovementMethod.getInstance());

        // A transparent highlight hides the tint that would otherwise flash over a tapped link.
        tipsTv.setHighlightColor(context.getResources().getColor(R.color.transparent));

        initView();

        initListener();
    }

    private void initView() {
        if(tipsTv != null){
            tipsTv.setText(text);
        }
    }

    private void initListener(){
        if(closeIv != null){
            closeIv.setOnClickListener(v -> {
                dismissTip();
            });
        }
    }

    /**
     * 设置提示文字
     * @param text 显示文字
     */
    public void setText(String text){
        if(tipsTv != null) {
            tipsTv.setText(text);
        }
    }

    /**
     * Shows the spanned text built by create(); its click spans work through the movement method
     * set in the constructor.
     */
    public void setText(SpanUtils spanUtils){
        if(tipsTv != null){
            tipsTv.setText(spanUtils.create());

        }
    }

    /**
     * 设置提示文字
     * @param text 显示文字
     * @param type 提示类型
     */
    public void setText(String text,int type){
        if(tipsTv != null) tipsTv.setText(text);
        // The new type is the one reported when the tip is closed.
        this.type = type;
    }

    /**
     * 关闭提示语句
     */
    private void dismissTip(){
        // Only alpha changes: the view keeps its space, the close icon is off until the fade ends,
        // and its removal is left to the onClose listener.
        closeIv.setEnabled(false);
        // Fades the root layout from fully opaque to fully transparent over 500 ms.
        ObjectAnimator rootClOa = ObjectAnimator.ofFloat(rootCl,"alpha",1f,0f);
        rootClOa.setDuration(500);
        rootClOa.start();
        // start() only schedules the animation frames, so the listener added afterwards still
        // receives onAnimationEnd.
        rootClOa.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The close icon is enabled again once the fade has finished.
                closeIv.setEnabled(true);
                if (onTipsClose != null) {
                    onTipsClose.onClose(type);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

    }

    public void setOnTipsCloseListener(OnTipsClose listener){
        this.onTipsClose = listener;
    }

    public interface OnTipsClose{
        void onClose(int type);
    }
}
