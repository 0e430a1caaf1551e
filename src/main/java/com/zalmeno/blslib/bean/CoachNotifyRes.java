/*
 * Carries the response for a pending coach invitation: a status code, an error text and a DataBean
 * with the coach id, coach name, message id and invitation time.
 */
package com.zalmeno.blslib.bean;

/**
 * A pending coach invitation.
 */
public class CoachNotifyRes {

    private int code;
    private String error;
    /**
     * Null until set, so callers must null-check it before reading the invitation.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int cid;
        private String coach_name;
        private int msg_id;
        /**
         * Held as a long whose unit this class does not fix, so code turning it into a date must
         * know which unit the sender uses.
         */
        private long invited_at;

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public String getCoach_name() {
            return coach_name;
        }

        public void setCoach_name(String coach_name) {
            this.coach_name = coach_name;
        }

        public int getMsg_id() {
            return msg_id;
        }

        public void setMsg_id(int msg_id) {
            this.msg_id = msg_id;
        }

        public long getInvited_at() {
            return invited_at;
        }

        public void setInvited_at(long invited_at) {
            this.invited_at = invited_at;
        }
    }
}
