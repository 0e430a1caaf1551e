/*
 * Validates phone and account input against the supported mobile country list from
 * BootDefineUtils. A phone number must be all digits and match the length rule of the entry whose
 * tac equals the given code. An account passes if it is an email, or if it is all digits and its
 * length equals any entry's length.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.response.BootBean;

import java.util.List;

public class RegexUtil {

    public static boolean isPhoneNum(String tac ,String phoneNum) {
        if (RegexUtils.isMatch("^[0-9]*$", phoneNum)) {
            List<BootBean.DataBean.MobileMessageSupportCountriesBean> list = BootDefineUtils.getInstance().getMobileSupportList();
            int size = list.size();
            String s;
            for (int i = 0; i < size; i++) {
                s = list.get(i).getTac();
                // The first entry whose tac matches decides the result; if nothing matches, the
                // loop ends and false is returned.
                if (s.equals(tac)) {
                    if(list.get(i).getTac().equals("+82")){
                        // For "+82" the configured length is ignored, so both 10 and 11 digits
                        // pass.
                        return phoneNum.length() == 10 || phoneNum.length() == 11;
                    }else{
                        return phoneNum.length() == list.get(i).getLength();
                    }
                }
            }
        }
        return false;
    }

    public static boolean isAccount(String accountNum) {
        if(RegexUtils.isEmail(accountNum)) return true;
        if (RegexUtils.isMatch("^[0-9]*$", accountNum)) {
            List<BootBean.DataBean.MobileMessageSupportCountriesBean> list = BootDefineUtils.getInstance().getMobileSupportList();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (accountNum.length() == list.get(i).getLength()) {
                    return true;
                }
            }
        }
        return false;
    }
}
