package com.daldemex.app_account.bean;

/**
 * Result of sending a binding code: the reply's code (0 when the request failed) and whether the
 * number turned out to be registered already.
 */
public class AccountCodeBindBean {

    private int coe;
    private boolean is_reg;

    public int getCoe() {
        return coe;
    }

    public void setCoe(int coe) {
        this.coe = coe;
    }

    public boolean isIs_reg() {
        return is_reg;
    }

    public void setIs_reg(boolean is_reg) {
        this.is_reg = is_reg;
    }
}
