package com.daldemex.app_message.activity.message_index;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldemex.app_message.R;

/**
 * Looks up the five views by id. findRequiredViewAsType throws if a view is absent from the layout
 * or has another type.
 */
public class MessageNotificationActivity_ViewBinding implements Unbinder {
  private MessageNotificationActivity target;

  public MessageNotificationActivity_ViewBinding(MessageNotificationActivity target) {
    // Without an explicit root, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MessageNotificationActivity_ViewBinding(MessageNotificationActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.ll_message_notification_toolbar, "field 'toolBar'", RelativeLayout.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_message_notification_back, "field 'backIv'", ImageView.class);
    target.topTL = Utils.findRequiredViewAsType(source, R.id.tl_message_notification_top, "field 'topTL'", TabLayout.class);
    target.clearIv = Utils.findRequiredViewAsType(source, R.id.iv_message_notification_clear, "field 'clearIv'", ImageView.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.vp_message_notification, "field 'viewPager2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    MessageNotificationActivity target = this.target;
    // unbind is single-use. A second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the activity no longer holds views after unbinding.
    target.toolBar = null;
    target.backIv = null;
    target.topTL = null;
    target.clearIv = null;
    target.viewPager2 = null;
  }
}
