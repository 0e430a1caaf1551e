package com.daldemex.app_message.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_message.R;
import com.daldemex.app_message.bean.MessageNumberBean;
import com.daldemex.app_message.viewmodel.message_index_viewmodel.MessageIndexViewModel;
import com.daldemex.app_message.viewmodel.message_index_viewmodel.MessageIndexViewModelFactory;
import com.daldemex.app_resources.const_usages.ConstRouter;

/**
 * One page of the message centre: the message types of its group (notifications or messages),
 * each with its unread count. A row opens the list of that type (/message/list). The counts come
 * from the message centre's view model, so they follow its reloads.
 */
public class MessageCategoryFragment extends Fragment {

    public static final int GROUP_NOTIFICATION = 1;
    public static final int GROUP_MESSAGE = 2;
    private static final String ARG_GROUP = "message_group";

    private int[] types;
    private TextView[] countTvs;

    public static MessageCategoryFragment newInstance(int group) {
        MessageCategoryFragment fragment = new MessageCategoryFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_GROUP, group);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message_category, container, false);
        LinearLayout listLl = root.findViewById(R.id.ll_message_category);
        int group = getArguments() == null ? GROUP_NOTIFICATION : getArguments().getInt(ARG_GROUP, GROUP_NOTIFICATION);
        types = getResources().getIntArray(group == GROUP_MESSAGE ? R.array.message_group_message_types : R.array.message_group_notification_types);
        String[] titles = getResources().getStringArray(group == GROUP_MESSAGE ? R.array.message_group_message_titles : R.array.message_group_notification_titles);
        countTvs = new TextView[types.length];
        for (int i = 0; i < types.length; i++) {
            View row = inflater.inflate(R.layout.item_message_category, listLl, false);
            TextView titleTv = row.findViewById(R.id.tv_message_category_title);
            countTvs[i] = row.findViewById(R.id.tv_message_category_count);
            titleTv.setText(titles[i]);
            countTvs[i].setVisibility(View.GONE);
            int type = types[i];
            String title = titles[i];
            row.setOnClickListener(v -> ARouter.getInstance().build(ConstRouter.Message.Message_List)
                    .withInt("message_list_type", type)
                    .withString("message_list_title", title)
                    .navigation());
            listLl.addView(row);
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MessageIndexViewModel viewModel = new ViewModelProvider(requireActivity(), new MessageIndexViewModelFactory()).get(MessageIndexViewModel.class);
        viewModel.getMessageNumberLiveData().observe(getViewLifecycleOwner(), this::showCounts);
    }

    private void showCounts(MessageNumberBean bean) {
        for (int i = 0; i < types.length; i++) {
            int number = bean.getTypeNumber(types[i]);
            countTvs[i].setVisibility(number > 0 ? View.VISIBLE : View.GONE);
            countTvs[i].setText(number > 99 ? "99+" : String.valueOf(number));
        }
    }
}
