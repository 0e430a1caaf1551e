package com.zalvolio.rank.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One entry of the scrolling strip over a rank list (an entry of newRank or fastRank): who it is
 * about and what it says. type is the row kind: 0 a blank spacer, 1 an entry.
 */
public class DanmuBean implements MultiItemEntity {
    private int uid;
    private String nickname;
    private String headimgurl;
    private int type;
    private String description;

    public DanmuBean(int uid, String nickname, String headimgurl, int type, String description) {
        this.uid = uid;
        this.nickname = nickname;
        this.headimgurl = headimgurl;
        this.type = type;
        this.description = description;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }
}
