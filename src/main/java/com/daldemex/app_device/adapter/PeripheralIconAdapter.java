/*
 * Shows one device-type icon per PeripheralBean, chosen from getType by the same mapping the other
 * peripheral adapters use. IconHolder gets its ImageView through ButterKnife annotation binding
 * rather than manual lookups.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.PeripheralBean;

public class PeripheralIconAdapter extends BaseQuickAdapter<PeripheralBean, PeripheralIconAdapter.IconHolder> {

    public PeripheralIconAdapter() {
        // Data starts as null, so icons appear only once a list is supplied to the base adapter.
        super(R.layout.view_peripherl_icon_item, null);
    }

    @Override
    protected void convert(IconHolder helper, PeripheralBean item) {
        helper.imageView.setImageResource(getDeviceImg(item.getType()));
    }

    /**
     * Codes 0, 1, 3, 4, 5 and 6 have their own icons. Code 2 and every other code show
     * ic_unknow_device.
     */
    private int getDeviceImg(int type) {
        int imgId;
        switch (type) {
            case 0:
                imgId = R.mipmap.ic_speed_small;
                break;
            case 1:
                imgId = R.mipmap.ic_cadence_small;
                break;
            case 3:
                imgId = R.mipmap.ic_speed_and_cadence;
                break;
            case 4:
                imgId = R.mipmap.ic_heart_small;
                break;
            case 5:
                imgId = R.mipmap.ic_power_small;
                break;
            case 6:
                imgId = R.mipmap.ic_riding_small;
                break;
            default:
                imgId = R.mipmap.ic_unknow_device;
        }
        return imgId;
    }

    class IconHolder extends BaseViewHolder {
        @BindView(R.id.iv_icon_peripheral_icon_item)
        ImageView imageView;

        public IconHolder(View itemView) {
            super(itemView);
            // Assigns imageView from the annotated id. The field stays null until this call
            // returns, so it must not be read earlier in the constructor.
            ButterKnife.bind(this, itemView);
        }
    }
}
