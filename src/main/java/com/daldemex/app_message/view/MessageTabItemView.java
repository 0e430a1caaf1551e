package com.daldemex.app_message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_message.R;

/**
 * Custom view of a message-centre tab: the title and a red dot shown while the tab has unread
 * messages (its state).
 */
public class MessageTabItemView extends LinearLayout {

    private final TextView titleTv;
    private final View dotV;
    private boolean state;

    public MessageTabItemView(Context context) {
        this(context, null);
    }

    public MessageTabItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_message_tab_item, this, true);
        titleTv = findViewById(R.id.tv_message_tab_title);
        dotV = findViewById(R.id.v_message_tab_dot);
        setState(false);
    }

    public MessageTabItemView setTitleTv(String title) {
        titleTv.setText(title);
        return this;
    }

    public MessageTabItemView setTextColor(int color) {
        titleTv.setTextColor(color);
        return this;
    }

    /**
     * true while the tab has unread messages: the dot shows.
     */
    public void setState(boolean state) {
        this.state = state;
        dotV.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean getState() {
        return state;
    }
}
