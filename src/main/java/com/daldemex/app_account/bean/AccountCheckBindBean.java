package com.daldemex.app_account.bean;

/**
 * Result of asking whether a phone number or e-mail to bind is already registered: the reply's
 * code (0 when the request failed) and is_reg (1 registered).
 */
public class AccountCheckBindBean {

    private int coe;
    private int is_reg;

    public int getCoe() {
        return coe;
    }

    public void setCoe(int coe) {
        this.coe = coe;
    }

    public int getIs_reg() {
        return is_reg;
    }

    public void setIs_reg(int is_reg) {
        this.is_reg = is_reg;
    }
}
