package com.daldemex.app_message.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.daldemex.app_message.fragment.MessageCategoryFragment;

/**
 * The two pages of the message centre, in tab order: notifications (group 1), then messages
 * (group 2).
 */
public class MessagePageAdapter extends FragmentStateAdapter {

    public MessagePageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return MessageCategoryFragment.newInstance(position == 0 ? MessageCategoryFragment.GROUP_NOTIFICATION : MessageCategoryFragment.GROUP_MESSAGE);
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
