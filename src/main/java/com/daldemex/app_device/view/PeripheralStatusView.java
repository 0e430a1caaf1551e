/*
 * A compound view that shows a peripheral's icon, name, type text and device-type image over a
 * ColorGradientConstrainLayout, and keeps a connect flag. The constructor inflates the layout into
 * this view, binds the holder, reads four styled attributes, pushes them into the child views, and
 * then installs the root click handler. That handler forwards clicks to whatever listener
 * setOnRootClickListener has stored by that time. animated and reverseAnimated set the connect
 * flag and play the root layout's animation forward or backward. The setters change single child
 * views after construction.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_resources.view.ColorGradientConstrainLayout;

/**
 * 带连接状态的配件状态View
 */
public class PeripheralStatusView extends LinearLayout {

  private String deviceName = "";
  private String type = "";
  /**
   * Defaults for the two images; the constructor replaces them with the XML value or with these
   * same resources.
   */
  private int deviceIcon = R.mipmap.ic_ble_white;
  private int icon = R.mipmap.ic_unknow_device;
  private Context mContext;
  private StatusHolder holder;
  private onItemClickListener onItemClickListener;
  /**
   * Only stored and returned here, never read by the view itself; animated and reverseAnimated
   * keep it in step with the animation direction.
   */
  private boolean isConnectStatus = false;

  public PeripheralStatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
    View rootView =
        LayoutInflater.from(context).inflate(R.layout.view_peripheral_status, this);
    // The holder must exist before initView and the click setup run, because both dereference its
    // fields.
    holder = new StatusHolder(rootView);
    TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.PeripheralStatusView);
    // getString yields null when the attribute is absent from the XML, which replaces the
    // empty-string defaults.
    deviceName = typedArray.getString(R.styleable.PeripheralStatusView_device_name);
    type = typedArray.getString(R.styleable.PeripheralStatusView_type_string);
    icon =
        typedArray.getResourceId(
            R.styleable.PeripheralStatusView_device_icon, R.mipmap.ic_unknow_device);
      deviceIcon = typedArray.getResourceId(
              R.styleable.PeripheralStatusView_device_type_icon, R.mipmap.ic_ble_white);
    // The TypedArray must not be read after recycle, so every attribute is read above this line.
    typedArray.recycle();
    initView();
    // The listener field is read at click time, so a listener set after construction still
    // receives clicks; until one is set, clicks do nothing.
    onItemClickListener();
  }

  private void initView() {
    holder.nameTv.setText(deviceName);
    holder.typeTv.setText(type);
    holder.iconIv.setImageResource(icon);
      holder.deviceTypeIv.setImageResource(deviceIcon);
  }

  private void onItemClickListener() {
    holder.rootCl.setOnClickListener(
        view -> {
          if (onItemClickListener != null) {
            onItemClickListener.onClick();
          }
        });
  }

  public void setNameText(String name){
    if (null != holder.nameTv) {
    holder.nameTv.setText(name);
    }
  }

  public void setNameTextColor(@ColorInt int color){
    if (null != holder.nameTv){
    holder.nameTv.setTextColor(color);
    }
  }

  public void setTypeText(String type){
    if (null != holder.typeTv){
    holder.typeTv.setText(type);
    }
  }

  public void setTypeTextColor(@ColorInt int color){
    if (null != holder.typeTv){
    holder.typeTv.setTextColor(color);
    }
  }

  /**
   * Expects View.VISIBLE, View.INVISIBLE or View.GONE, which are passed straight to setVisibility.
   */
  public void setDeviceTypeVisible(int visible){
    if (null != holder.deviceTypeIv)
        holder.deviceTypeIv.setVisibility(visible);
  }

  public void setDeviceTypeImg(int resId){
    if (null != holder.deviceTypeIv){
        holder.deviceTypeIv.setImageResource(resId);
    }
  }

    public void setIcon(@DrawableRes int resId){
    if (null != holder.iconIv){
    holder.iconIv.setImageResource(resId);
    }
  }

    public void reverseAnimated(){
        // The flag is cleared before the animation starts, so isConnectStatus reports false even
        // while the reverse animation is running.
        setConnectStatus(false);
        if (null != holder.rootCl){
            holder.rootCl.reverseAnimated();
        }
    }

    public void animated() {
        setConnectStatus(true);
        if (null != holder.rootCl) {
            holder.rootCl.animated();
        }
    }

    public void setColor(int color){
        if (null != holder.rootCl) {
            holder.rootCl.setPaintColor(color);
        }
    }

    public boolean isConnectStatus() {
        return isConnectStatus;
    }

    public void setConnectStatus(boolean connectStatus) {
        isConnectStatus = connectStatus;
    }

    /**
     * Passing null stops forwarding, because the click handler skips a null listener.
     */
    public void setOnRootClickListener(PeripheralStatusView.onItemClickListener listener) {
    onItemClickListener = listener;
  }

  public interface onItemClickListener {
    void onClick();
  }

  /**
   * Holds the five child views, which the binding class fills in from the inflated layout when the
   * constructor calls ButterKnife.bind.
   */
  class StatusHolder {
    @BindView(R2.id.cl_root_peripheral_status_view)
    ColorGradientConstrainLayout rootCl;

    @BindView(R2.id.iv_icon_peripheral_status_view)
    ImageView iconIv;

    @BindView(R2.id.tv_name_peripheral_status_view)
    TextView nameTv;

    @BindView(R2.id.tv_type_peripheral_status_view)
    TextView typeTv;

      @BindView(R2.id.iv_device_type_peripheral_status_view)
      ImageView deviceTypeIv;

    StatusHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
