/*
 * Compound password field: it inflates view_password into this LinearLayout and sets the EditText
 * hint from the hint_text attribute. An eye ImageView toggles between hidden and visible input,
 * swapping its icon. Every text change is passed to an optional OnTextChangeListener after
 * whitespace is cleaned, and showKeyBoard focuses the field and asks for the soft keyboard.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.FastClickListener;

public class PassWordView extends LinearLayout {

  private AppCompatEditText   editText;
  private OnTextChangeListener onTextChangeListener;

  public PassWordView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PassWordView);
    String string = typedArray.getString(R.styleable.PassWordView_hint_text);
    // A missing attribute gives null, which becomes an empty hint.
    if (string == null) {
      string = "";
    }
    typedArray.recycle();
    // With this as the root, the layout is attached here and the returned view is this layout
    // itself.
    View view = LayoutInflater.from(context).inflate(R.layout.view_password, this);
    editText = view.findViewById(R.id.et_password);
    ImageView            iv                   = view.findViewById(R.id.iv_show_password);
    editText.setHint(string);
    iv.setOnClickListener(new FastClickListener() {
      @Override protected void OnClick(View view) {
        // Only the exact type set in the else branch matches, so any other type, including the
        // hidden type set here, takes the else branch and clicks alternate between the two states.
        if (editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
          //设置成不可见密码
          editText.setInputType(InputType.TYPE_CLASS_TEXT + InputType.TYPE_TEXT_VARIATION_PASSWORD);
          iv.setImageResource(R.mipmap.ic_pwd_gone);
        }else {
          editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
          iv.setImageResource(R.mipmap.ic_pwd_visible);
        }
        //保持光标的位置在最后
        if (editText.getText() != null) {
          // For example, with "abc" entered the caret is put at index 3.
          editText.setSelection(editText.getText().toString().length());
        }
      }
    });
    editText.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }
      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (onTextChangeListener != null) {
          // Trims the ends, then removes every remaining space; for example, " a b " becomes "ab".
          // With no listener set, changes are ignored.
          onTextChangeListener.onChange(charSequence.toString().trim().replace(" ", ""));
        }
      }
      @Override public void afterTextChanged(Editable editable) {

      }
    });
  }

  public void showKeyBoard() {
    if (editText != null) {
      // Runs 200 ms later on the field's message queue and requests focus before showSoftInput,
      // which acts on the focused view.
      editText.postDelayed(() -> {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                                                              .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
          imm.showSoftInput(editText, 0);
        }
      }, 200);
    }
  }

  public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
    this.onTextChangeListener = onTextChangeListener;
  }

  /**
   * Receives the cleaned text after every edit.
   */
  public interface OnTextChangeListener {

    void onChange(String text);
  }

}
