/*
 * A row of single-character EditText boxes for typing a code. initViews creates `box` children
 * that share one TextWatcher and one key listener. Typing moves focus to the first empty box and
 * then checks whether all boxes are filled; the delete key moves focus to the last filled box.
 * Once every box holds a character, the listener receives the joined text and all boxes are
 * disabled. onMeasure spreads the boxes evenly across the width by recomputing the horizontal gap,
 * and onLayout places them left to right.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zalmeno.blslib.R;

public class VerificationCodeInput extends ViewGroup {

    private static final String TAG = "VerificationCodeInput";

    /**
     * The constructor overwrites these field defaults. The box count falls back to 4 when the
     * attribute is absent.
     */
    private int box = 6;
    private int boxWidth = 120;
    private int boxHeight = 120;
    private int childHPadding = 14;
    private int childVPadding = 14;
    private static final String TYPE_NUMBER = "number";
    private static final String TYPE_TEXT = "text";
    private static final String TYPE_PHONE = "phone";
    private static final String TYPE_PASSWORD = "password";

    private String inputType = TYPE_PASSWORD;

    private Drawable boxBgFocus = null;

    private Drawable boxBgNormal = null;

    private Listener listener;

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.vericationCodeInput);
        this.box = typedArray.getInt(R.styleable.vericationCodeInput_box, 4);
        // Gaps default to 0 when the attributes are missing.
        this.childHPadding = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_h_padding, 0);
        this.childVPadding = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_v_padding, 0);
        this.boxBgFocus = typedArray.getDrawable(R.styleable.vericationCodeInput_box_bg_focus);
        this.boxBgNormal = typedArray.getDrawable(R.styleable.vericationCodeInput_box_bg_normal);
        // getString returns null when the attribute is absent. In that case none of the type
        // branches in initViews match, and the EditText keeps its default input type.
        this.inputType = typedArray.getString(R.styleable.vericationCodeInput_inputType);
        this.boxWidth = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_width, context.getResources().getDimension(R.dimen.dp_64_750));
        this.boxHeight = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_height, context.getResources().getDimension(R.dimen.dp_96_750));
        initViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * 初始化输入框
     */
    private void initViews() {

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A box that has just been emptied, for example after a delete, neither moves
                // focus nor triggers a commit.
                if (s.length() == 0) return;
                // Focus goes to the first empty box, not simply the next one. For example, if box
                // 2 is empty, typing into box 4 sends focus back to box 2.
                focus();
                checkAndCommit();
            }
        };

        OnKeyListener keyListener = new OnKeyListener() {
            // Runs for both the down and the up event of the delete key. Returning false lets the
            // EditText still perform the deletion itself.
            public synchronized boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DEL:
                        backFocus();
                }
                return false;
            }
        };

        for (int i = 0; i < box; i++) {

            EditText editText = new EditText(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(boxWidth, boxHeight);
            layoutParams.setMargins(childHPadding, childVPadding, childHPadding, childVPadding);
            layoutParams.gravity = Gravity.CENTER;
            editText.setOnKeyListener(keyListener);
            setBg(editText,false);
            editText.setTextColor(Color.BLACK);
            editText.setLayoutParams(layoutParams);
            editText.setGravity(Gravity.CENTER);
            // Each box accepts at most one character.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            if (TYPE_NUMBER.equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (TYPE_PASSWORD.equals(inputType)) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else if (TYPE_TEXT.equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
            } else if (TYPE_PHONE.equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
            }
            // Each box's id is its index, from 0 to box-1.
            editText.setId(i);
            editText.setEms(1);
            editText.addTextChangedListener(textWatcher);

            // Adding at index i keeps the child order equal to the box order, which focus,
            // backFocus and checkAndCommit all rely on.
            addView(editText, i);
        }
    }


    private void backFocus() {
        int count = getChildCount();
        EditText editText;
        // Scans from the last box backwards and focuses the first one that holds a character.
        // Setting the selection to 1 places the cursor after that character.
        for (int i = count - 1; i >= 0; i--) {
            editText = (EditText) getChildAt(i);
            if (editText.getText().length() == 1) {
                editText.requestFocus();
                editText.setSelection(1);
                break;
            }
        }
    }

    private void focus() {
        int count = getChildCount();
        EditText editText;
        for (int i = 0; i < count; i++) {
            editText = (EditText) getChildAt(i);

            if (editText.getText().length() < 1) {
                editText.requestFocus();

                break;
            }
        }
    }

    /**
     * A value of false applies boxBgNormal and true applies boxBgFocus. Nothing is set when the
     * chosen drawable is null.
     */
    private void setBg(EditText editText, boolean normal){
        if (boxBgNormal != null && !normal) editText.setBackground(boxBgNormal);
        else if (boxBgFocus != null && normal) editText.setBackground(boxBgFocus);
    }

    private void checkAndCommit() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean allInput = true;
        // Stops at the first empty box, so the listener fires only when all `box` boxes have text.
        for (int i = 0; i < box; i++) {

            EditText editText = (EditText) getChildAt(i);
            String s = editText.getText().toString();
            if (s.length() == 0) {
                allInput = false;
                break;
            }
            stringBuilder.append(s);
        }
        if (allInput && listener != null) {
            listener.onComplete(stringBuilder.toString());
            // Disables every box so no further input arrives after completion; calling
            // setEnabled(true) reopens them.
            setEnabled(false);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Parameters for children come from LinearLayout, matching the LinearLayout.LayoutParams
        // that initViews gives each box.
        return new LinearLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        width = (width == ViewGroup.LayoutParams.MATCH_PARENT) ? this.getScreenWidth() : width;
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            // Each box is measured against this view's specs with its own layout params, which
            // give it boxWidth by boxHeight.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        if (childCount > 0) {
            View child = getChildAt(0);
            int childMeasureWidth = child.getMeasuredWidth();
            if (width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                // The remaining width is split into childCount+1 equal gaps, replacing the gap
                // read from XML. For example, 720 px with 6 boxes of 96 gives (720-576)/7 = 20.
                // Integer division drops any leftover pixels.
                childHPadding = (width - childMeasureWidth * childCount) / (childCount + 1);
            }
            // The height is one box plus childVPadding above and below.
            int childMeasureHeight = child.getMeasuredHeight() + childVPadding * 2;
            // With the numbers above, the requested width is 6*96 + 7*20 = 716, which resolveSize
            // then fits to the spec.
            setMeasuredDimension(resolveSize(childMeasureWidth * childCount + childHPadding * (childCount + 1), widthMeasureSpec), resolveSize(childMeasureHeight, heightMeasureSpec));
        }
    }

    private int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            // Every box is made visible on each layout pass.
            child.setVisibility(View.VISIBLE);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // Boxes start one gap in from the left edge and step by width plus gap. With a gap of
            // 20 and a width of 96, box 0 starts at 20 and box 1 at 136.
            int childLeft = childHPadding + (width + childHPadding) * index;
            // The position comes only from childHPadding and childVPadding; the margins set in
            // initViews are not read here.
            int childTop = childVPadding;
            int childRight = childLeft + width;
            int childBottom = childTop + height;
            child.layout(childLeft, childTop, childRight, childBottom);
        }
    }

    /**
     * 输入监听
     */
    public interface Listener {
        /**
         * 输入完成
         * @param content 输入内容
         */
        void onComplete(String content);
    }
}
