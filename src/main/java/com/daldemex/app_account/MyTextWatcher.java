/*
 * A single TextWatcher serves the login, phone-registration and password screens, and it branches
 * on the runtime type of the host activity to decide which views to touch. Each constructor sets
 * only the views one branch reads, so the constructor used must match the activity, or the branch
 * will reach null fields. onTextChanged groups a +86 phone number with spaces. afterTextChanged
 * strips those spaces before validating, shows or hides the icon views, and swaps the button
 * between its enabled and disabled colours and backgrounds. The isSelect flag must also be true
 * before the registration button looks enabled.
 */
package com.daldemex.app_account;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RegexUtil;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;

public class MyTextWatcher implements TextWatcher {
    private Activity activity;

    private EditText et_1;
    private EditText et_2;
    private ImageView iv_1;
    private ImageView iv_2;
    private ImageView iv_3;
    private AppCompatButton tv_1;
    /**
     * This flag is false unless the registration constructor or setSelect supplies it, and while
     * it is false the registration button stays disabled.
     */
    private boolean isSelect;

    /**
     * Sets every view that the LoginActivity branch reads, including et_2 and iv_3, which no other
     * constructor sets.
     */
    public MyTextWatcher(Activity activity, EditText et_1, EditText et_2, ImageView iv_1, ImageView iv_2, ImageView iv_3, AppCompatButton tv_1) {
        this.activity = activity;
        this.et_1 = et_1;
        this.et_2 = et_2;
        this.iv_1 = iv_1;
        this.iv_2 = iv_2;
        this.iv_3 = iv_3;
        this.tv_1 = tv_1;
    }

    /**
     * Sets the views that the RegisterActivity branch reads; et_2, iv_2 and iv_3 remain null.
     */
    public MyTextWatcher(Activity activity, EditText et_1, ImageView iv_1, AppCompatButton tv_1, boolean isSelect) {
        this.activity = activity;
        this.et_1 = et_1;
        this.iv_1 = iv_1;
        this.tv_1 = tv_1;
        this.isSelect = isSelect;
    }

    /**
     * Sets the views that the RegisterPwdActivity branch reads; its parameter order is what
     * separates it from the other five-argument overload.
     */
    public MyTextWatcher(Activity activity, AppCompatButton tv_1, EditText et_1, ImageView iv_1, ImageView iv_2) {
        this.activity = activity;
        this.tv_1 = tv_1;
        this.et_1 = et_1;
        this.iv_1 = iv_1;
        this.iv_2 = iv_2;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * @param s      修改后的整个字符串
     * @param start  变化字符的开始位置
     * @param before 被替换位置的原字符串长度
     * @param count  发生变化的那个字符串长度
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (activity instanceof RegisterActivity) {
            String str = s.toString();
            int len = str.length();
            // Lengths 4 and 9 are the points right after "XXX" and "XXX XXXX", so the number is
            // grouped 3-4-4. Deleting the last digit of "138 1" leaves "138 ", which has length 4
            // and count 0, so it is cut to "138" and the space goes too.
            if (DataStoreUtils.getInstance().getAreaCode().equals("+86")) {
                //如果是删除,只删空格就要把自己也删了。
                if (count == 0) {
                    if (len == 4) et_1.setText(s.subSequence(0, 3));
                    if (len == 9) et_1.setText(s.subSequence(0, 8));
                }
                //如果是其他符号直接加个空格吧
                if (count == 1) {
                    // Typing "1381" gives length 4 and count 1, which becomes "138 1"; the same
                    // step at length 9 turns "138 12345" into "138 1234 5".
                    if (len == 4) {
                        String substring1 = s.subSequence(0, 3).toString();
                        String substring2 = s.subSequence(3, len).toString();
                        et_1.setText(substring1.concat(" ").concat(substring2));
                    }
                    if (len == 9) {
                        String substring1 = s.subSequence(0, 8).toString();
                        String substring2 = s.subSequence(8, len).toString();
                        et_1.setText(substring1.concat(" ").concat(substring2));
                    }
                }
            }

        }
    }


    @Override
    public void afterTextChanged(Editable s) {
        Resources resources = activity.getResources();
        if (activity instanceof LoginActivity) {
            // Spaces are removed so the grouped input is validated on its characters alone; iv_2
            // and iv_3 both follow the second field.
            String s1 = et_1.getText().toString().replaceAll(" ", "");
            String s2 = et_2.getText().toString().replaceAll(" ", "");
            iv_1.setVisibility(s1.length() > 0 ? View.VISIBLE : View.GONE);
            iv_2.setVisibility(s2.length() > 0 ? View.VISIBLE : View.GONE);
            iv_3.setVisibility(s2.length() > 0 ? View.VISIBLE : View.GONE);
            if (RegexUtil.isAccount(s1) && s2.length() >= 6) {
                tv_1.setTextColor(resources.getColor(R.color.color_ffffff));
                tv_1.setBackgroundResource(R.drawable.shape_bg_enable);
            } else {
                tv_1.setTextColor(resources.getColor(R.color.color_c4cee0));
                tv_1.setBackgroundResource(R.drawable.shape_bg_dis_enable);
            }
        } else if (activity instanceof RegisterActivity) {
            String trim = et_1.getText().toString().replaceAll(" ", "");
            iv_1.setVisibility(trim.length() > 0 ? View.VISIBLE : View.GONE);
            // The non-short-circuit & evaluates both sides, and the result is true only when the
            // number passes for the stored area code and isSelect is set.
            if (RegexUtil.isPhoneNum(DataStoreUtils.getInstance().getAreaCode(), trim) & isSelect) {
                tv_1.setBackgroundResource(R.drawable.shape_bg_enable);
                tv_1.setTextColor(resources.getColor(R.color.color_ffffff));
            } else {
                tv_1.setBackgroundResource(R.drawable.shape_bg_dis_enable);
                tv_1.setTextColor(resources.getColor(R.color.color_c4cee0));
            }
            // The caret is moved to the end so input continues after the last character once
            // onTextChanged has rewritten the spacing.
            et_1.setSelection(et_1.getText().toString().length());
        } else if (activity instanceof RegisterPwdActivity) {
            String str1 = this.et_1.getText().toString();
            // Spaces are stripped and written back, with the caret at the end, before the length
            // checks run.
            if (str1.contains(" ")) {
                str1 = str1.replaceAll(" ", "");
                this.et_1.setText(str1);
                this.et_1.setSelection(str1.length());
            }
            if (str1.length() > 0) {
                this.iv_1.setVisibility(View.VISIBLE);
                this.iv_2.setVisibility(View.VISIBLE);
            } else {
                this.iv_1.setVisibility(View.GONE);
                this.iv_2.setVisibility(View.GONE);
            }
            // The limits are inclusive: 5 characters stays disabled, 6 and 16 enable, and 17
            // disables again.
            if (str1.length() >= 6 && str1.length() <= 16) {
                this.tv_1.setBackgroundResource(R.drawable.select_bg_enable);
                this.tv_1.setTextColor(resources.getColor(R.color.color_ffffff));
            } else {
                this.tv_1.setBackgroundResource(R.drawable.shape_bg_dis_enable);
                this.tv_1.setTextColor(resources.getColor(R.color.color_c4cee0));
            }
        }
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * This only stores the flag; the button's look changes on the next afterTextChanged call.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
