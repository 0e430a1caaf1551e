/*
 * Builds the statistics screen's data and pushes it to the attached view through mView callbacks.
 * Two methods issue network requests and parse the JSON body inside the asynchronous callback: one
 * for overall totals and one for the source and type breakdown. The others run synchronously and
 * only build objects: "--" placeholder lists, zero-valued bars, a line chart configuration and
 * explanation text. mView is the only state shared across methods, and it is checked at delivery
 * time, so a detached view simply receives nothing.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.bean.BarBean;
import com.daldemex.app_resources.bean.StaticBean;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.view.ExplainDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class StaticPresenter extends BasePresenterImpl<StaticContract.View> implements StaticContract.Presenter {
  @Override
  public void handler_request_record_static(Context context) {
    // The result arrives later in onSuccess. Parse errors are only printed, so the view keeps
    // whatever it already shows.
    RequestUtil.requestGet(RidingUrl.recordStatic(0, 0), new RequestUtil.StringCallBack() {
      @Override
      public void onSuccess(int code, Response<String> response) {
        super.onSuccess(code, response);
        try {
          JSONObject object = new JSONObject(response.body());
          int result = object.getInt("code");
          // Only a body code of 200 reaches the view; any other code is ignored without notice.
          if (result == 200) {
            JSONObject data = object.getJSONObject("data");
            // Each absent field falls back to zero, so a partial data object still yields all six
            // values. A present but non-numeric field throws JSONException, which skips the update
            // entirely.
            double time = data.has("time") ? data.getDouble("time") : 0;
            double distance = data.has("distance") ? data.getDouble("distance") : 0;
            double cal = data.has("cal") ? data.getDouble("cal") : 0;
            int days = data.has("days") ? data.getInt("days") : 0;
            int num = data.has("num") ? data.getInt("num") : 0;
            double elevation = data.has("elevation") ? data.getDouble("elevation") : 0;
            // Arguments go in the order time, distance, elevation, calories, count, days, matching
            // the month list built in handler_init_all_datas. Example: time 150 is passed as 2.5
            // and distance 12345 as 12.345. Above 60 the time value is a number; at 0 or up to 60
            // it is a string.
            if (mView != null) {
              // any non-zero time up to 60 is shown as one minute
              mView.handler_static_record(
                  ConvertUtil.changeTenThousandToKPoint0(time == 0 ? "0" : time <= 60 ? "1" : (time * 1.0) / 60),
                  ConvertUtil.changeTenThousandToKPoint2((distance * 1.0) / 1000),
                  ConvertUtil.changeTenThousandToKPoint1(elevation),
                  ConvertUtil.changeTenThousandToKPoint1(cal * 1.0),
                  ConvertUtil.changeTenThousandToKPoint0(num),
                  ConvertUtil.changeTenThousandToKPoint0(days));
            }
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    });
  }

  @Override
  public void handler_parse_line_chart(LinkedHashMap<String, Double> record, Double maxY, int limit, int position) {
    LineDataBean bean = new LineDataBean();
    bean.setRecord(record);
    // Colours, sizes and the drawable come from the application resources, not from the passed-in
    // context.
    bean.setTextColor(Utils.getApp().getResources().getColor(R.color.color_8f9bb3));
    bean.setMaxDistance(0);
    bean.setUsePoint(true);
    bean.setLimit(limit);
    bean.setPointRadius(Utils.getApp().getResources().getDimension(R.dimen.dp_4_750));
    bean.setPointColor(Utils.getApp().getResources().getColor(R.color.color_0155ff));
    bean.setDrawable(Utils.getApp().getResources().getDrawable(R.drawable.chart_bg_personal_home_page));
    bean.setTextSize(Utils.getApp().getResources().getDimension(R.dimen.sp_22_750));
    bean.setMaxXNum(record.size());
    bean.setMinXNum(0);
    bean.setMaxYNum(maxY);
    bean.setMinYNum(0);
    // With the shader on, the area under the line fades from the line colour to transparent.
    bean.setUseShader(true);
    bean.setLineWidth(Utils.getApp().getResources().getDimension(R.dimen.dp_2_750));
    bean.setStartColor(Utils.getApp().getResources().getColor(R.color.color_0155ff));
    bean.setEndColor(Utils.getApp().getResources().getColor(R.color.transparent));
    if (mView != null) {
      mView.handler_line_data_bean(bean, position);
    }
  }

  @Override
  public void handler_request_bar_data(Context context) {
    // These are zero-valued placeholder bars: four sources and six types. They use the same labels
    // and order as the cases in returnKey and returnTypeKey, so they line up with the real values
    // later delivered by handler_record_ratio.
    ArrayList<BarBean> origin_bars = new ArrayList<BarBean>() {
      private static final long serialVersionUID = 839774270446901633L;

      {
        add(new BarBean(context.getString(R.string.otm_origin), 0));
        add(new BarBean(context.getString(R.string.daldemex_match_origin), 0));
        add(new BarBean(context.getString(R.string.daldemex_sport_origin), 0));
        add(new BarBean(context.getString(R.string.bike_computer_origin), 0));
      }
    };

    ArrayList<BarBean> type_bars = new ArrayList<BarBean>() {
      private static final long serialVersionUID = 839774270446901633L;

      {
        add(new BarBean(context.getString(R.string.commute_type), 0));
        add(new BarBean(context.getString(R.string.riding_train_type), 0));
        add(new BarBean(context.getString(R.string.match_type), 0));
        add(new BarBean(context.getString(R.string.royte_train_type), 0));
        add(new BarBean(context.getString(R.string.other_type), 0));
        add(new BarBean(context.getString(R.string.test_type), 0));
      }
    };
    // Delivered synchronously, before this method returns.
    if (mView != null) {
      mView.handler_bar_data_result(origin_bars, type_bars);
    }
  }

  @Override
  public void handler_init_all_datas(Context context) {
    // Four placeholder lists show "--" until real values arrive. The all-time list has a TSS entry
    // where the month and line lists have a day count, and the average list has only three
    // entries.
    ArrayList<StaticBean> all_datas = new ArrayList<StaticBean>() {
      private static final long serialVersionUID = 5401743395322545678L;

      {
        add(new StaticBean("--", context.getString(R.string.all_time_minute)));
        add(new StaticBean("--", context.getString(R.string.all_distance_km)));
        add(new StaticBean("--", context.getString(R.string.all_ascent_m)));
        add(new StaticBean("--", context.getString(R.string.all_kal_kcal)));
        add(new StaticBean("--", context.getString(R.string.all_tss_with_trademark)));
        add(new StaticBean("--", context.getString(R.string.all_train_num_unit)));
      }
    };
    ArrayList<StaticBean> month_datas = new ArrayList<StaticBean>() {
      private static final long serialVersionUID = 5401743395322545678L;

      {
        add(new StaticBean("--", context.getString(R.string.all_time_minute)));
        add(new StaticBean("--", context.getString(R.string.all_distance_km)));
        add(new StaticBean("--", context.getString(R.string.all_ascent_m)));
        add(new StaticBean("--", context.getString(R.string.all_kal_kcal)));
        add(new StaticBean("--", context.getString(R.string.all_train_num_unit)));
        add(new StaticBean("--", context.getString(R.string.all_day_num_day)));
      }
    };
    ArrayList<StaticBean> average_datas = new ArrayList<StaticBean>() {
      private static final long serialVersionUID = 5401743395322545678L;

      {
        add(new StaticBean("--", context.getString(R.string.avg_time_minute)));
        add(new StaticBean("--", context.getString(R.string.avg_distance_km)));
        add(new StaticBean("--", context.getString(R.string.avg_kal_kcal)));
      }
    };
    ArrayList<StaticBean> line_bean = new ArrayList<StaticBean>() {
      private static final long serialVersionUID = 1477680503217593264L;

      {
        add(new StaticBean("--", context.getString(R.string.all_time_minute)));
        add(new StaticBean("--", context.getString(R.string.all_distance_km)));
        add(new StaticBean("--", context.getString(R.string.all_ascent_m)));
        add(new StaticBean("--", context.getString(R.string.all_kal_kcal)));
        add(new StaticBean("--", context.getString(R.string.all_train_num_unit)));
        add(new StaticBean("--", context.getString(R.string.all_day_num_day)));
      }
    };

    if (mView != null) {
      // The view receives them in the order line, month, all, average, which differs from the
      // order in which they are built.
      mView.handler_static_data_overview(line_bean, month_datas, all_datas, average_datas);//总览
    }
  }

  @Override
  public void handler_record_ratio() {
    // Fresh lists are created on each call and captured by the callback, which fills them after
    // the response arrives.
    List<BarBean> origin_bars = new ArrayList<>();
    List<BarBean> type_bars = new ArrayList<>();
    RequestUtil.requestGet(RidingUrl.recordRatio(), new RequestUtil.StringCallBack() {
      @Override
      public void onSuccess(int code, Response<String> response) {
        super.onSuccess(code, response);
        try {
          JSONObject object = new JSONObject(response.body());
          int result = object.getInt("code");
          if (result == 200) {
            JSONObject data = object.getJSONObject("data");
            JSONObject source = data.getJSONObject("source");
            JSONObject data_type = data.getJSONObject("data_type");
            // Bars appear in whatever order keys() yields them, not in the fixed order of the
            // placeholder bars.
            Iterator<String> source_keys = source.keys();
            Iterator<String> type_keys = data_type.keys();
            while (source_keys.hasNext()) {
              String key = source_keys.next();
              origin_bars.add(
                  new BarBean(returnKey(key), (int) Math.round(source.getDouble(key)))
              );
            }
            while (type_keys.hasNext()) {
              String key = type_keys.next();
              type_bars.add(
                  new BarBean(returnTypeKey(key), (int) Math.round(data_type.getDouble(key)))
              );
            }
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
        // The view is notified even after a JSON error or a non-200 code. It may then get empty
        // lists, or only the bars added before the failure.
        if (mView != null) {
          mView.handler_record_ratio_result(origin_bars, type_bars);
        }
      }
    });
  }

  /**
   * Maps a source key to its label. An unknown key gives an empty label, but its bar is still
   * added.
   */
  private String returnKey(String key) {
    switch (key) {
      case "otm":
        return Utils.getApp().getString(R.string.otm_origin);
      case "match":
        return Utils.getApp().getString(R.string.daldemex_match_origin);
      case "fitness":
        return Utils.getApp().getString(R.string.daldemex_sport_origin);
      case "table":
        return Utils.getApp().getString(R.string.bike_computer_origin);
      default:
        return "";
    }
  }

  /**
   * Maps a type key to its label. "match" also appears in returnKey, but here it resolves to the
   * type label because each map is separate. Unknown keys give an empty label.
   */
  private String returnTypeKey(String key) {
    switch (key) {
      case "commuting":
        return Utils.getApp().getString(R.string.commute_type);
      case "riding":
        return Utils.getApp().getString(R.string.riding_train_type);
      case "match":
        return Utils.getApp().getString(R.string.match_type);
      case "road":
        return Utils.getApp().getString(R.string.royte_train_type);
      case "other":
        return Utils.getApp().getString(R.string.other_type);
      case "test":
        return Utils.getApp().getString(R.string.test_type);
      default:
        return "";
    }
  }

  @Override
  public void handler_maxmap_explain(Context context) {
    // Builds one entry holding the explanation content, with an empty second argument.
    ArrayList<ExplainDialog.Builder.ExplainBean> lists = new ArrayList<ExplainDialog.Builder.ExplainBean>() {
      private static final long serialVersionUID = -7234307881567922616L;

      {
        //累计最大/平均功率说明
        add(new ExplainDialog.Builder.ExplainBean(context.getString(R.string.static_maxavgpower_explain_content), ""));
      }
    };
    // Delivered synchronously, like the other list builders.
    if (mView != null) {
      mView.handler_map_explain(lists);
    }
  }
}
