/*
 * Mutable holder for three feature flags with the same shape as
 * CheckRidgeFunViewModel.FunStateBean. The constructor's first argument sets toeque, the second
 * smooth and the third balance, and each setter replaces its flag.
 */
package com.daldemex.lib_ble.bean;

public class PowerFuncBean {
    private boolean toeque = false;
    private boolean smooth = false;
    private boolean balance = false;

    public PowerFuncBean(boolean torque, boolean smooth, boolean balance) {
        this.toeque = torque;
        this.smooth = smooth;
        this.balance = balance;
    }

    public boolean isToeque() {
        return toeque;
    }

    public void setToeque(boolean toeque) {
        this.toeque = toeque;
    }

    public boolean isSmooth() {
        return smooth;
    }

    public void setSmooth(boolean smooth) {
        this.smooth = smooth;
    }

    public boolean isBalance() {
        return balance;
    }

    public void setBalance(boolean balance) {
        this.balance = balance;
    }
}
