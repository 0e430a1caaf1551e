/*
 * Holds the start-up configuration as plain mutable objects: an outer code, error and data
 * envelope, where data carries an FTP class, the FTP-test workout list, the countries that accept
 * SMS codes, and the agreement version and addresses. No method validates or copies. Lists are
 * stored and returned by reference, and unset lists and objects stay null rather than empty.
 */
package com.zalmeno.blslib.response;

import java.util.List;

/**
 * Start-up configuration, read from boot_defines.log or the bundled boot.json asset.
 */
public class BootBean {

    /**
     * Reads 0 until set; this class gives no meaning to any value of code.
     */
    private int code;
    private String error;
    /**
     * Null until set, so getData() needs a check before the lists or protocol are read.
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

        /**
         * An int code that this class never interprets; 0 when absent.
         */
        private int ftp_class;
        /**
         * Null when absent. Nothing here keeps wid or tag unique, so several entries may share a
         * tag.
         */
        private List<FtpWidsBean> ftp_wids;
        private List<MobileMessageSupportCountriesBean> mobile_message_support_countries;
        private ProtocolBean protocol;

        public int getFtp_class() {
            return ftp_class;
        }

        public void setFtp_class(int ftp_class) {
            this.ftp_class = ftp_class;
        }

        public List<FtpWidsBean> getFtp_wids() {
            return ftp_wids;
        }

        public void setFtp_wids(List<FtpWidsBean> ftp_wids) {
            this.ftp_wids = ftp_wids;
        }

        public List<MobileMessageSupportCountriesBean> getMobile_message_support_countries() {
            return mobile_message_support_countries;
        }

        public void setMobile_message_support_countries(List<MobileMessageSupportCountriesBean> mobile_message_support_countries) {
            this.mobile_message_support_countries = mobile_message_support_countries;
        }

        public ProtocolBean getProtocol() {
            return protocol;
        }

        public void setProtocol(ProtocolBean protocol) {
            this.protocol = protocol;
        }

        /**
         * A workout id and the FTP-test tag it belongs to.
         */
        public static class FtpWidsBean {

            /**
             * Both are plain ints that read 0 when unset.
             */
            private int wid;
            private int tag;

            public int getWid() {
                return wid;
            }

            public void setWid(int wid) {
                this.wid = wid;
            }

            public int getTag() {
                return tag;
            }

            public void setTag(int tag) {
                this.tag = tag;
            }
        }

        /**
         * A country whose phone numbers get SMS codes: its name, dialling code (e.g. "+86") and number
         * length. select is the pick state of the area-code list.
         */
        public static class MobileMessageSupportCountriesBean {

            private String country;
            /**
             * Text such as "+86", stored with no format check.
             */
            private String tac;
            /**
             * Reads 0 when absent, and a comparison against 0 matches only empty input.
             */
            private int length;
            /**
             * Mutable UI state, not configuration: it is false by default, and setSelect changes
             * the shared entry, so every holder of that object sees the new value.
             */
            private boolean select;

            public String getCountry() {
                return country;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public String getTac() {
                return tac;
            }

            public void setTac(String tac) {
                this.tac = tac;
            }

            public int getLength() {
                return length;
            }

            public void setLength(int length) {
                this.length = length;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }

        /**
         * Current version and addresses of the privacy and service agreements.
         */
        public static class ProtocolBean {

            /**
             * A long, compared as a number rather than as text; 0 until set.
             */
            private long last_version;
            /**
             * Both addresses are plain strings, null until set; nothing here checks their form.
             */
            private String privacy_url;
            private String server_url;

            public long getLast_version() {
                return last_version;
            }

            public void setLast_version(long last_version) {
                this.last_version = last_version;
            }

            public String getPrivacy_url() {
                return privacy_url;
            }

            public void setPrivacy_url(String privacy_url) {
                this.privacy_url = privacy_url;
            }

            public String getServer_url() {
                return server_url;
            }

            public void setServer_url(String server_url) {
                this.server_url = server_url;
            }
        }
    }
}
