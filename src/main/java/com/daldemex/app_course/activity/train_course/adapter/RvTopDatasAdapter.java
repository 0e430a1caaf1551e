/*
 * Shows the top row of training figures, one cell per TopDataBean, as a value, a label and, for
 * heart-rate and power cells, a coloured zone badge with a percentage. The constructor fixes the
 * rider's ftp and maximum heart rate and the pixel sizes for the two cell styles; convert then
 * sizes each cell by its type and, for types 0 and 1, turns the value string into a ratio against
 * those limits to choose the badge. Values arrive as strings, and the text "--" marks a missing
 * reading, which hides the badge instead of being parsed.
 */
package com.daldemex.app_course.activity.train_course.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_resources.utils.AccountUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * TrainCourse
 */
public class RvTopDatasAdapter extends BaseQuickAdapter<RvTopDatasAdapter.TopDataBean, RvTopDatasAdapter.ViewHolder> {
    /**
     * Read once when the adapter is built; every power badge divides by this value.
     */
    private int ftp = AccountUtils.getUserInfo_Ftp();
    /**
     * Heart-rate ceiling used by the mhr_mode 0 zones, set once in the constructor.
     */
    private int maxHeart;
    /**
     * Value height and text size in pixels: the first of each pair for most cell types, the second
     * for type 3.
     */
    private int height1, height2;
    private float textSize1, textSize2;
    private Context context;

    public RvTopDatasAdapter(Context context, List<TopDataBean> data) {
        super(R.layout.item_adapter_train_course_top_datas, data);
        //最大心率
        if (String.valueOf(AccountUtils.getUserMaxHeartRate()).equals("") || AccountUtils.getUserMaxHeartRate() <= 0) {
            try {
                @SuppressLint("SimpleDateFormat")
                Date birth = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(DataStoreUtils.getInstance().getUserInfo().getBirth());
                maxHeart = 220 - TimeUtil.getAgeByBirthday(birth);
            } catch (Exception e) {
                e.printStackTrace();
                maxHeart = 200;
            }
        } else maxHeart = AccountUtils.getUserMaxHeartRate();
        // Dimensions are resolved to pixels once here; convert applies the text sizes with
        // COMPLEX_UNIT_PX so they are not scaled again.
        height1 = context.getResources().getDimensionPixelSize(R.dimen.dp_120_720p);
        height2 = context.getResources().getDimensionPixelSize(R.dimen.dp_86_720p);
        textSize1 = context.getResources().getDimensionPixelSize(R.dimen.sp_100_720p);
        textSize2 = context.getResources().getDimensionPixelSize(R.dimen.sp_72_720p);
    }

    /**
     * The three fields are filled by ButterKnife.bind in the constructor, through
     * RvTopDatasAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_value)
        TextView tvValue;
        @BindView(R.id.tv_key)
        TextView tvKey;
        @BindView(R.id.tv_grade)
        TextView tvGrade;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    protected void convert(ViewHolder holder, TopDataBean item) {

        // The cast needs tv_value to sit directly in a ConstraintLayout; height and text size are
        // set on every bind because a recycled holder keeps the previous item's values.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.tvValue.getLayoutParams();
        layoutParams.height = (item.getType() == 3) ? height2 : height1;
        holder.tvValue.setLayoutParams(layoutParams);
        holder.tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, (item.getType() == 3) ? textSize2 : textSize1);

        holder.tvValue.setText(item.getValue());

        holder.tvKey.setText(item.getKey());
        switch (item.getType()) {
            case 0://HR
                // Visibility is set before the value test so a recycled badge is hidden again when
                // the reading becomes "--"; INVISIBLE keeps its space in the layout.
                holder.tvGrade.setVisibility(item.getValue().equals("--") ? View.INVISIBLE : View.VISIBLE);
                if (!item.getValue().equals("--")) {
                    // In mode 0 the ratio is beats over maxHeart: 152 over 190 is 0.8, which
                    // misses the 0.8 step, so the badge is mark_6 with the text 80%.
                    float iTemp = (Float.parseFloat(item.getValue())) / maxHeart;
                    float iLthrTemp = (Float.parseFloat(item.getValue())) / AccountUtils.getUserInfo().getLthr();
                    // Any other mhr_mode grades beats over the user's lthr on the inclusive scale
                    // below, e.g. 160 over 170 is about 0.941, just over 0.94, so mark_6 and 94%;
                    // the else after the six-way chain belongs to this mode test, not to the
                    // chain.
                    if (AccountUtils.getUserInfo().getMhr_mode() != 0)
                        iTemp = iLthrTemp;
                    // 非乳酸
                    if (AccountUtils.getUserInfo().getMhr_mode() == 0)
                        if (iTemp < 0.5)
                            holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_0);
                        else if (iTemp < 0.6)
                            holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_1);
                        else if (iTemp < 0.7)
                            holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_2);
                        else if (iTemp < 0.8)
                            holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_4);
                        else if (iTemp < 0.9)
                            holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_6);
                        else
                            holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_8);

                    else

                    //乳酸
                    if (iTemp <= 0.82)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_1);
                    else if (iTemp <= 0.89)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_2);
                    else if (iTemp <= 0.94)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_4);
                    else if (iTemp <= 1)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_6);
                    else if (iTemp <= 1.03)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_7);
                    else if (iTemp <= 1.06)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_8);
                    else holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_9);
                    // Runs after either scale, rounding the ratio times 100 to a whole percent.
                    holder.tvGrade.setText(String.format("%s%%", ConvertUtil.convertNum(iTemp * 100, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                }
                break;
            case 1://POWER
                holder.tvGrade.setVisibility(item.getValue().equals("--") ? View.INVISIBLE : View.VISIBLE);
                if (!item.getValue().equals("--")) {
                    // The ratio is watts over ftp with exclusive bounds: 200 W with ftp 250 gives
                    // 0.8, below 0.91, so mark_4 and the label 80%, while a ratio of 1.2 gives
                    // mark_7.
                    float temp = Float.parseFloat(item.getValue()) / ftp;
                    if (temp < 0.56d)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_1);//1
                    else if (temp < 0.76d)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_2);//2
                    else if (temp < 0.91d)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_4);//3
                    else if (temp < 1.06d)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_6);//4
                    else if (temp < 1.21d)
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_7);//5
                    else if (temp < 1.51d) {
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_8);
                    } else
                        holder.tvGrade.setBackgroundResource(R.drawable.shape_interval_mark_9);
                    holder.tvGrade.setText(String.format("%s%%", ConvertUtil.convertNum(temp * 100, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                }
                break;
            case 2://速度
                // Speed cells keep the badge's space but never show it.
                holder.tvGrade.setVisibility(View.INVISIBLE);
                break;
            case 3://里程/时长
                // GONE removes the badge from the layout for the distance/duration cell, which
                // also gets the smaller sizes set above.
                holder.tvGrade.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Holder for one cell; convert reads only type, value and key, with type 0 heart rate, 1
     * power, 2 speed and 3 distance/duration as its switch labels mark them.
     */
    public static class TopDataBean {
        private int type;
        private String value;
        private String key;
        private boolean gradeShow;
        private String gradeValue;

        public TopDataBean(int type, String value, String key, boolean gradeShow, String gradeValue) {
            this.type = type;
            this.value = value;
            this.key = key;
            this.gradeShow = gradeShow;
            this.gradeValue = gradeValue;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public boolean isGradeShow() {
            return gradeShow;
        }

        public void setGradeShow(boolean gradeShow) {
            this.gradeShow = gradeShow;
        }

        public String getGradeValue() {
            return gradeValue;
        }

        public void setGradeValue(String gradeValue) {
            this.gradeValue = gradeValue;
        }
    }
}
