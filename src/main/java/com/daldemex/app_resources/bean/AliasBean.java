package com.daldemex.app_resources.bean;

/**
 * A changed record name or type for one record (did), passed from the edit screens to the lists
 * that show the record.
 */
public class AliasBean {

    private String did;
    private String alias_name;
    private String type;
    private String type_name;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getAlias_name() {
        return alias_name;
    }

    public void setAlias_name(String alias_name) {
        this.alias_name = alias_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
