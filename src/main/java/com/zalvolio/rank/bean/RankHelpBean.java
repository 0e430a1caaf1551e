package com.zalvolio.rank.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One paragraph of the rank rules: its text and its kind, 0 a title, 1 content.
 */
public class RankHelpBean implements MultiItemEntity {
    private final String text;
    private final int type;

    public RankHelpBean(String text, int type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
