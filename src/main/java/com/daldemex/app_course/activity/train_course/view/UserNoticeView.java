/*
 * Shows four notice pages in a ViewPager with a dot indicator beneath it, and reports a click on
 * the last page through OnUserNoticeListener. Both constructors build the same content. The root
 * layout is inflated into this view, the pages are inflated separately without attaching, and
 * VpAdapter hands those same page views to the pager. The indicator is bound to the pager and also
 * registered on the adapter, so it follows the adapter's page count. The listener can be set after
 * construction because the click handler reads the field only when a click happens.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daldemex.app_course.R;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * @ClassName：UserNoticeView.
 * @Description：功能特色（Vp）.
 */
public class UserNoticeView extends ConstraintLayout {
    /**
     * Position of the page last selected, updated by the page change listener.
     */
    private int index = 0;
    /**
     * Used when the view is created from code; the root layout is inflated with attachToRoot true,
     * so findViewById below finds the pager and indicator among this view's children.
     */
    public UserNoticeView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice, this, true);
        // Pages are inflated with attachToRoot false so they stay detached until the adapter adds
        // them to the pager.
        View view0 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_0, this, false);
        View view1 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_1, this, false);
        View view2 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_2, this, false);
        View view3 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_3, this, false);

        // The anonymous ArrayList subclass fills itself in an instance initializer; it declares a
        // serialVersionUID because ArrayList is Serializable.
        final VpAdapter adapter = new VpAdapter(new ArrayList<View>(){
            private static final long serialVersionUID = -3218376151409957953L;
            {
                add(view0);
                add(view1);
                add(view2);
                add(view3);
            }});

        ViewPager viewPager = findViewById(R.id.vp_notice);
        viewPager.setAdapter(adapter);

        CircleIndicator circleIndicator = findViewById(R.id.vp_indicator);
        circleIndicator.setViewPager(viewPager);
        // Registering the indicator's observer lets its dots update when the adapter reports a
        // data change.
        adapter.registerDataSetObserver(circleIndicator.getDataSetObserver());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int i) { index = i; }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });

        // Only the fourth page reacts to clicks; while no listener is set, the click is ignored.
        view3.setOnClickListener(v -> {
           if(onUserNoticeListener != null)
               onUserNoticeListener.onListener();
        });
    }

    /**
     * Inflation constructor; it builds exactly the same pages, adapter and listeners as the one
     * above.
     */
    public UserNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice, this, true);
        View view0 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_0, this, false);
        View view1 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_1, this, false);
        View view2 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_2, this, false);
        View view3 = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_user_notice_3, this, false);

        final VpAdapter adapter = new VpAdapter(new ArrayList<View>(){
            private static final long serialVersionUID = -3218376151409957953L;
            {
                add(view0);
                add(view1);
                add(view2);
                add(view3);
            }});

        ViewPager viewPager = findViewById(R.id.vp_notice);
        viewPager.setAdapter(adapter);

        CircleIndicator circleIndicator = findViewById(R.id.vp_indicator);
        circleIndicator.setViewPager(viewPager);
        adapter.registerDataSetObserver(circleIndicator.getDataSetObserver());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int i) { index = i; }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });

        view3.setOnClickListener(v -> {
           if(onUserNoticeListener != null)
               onUserNoticeListener.onListener();
        });
    }

    /**
     * Serves a fixed list of prebuilt views; each page's key object is the view itself, so
     * isViewFromObject compares by identity.
     */
    public class VpAdapter extends PagerAdapter {
        private List<View> views;

        VpAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view from the pager without discarding it, so instantiateItem can add
            // the same instance again when that page comes back.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == (object);
        }
    }

    private OnUserNoticeListener onUserNoticeListener;

    public void setOnUserNoticeListener(OnUserNoticeListener onUserNoticeListener) {
        this.onUserNoticeListener = onUserNoticeListener;
    }

    public interface OnUserNoticeListener{
        void onListener();
    }
}
