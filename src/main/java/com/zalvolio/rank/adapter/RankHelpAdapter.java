/*
 * Lays out help text as a list where type 0 items are titles and all other items are content
 * paragraphs, each bound from the bean's text.
 */
package com.zalvolio.rank.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.bean.RankHelpBean;

public class RankHelpAdapter extends BaseMultiItemQuickAdapter<RankHelpBean, BaseViewHolder> {
    public RankHelpAdapter() {
        super(null);
        addItemType(0,R.layout.view_rank_help_title);
        addItemType(1,R.layout.view_rank_help_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankHelpBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_title_rank_help_item, item.getText());
                break;
            // Any type other than 0 falls through here and fills the content text view.
            default:
                helper.setText(R.id.tv_content_rank_help_item, item.getText());
                break;
        }

    }
}
