/*
 * Builds a settings-style row from an inflated layout: a title, a tip badge, end text, an end
 * arrow, a bottom divider and a content container. The constructor reads the row's XML attributes
 * into fields, then initView applies them to the child views that initId found. Setters change
 * those views afterwards. The container can hold any view, including a horizontal icon list fed by
 * a shared adapter.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.view.CircleTextView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.IconAdapter;

import java.util.List;

public class CommonButton extends LinearLayout {
    private String title = "";
    private String endText = "";
    private boolean tipVisible = false;
    private boolean arrowVisible = true;
    private boolean bottomDivideVisible = true;
    private int frontTitleColor = Color.BLACK;
    private float titleSize = 0;
    private TextView titleTv;
    private CircleTextView tipsTv;
    private TextView endTv;
    private ImageView endIv;
    /**
     * Holds the bottom divider, not the inflated root.
     */
    private View view;
    private LinearLayout container;
    private Context mContext;
    private IconAdapter iconAdapter;
    public CommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Inflating with this as parent attaches the layout to the row, and the returned root is
        // searched for the child views; this local shadows the divider field.
        View view = LayoutInflater.from(context).inflate(R.layout.view_common_button, this);
        initId(view);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonButton);
        title = typedArray.getString(R.styleable.CommonButton_front_title);
        endText = typedArray.getString(R.styleable.CommonButton_end_text);
        // Defaults: tip hidden, arrow and divider shown.
        tipVisible = typedArray.getBoolean(R.styleable.CommonButton_tip_visible, false);
        arrowVisible = typedArray.getBoolean(R.styleable.CommonButton_arrow_visible, true);
        bottomDivideVisible = typedArray.getBoolean(R.styleable.CommonButton_bottom_divide_visible, true);
        frontTitleColor = typedArray.getColor(R.styleable.CommonButton_front_title_color, context.getResources().getColor(R.color.color_000000));
        // Recycled right after reading, as TypedArray requires.
        typedArray.recycle();

        // Must follow initId, because it writes to the views found there.
        initView();
    }

    private void initId(View view){
        titleTv = (TextView) view.findViewById(R.id.tv_title_common_button);
        tipsTv = (CircleTextView) view.findViewById(R.id.tv_tips_common_button);
        endTv = (TextView) view.findViewById(R.id.tv_end_common_button);
        endIv = (ImageView) view.findViewById(R.id.iv_end_arrow_common_button);
        this.view = view.findViewById(R.id.v_bottom_common_button);
        container = (LinearLayout) view.findViewById(R.id.ll_container_common_button);
    }

    public void setTitleFont(Typeface typeface) {
        titleTv.setTypeface(typeface);
    }

    public LinearLayout getContainer() {
        return container;
    }

    /**
     * iconAdapter is created in initView(), so this works only after construction has finished.
     * The icons are shown as a horizontal list in the content container.
     */
    public void setIcons(List<String> datas) {
        // Each call creates a new RecyclerView that shares the one adapter; setContainer removes
        // the previous list, so only the latest one is shown.
        RecyclerView iconRv = new RecyclerView(mContext);
        iconRv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        iconRv.setAdapter(iconAdapter);
        setContainer(iconRv);
        // The data is set after the list is attached and replaces the adapter's previous items.
        iconAdapter.setNewData(datas);
    }

    public void setContainer(View view) {
        if (container.getChildCount() > 0)
            container.removeAllViews();
        // Replaces whatever the container held with the given view, sized to fill the container.
        container.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void initView() {
        titleTv.setText(title);
        endTv.setText(endText);

        tipsTv.setVisibility(tipVisible ? VISIBLE : GONE);
        endIv.setVisibility(arrowVisible ? VISIBLE : GONE);
        view.setVisibility(bottomDivideVisible ? VISIBLE : GONE);

        iconAdapter = new IconAdapter();
        titleTv.setTextColor(frontTitleColor);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE, like the other visibility setters here.
     */
    public void setEndArrowVisible(int visible) {
        endIv.setVisibility(visible);
    }

    public void setBottomLineVisible(int visible) {
        view.setVisibility(visible);
    }

    public void setFrontTitle(String text) {
        if (titleTv != null)
            titleTv.setText(text);
    }

    public void setTipVisible(int visible) {
        tipsTv.setVisibility(visible);
    }

    public void setEndText(String text) {
        endTv.setText(text);
    }

    /**
     * setCompoundDrawables uses the drawable's bounds as they are, so bounds must be set
     * beforehand; a drawable with empty bounds draws nothing.
     */
    public void setEndTextWithDrawable(Drawable drawable){
        endTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setEndTextColor(int color) {
        endTv.setTextColor(color);
    }

    public TextView getEndTextView() {
        return endTv;
    }

    public void setFrontTitleColor(int color) {
        titleTv.setTextColor(color);
    }
}
