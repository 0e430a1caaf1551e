package com.daldemex.bls.dear.bean;

/**
 * The outcome of uploading one ride to a third-party platform: the server code, the ride's
 * did, the platform and the row position of the platform in the list.
 */
public class UploadDidThirdPartyBean {
    private int code;
    private String did;
    private String platform;
    private int position;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
