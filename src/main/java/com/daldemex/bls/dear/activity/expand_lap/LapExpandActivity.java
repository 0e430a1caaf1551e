/*
 * Shows a table of a ride's laps. A header row of nine text views is styled once, and the list
 * below is filled from the shared RidingDataDetailsViewModel's live data each time it emits. Most
 * header labels are split at a fixed character count. The leading part gets the medium font and
 * the unit part the regular font, smaller and grey. Because the split points are fixed counts,
 * they depend on how each string resource is worded.
 */
package com.daldemex.bls.dear.activity.expand_lap;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.adapter.ExpandLapAdapter;

import java.util.ArrayList;
import java.util.List;

public class LapExpandActivity extends MVPBaseActivity<LapExpandContract.View, LapExpandPresenter> implements LapExpandContract.View {
    @BindView(R.id.rv_lap_expand)
    RecyclerView recyclerView;
    @BindView(R.id.tv_1_expand_lap)
    TextView tv1;
    @BindView(R.id.tv_2_expand_lap)
    TextView tv2;
    @BindView(R.id.tv_3_expand_lap)
    TextView tv3;
    @BindView(R.id.tv_4_expand_lap)
    TextView tv4;
    @BindView(R.id.tv_5_expand_lap)
    TextView tv5;
    @BindView(R.id.tv_6_expand_lap)
    TextView tv6;
    @BindView(R.id.tv_7_expand_lap)
    TextView tv7;
    @BindView(R.id.tv_8_expand_lap)
    TextView tv8;
    @BindView(R.id.tv_9_expand_lap)
    TextView tv9;
    /**
     * Medium font, used for label heads.
     */
    private Typeface typeface;
    /**
     * Regular font, used for the unit part of labels.
     */
    private Typeface typeface1;
    /**
     * The defaults black and 12 are replaced in initTitle before any span reads them.
     */
    private int color = Color.BLACK;
    private int textSize = 12;
    private ExpandLapAdapter adapter;
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setLeftTitle(getString(R.string.lap));
        setTitle("");
        // The observer in initData writes straight into this adapter, so the adapter must exist
        // before data arrives.
        adapter = new ExpandLapAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        initTitle();
    }

    @Override
    protected void initListener() {

    }

    /**
     * Sets the fonts, colour and size fields first, because setTextSpan and the span calls below
     * read them.
     */
    private void initTitle() {
        typeface = ResourcesUtils.getFont(R.font.source_han_sans_cn_medium);
        typeface1 = ResourcesUtils.getFont(R.font.source_han_sans_cn_regular);
        color = mContext.getResources().getColor(R.color.color_656a7d);
        // getDimension returns pixels as a float; the cast drops the fraction.
        textSize = (int) mContext.getResources().getDimension(R.dimen.sp_20_750);
        List<TextView> textViews = new ArrayList<>();
        // These four views must stay in the same order as the strings array below, since
        // setTextSpan pairs views and strings by index.
        textViews.add(tv4);
        textViews.add(tv5);
        textViews.add(tv6);
        textViews.add(tv7);
        String[] strings = new String[]{getString(R.string.avg_speed_line_break_unit), getString(R.string.avg_power_line_break_unit),
                getString(R.string.avg_heart_line_break_unit),
                getString(R.string.avg_cadence_line_break_unit)};
        setTextSpan(textViews, strings);
        String ascent = getString(R.string.ascent_line_break_unit);
        String work = getString(R.string.work_line_break_unit);
        String distance = getString(R.string.distance_line_break_unit);
        // The ascent label splits after 3 characters, work after 2 and distance after 3. Each part
        // from the split onward gets the regular, grey, smaller style, and each string must be at
        // least that long or substring throws.
        tv8.setText(new SpanUtils().append(ascent.substring(0, 3)).setTypeface(typeface)
                .append(ascent.substring(3)).setTypeface(typeface1).setForegroundColor(color).setFontSize(textSize).create());
        tv9.setText(new SpanUtils().append(work.substring(0, 2)).setTypeface(typeface)
                .append(work.substring(2)).setTypeface(typeface1).setForegroundColor(color).setFontSize(textSize).create());
        tv3.setText(new SpanUtils().append(distance.substring(0, 3)).setTypeface(typeface)
                .append(distance.substring(3)).setTypeface(typeface1).setForegroundColor(color).setFontSize(textSize).create());
        // The lap and time labels are not split; their whole text uses the medium font.
        tv1.setTypeface(typeface);
        tv2.setTypeface(typeface);
        tv1.setText(R.string.lap_line_break);
        tv2.setText(R.string.time_line_break);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_lap_expand;
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initData() {
        // Each emission replaces the adapter's rows with the response's lap list, and using the
        // activity as owner ties the updates to its lifecycle.
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, response -> adapter.setData(response.getData().getLapBeans()));
    }

    // The first characters of each label get the medium typeface, the unit part the regular one
    private void setTextSpan(List<TextView> tvs, String[] strings) {
        // Loops over the number of views, so strings needs at least that many entries, each at
        // least 5 characters long. For example, characters 0 to 4 of the average-speed label get
        // the medium font, and the rest is grey, regular and textSize.
        for (int i = 0; i < tvs.size(); i++) {
            // Colour, regular font and size come after the second append, so they apply only to
            // the unit part; the head keeps the view's own colour and size.
            SpanUtils span = new SpanUtils().append(strings[i].substring(0, 5)).setTypeface(typeface)
                    .append(strings[i].substring(5)).setForegroundColor(color).setTypeface(typeface1).setFontSize(textSize);
            tvs.get(i).setText(span.create());
        }
    }
}
