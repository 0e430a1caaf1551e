/*
 * Binds follower and following rows: a Glide-loaded avatar, the nickname, a region line, gender
 * text and icon, and then either a follow button or a timestamp, chosen by the list type passed to
 * the constructor. Taps on the follow button and on the avatar are forwarded to listeners
 * registered through the two setters. Each tap passes the item and the row's adapter position at
 * click time, and is ignored while the matching listener is null. The signed-in uid is read once
 * when the adapter is created and hides the follow button on the user's own row.
 */
package com.zalvolio.app_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.bean.FansFollowItem;

import java.util.Locale;

public class FansFollowAdapter extends BaseQuickAdapter<FansFollowItem, FansFollowAdapter.FansFollowHolder> {
    /**
     * Read once at construction, so a different signed-in user is only picked up by a new adapter.
     */
    private final int myUid = TokenUtils.getUserInfo_Uid();
    /**
     * Shared by every avatar load; the default header image shows while loading and again if the
     * load fails.
     */
    private final RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH)
            .placeholder(R.mipmap.header_0)
            .error(R.mipmap.header_0);
    /**
     * Selects the row variant in convert: 1 or 2 show the follow button, while 3 or 4 show the add
     * time.
     */
    private int type;
    private FansFollowAdapter.OnItemFollowClickListener onItemFollowClickListener;
    private FansFollowAdapter.OnItemHeaderClickListener onItemHeaderClickListener;

    public FansFollowAdapter(int type) {
        super(R.layout.list_item_fans_follow);
        this.type = type;
    }

    @Override
    protected void convert(FansFollowHolder helper, FansFollowItem item) {
        // Hides the divider under the last row only; with 5 items, position 4 has none.
        helper.divideV.setVisibility(helper.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
        helper.nameTv.setText(item.getNickname());
        Glide.with(mContext).load(item.getHeadimgurl()).apply(options).into(helper.headerIv);
        // Without permission the region reads as not opened. With permission, an empty province
        // and an empty city together give the no-area text. Otherwise the two are joined by a
        // space, so an empty city alone still prints the province followed by a space.
        helper.addressTv.setText(item.isHas_permission() ? (("".equals(item.getProvince()) && "".equals(item.getCity())) ? ResourcesUtils.getString(R.string.area_no_area) : String.format(Locale.getDefault(), "%s %s", item.getProvince(), item.getCity())) : ResourcesUtils.getString(R.string.area_no_open));
        // Sex 1 shows as man; any other value, including 0, shows as woman.
        helper.fexTv.setText(ResourcesUtils.getString(item.getSex() == 1 ? R.string.man : R.string.woman));
        helper.fexIv.setImageResource(item.getSex() == 1 ? R.mipmap.ic_man : R.mipmap.ic_woman);
        // Types other than 1 to 4 change neither button nor time visibility, which leaves whatever
        // the layout or a recycled row last set.
        switch (type) {
            case 1:
            case 2:
                helper.timeTv.setVisibility(View.GONE);
                // Hides the button on the signed-in user's own row.
                helper.followTv.setVisibility(myUid == item.getUid() ? View.GONE : View.VISIBLE);
                // is_each_other 0 gets the filled style with white text and the follow label. A
                // value of 1 reads as already followed and any other value as mutual, both in the
                // unchecked grey style.
                helper.followTv.setBackgroundResource(item.getIs_each_other() == 0 ? R.drawable.shape_bg_follow_check : R.drawable.shape_bg_follow_un_check);
                helper.followTv.setTextColor(ResourcesUtils.getColor(item.getIs_each_other() == 0 ? R.color.color_ffffff : R.color.color_8f9bb3));
                helper.followTv.setText(ResourcesUtils.getString(item.getIs_each_other() == 0 ? R.string.follow : (item.getIs_each_other() == 1 ? R.string.has_been_follow : R.string.each_follow)));
                break;
            case 3:
            case 4:
                helper.followTv.setVisibility(View.GONE);
                helper.timeTv.setVisibility(View.VISIBLE);
                // add_time is in seconds and is scaled to milliseconds; the 1000L keeps the
                // product in long arithmetic even if add_time is an int.
                helper.timeTv.setText(TimeUtil.timeStamp2Date(item.getAdd_time() * 1000L, "MM/dd HH:mm"));
                break;
        }

        // Listeners are replaced on every bind, so a recycled row reports the item it now shows,
        // with the position looked up when the tap happens.
        helper.followTv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (onItemFollowClickListener != null) {
                    onItemFollowClickListener.onClick(item, helper.getAdapterPosition());
                }
            }
        });

        helper.headerIv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (onItemHeaderClickListener != null) {
                    onItemHeaderClickListener.onClick(item, helper.getAdapterPosition());
                }
            }
        });
    }

    public void setOnItemHeaderClickListener(OnItemHeaderClickListener onItemHeaderClickListener) {
        this.onItemHeaderClickListener = onItemHeaderClickListener;
    }

    public void setOnItemFollowClickListener(OnItemFollowClickListener onItemFollowClickListener) {
        this.onItemFollowClickListener = onItemFollowClickListener;
    }

    public interface OnItemHeaderClickListener {
        void onClick(FansFollowItem item, int pos);
    }

    public interface OnItemFollowClickListener {
        void onClick(FansFollowItem item, int pos);
    }

    public static class FansFollowHolder extends BaseViewHolder {
        private CircleImageView headerIv;
        private TextView nameTv, addressTv, fexTv, followTv, timeTv;
        private ImageView fexIv;
        private View divideV, areaDivideV;

        public FansFollowHolder(View view) {
            super(view);
            headerIv = view.findViewById(R.id.iv_fans_follow_list_header);
            nameTv = view.findViewById(R.id.tv_fans_follow_list_name);
            addressTv = view.findViewById(R.id.tv_fans_follow_list_address);
            fexTv = view.findViewById(R.id.tv_fans_follow_list_sex);
            fexIv = view.findViewById(R.id.iv_fans_follow_list_sex);
            followTv = view.findViewById(R.id.tv_fans_follow_list_button);
            timeTv = view.findViewById(R.id.tv_fans_follow_list_time);
            divideV = view.findViewById(R.id.v_divide_fans_follow_item);
            areaDivideV = view.findViewById(R.id.iv_fans_follow_list_line);
        }
    }
}
