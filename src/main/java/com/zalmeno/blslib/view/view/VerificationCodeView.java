/*
 * A six-box code entry widget. Each box holds one character: typing moves focus forward, and
 * deleting in an empty box steps back and clears the previous box. The view itself is the key
 * listener and text watcher for all six boxes, and they share one cursor index, currentPosition,
 * which the handlers move up and down. Every change reports the joined code to a listener along
 * with a completion flag, so partial codes are reported too.
 */
package com.zalmeno.blslib.view.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VerificationCodeView extends LinearLayout implements View.OnKeyListener, TextWatcher {
    private LinearLayout llRoot;
    private EditText et0, et1, et2, et3, et4, et5;
    private List<EditText> mEditTextList = new ArrayList<>();
    /**
     * Index of the box the handlers treat as current. Only these handlers change it, so tapping
     * another box does not update it.
     */
    private int currentPosition = 0;
    private Listener listener;

    public VerificationCodeView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        final View view = LayoutInflater.from(mContext).inflate(R.layout.view_verification_code, this, true);
        llRoot = view.findViewById(R.id.ll_root);
        et0 = view.findViewById(R.id.et_1);
        et1 = view.findViewById(R.id.et_2);
        et2 = view.findViewById(R.id.et_3);
        et3 = view.findViewById(R.id.et_4);
        et4 = view.findViewById(R.id.et_5);
        et5 = view.findViewById(R.id.et_6);
        mEditTextList = new ArrayList<>(Arrays.asList(et0, et1, et2, et3, et4, et5));
        for (int i = 0, size = mEditTextList.size(); i < size; i++) {
            mEditTextList.get(i).setOnKeyListener(this);
            mEditTextList.get(i).addTextChangedListener(this);
            //每个输入框只能输入 1 位
            mEditTextList.get(i).setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        }
    }

    public void showKeyBoard(){
        CommonUtils.showKeyBoard(et0);
    }
    /**
     * Makes the first box focusable and limits it to numeric input. The other boxes keep the input
     * type from the layout.
     */
    public void setF(){
        if(null != et0){
            et0.setFocusable(true);
            et0.setFocusableInTouchMode(true);
            et0.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }
    //当前输入框为空时按删除键，焦点回退到上一个输入框并清空
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        EditText et = (EditText) v;
        // The handler runs for both key down and key up, so checkAndCommit can report twice for
        // one press; only the down event moves back. Returning false leaves the key to the box's
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_DEL && et.getText().length() == 0) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && currentPosition != 0) {
                currentPosition--;
                mEditTextList.get(currentPosition).requestFocus();
                // Clearing the previous box with setText("") fires the watcher with an empty
                // result, which afterTextChanged ignores.
                mEditTextList.get(currentPosition).setText("");
            }

            checkAndCommit();
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    //输入字符后焦点移到下一个输入框
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // before == 0 with count >= 1 means a character was inserted without replacing one. This
        // is the only case that advances the cursor.
        if (before == 0) {
            if (count >= 1) {
                //已是最后一个输入框时不再后移，防止下标越界
                if (currentPosition != mEditTextList.size() - 1) {
                    currentPosition++;
                    mEditTextList.get(currentPosition).requestFocus();
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() != 0) {
            // focus() then redirects to the first empty box. That can differ from currentPosition
            // if boxes were filled out of order.
            focus();
            checkAndCommit();
        }
    }

    private void focus() {
        for (int i = 0, size = mEditTextList.size(); i < size; i++) {
            //焦点移到第一个空的输入框
            if (mEditTextList.get(i).getText().length() < 1) {
                mEditTextList.get(i).requestFocus();
                break;
            }
        }
    }

    private void checkAndCommit() {
        //拼接各输入框内容，全部填满时视为完成
        boolean isCompleted = true;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        // Stops at the first empty box, so an incomplete code is the prefix before it. Boxes 1 to
        // 3 filled with the fourth empty give false with "123".
        for (int i = 0, size = mEditTextList.size(); i < size; i++) {
            final String string = mEditTextList.get(i).getText().toString();
            if (string.length() == 0) {
                isCompleted = false;
                break;
            } else {
                stringBuilder.append(string);
            }
        }

        if (listener != null) listener.onComplete(isCompleted, stringBuilder.toString());
    }

    @Override
    public void setEnabled(boolean enable) {
        // Applies the flag to each of the six boxes.
        for (int i = 0, size = mEditTextList.size(); i < size; i++) {
            mEditTextList.get(i).setEnabled(enable);
        }
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onComplete(boolean isCompleted, String code);
    }


}
