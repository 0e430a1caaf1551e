/*
 * Draws a line chart from an insertion-ordered map of label to value. setResource copies styling,
 * data and axis ranges from a LineDataBean, derives the step sizes and configures the paints.
 * onSizeChanged fixes the plot area from the view size and the title's text height. onDraw
 * computes pixels per y unit, then draws the x labels, the dashed y grid with its labels and
 * title, and finally the polyline with an optional clipped gradient fill and optional points. With
 * an empty map, no line or x labels appear.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.utils.ConvertUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersonalChartView extends View {

  private Paint            linePaint   = new Paint();         // 折现画笔
  private Paint            pointPaint  = new Paint();         // 点画笔
  private Paint            textPaint   = new Paint();        // 文本画笔
  private float            startX      = 0;                    // 坐标轴起始位置
  private float            endX        = 0;                    // 坐标轴结束位置
  private float            baseY       = 0;                    // y轴高度
  private float            height      = 0;                    // 视图高度
  private float            width       = 0;                    // 视图宽度
  private float            endY        = 0;                    // 折线图终点高度
  private int              scaleYNum   = 4;                  // y轴显示个数
  private int              scaleXNum   = 5;                  // x轴显示个数
  private double           avgYNum     = 0;                    // y轴平均个数
  private double           avgXNum     = 0;                    // x轴平均个数
  private double           itemHeight  = 0;                    // 一个单位的高度
  private float            lineWidth   = 0;                    // 画笔宽度
  private float            pointRadius = 0;                    // 点半径
  private double           maxYNum     = 4;                      // y轴最大数值
  private double           maxXNum     = 0;                      // x轴最大数值
  private double           minYNum     = 0;                      // y轴最小数值
  private double           minXNum     = 0;                      // x轴最小数值
  private int              limit       = 1;                   // 时间轴间隔
  /**
   * Insertion order gives the left-to-right order of points and labels; setResource replaces this
   * map with the bean's.
   */
  private LinkedHashMap<String, Double> map         = new LinkedHashMap<>();
  private float            textSize    = 15;                // 文字大小
  private boolean          useShader   = true;                 // 是否渐变
  private boolean          usePoint    = false;                // 是否显示点
  private int              startColor  = Color.BLACK;   // 起始渐变色颜色
  private int              pointColor  = 0;                 // 点颜色
  private int              textColor   = Color.BLACK;            // 文字颜色
  private Drawable         drawable;                           // 起始渐变drawable资源
  private Context          mContext;
  private OnAxisTextListener onAxisTextListener;
  private float            titleHeight = 0;                  // 描述高度
  private String           title       = "分钟";               // 描述内容

  public PersonalChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
    // Initial text size only; iniPaint overrides it with the bean's textSize.
    textPaint.setTextSize(context.getResources().getDimension(R.dimen.sp_22_750));
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    height = h;
    width = w;
    // iniPaint also sets startX, so whichever of onSizeChanged and setResource runs last decides
    // the left edge.
    startX = dip2px(35);
    endX = w - dip2px(20);
    Rect rect = new Rect();
    textPaint.getTextBounds(title, 0, title.length(), rect);
    titleHeight = rect.height();
    // The top margin and the bottom label band are each three title heights; for example, a 20 px
    // title in a 300 px view gives endY 60 and baseY 240.
    endY = rect.height() * 3;
    baseY = h - rect.height() * 3;
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Pixels per y unit; for example, 180 px over the range 0..4 gives 45 px.
    itemHeight = (baseY - endY) / (maxYNum - minYNum);
    drawX(canvas);
    drawY(canvas);
    drawLineChart(canvas);
  }

  private void drawLineChart(Canvas canvas) {
    // Point spacing. Example: 400 px with an x range of 10 gives 400 / 10 = 40 px.
    float xSize = (float)((endX - startX) / Math.max(maxXNum - minXNum, scaleXNum));
    Path path  = new Path();
    Path path1 = new Path();
    Path path2 = new Path();
    Path path3 = new Path();
    float r = pointRadius * 1.4f;
    // The first entry seeds the line and the fill outline at startX and its height, with values
    // below minYNum placed on the baseline.
    if (map.entrySet().iterator().hasNext()) {
      float sx    = startX;
      float baseY = (float)(this.baseY - (map.entrySet().iterator().next().getValue() < minYNum ? 0 : map.entrySet().iterator().next().getValue() - minYNum) * itemHeight);
      path2.moveTo(sx, baseY);
      path3.moveTo(sx, baseY);
    }
    int i = 0;
    for (Map.Entry<String, Double> entry : map.entrySet()) {
      // Points are spaced like the x labels, starting at startX.
      float sx = (float)(startX + i * avgXNum * xSize);
      float sy;
      // Values outside minYNum..maxYNum sit on the baseline with no segment into them; the next
      // in-range point is joined from that baseline position.
      if (entry.getValue() < minYNum) {
        sy = baseY;
        path2.moveTo(sx, baseY);
      }else if (entry.getValue() > maxYNum) {
        sy = baseY;
        path2.moveTo(sx, baseY);
      }else {
        // Example: value 3 with minYNum 0, itemHeight 45 and baseY 240 gives sy = 240 - 135 = 105.
        sy = (float)(baseY - (entry.getValue() < minYNum ? 0 : entry.getValue() - minYNum) * itemHeight);
        path2.lineTo(sx, sy);
      }
      // Each point gets a circle of pointRadius plus a 1.4x larger one; drawing the larger in
      // white first leaves a white ring around the coloured dot.
      path.addCircle(sx, sy, pointRadius, Path.Direction.CCW);
      path1.addCircle(sx, sy, r, Path.Direction.CCW);
      // The fill outline runs r below each point, so the gradient starts just under the line.
      path3.lineTo(sx, sy + r);
      i++;
    }
    // Closes the fill shape down to the baseline at the right edge and back to startX.
    path3.lineTo(endX, baseY);
    path3.lineTo(startX, baseY);
    path3.close();

    canvas.drawPath(path2, linePaint);

    if (useShader) {        // 绘制渐变效果
      drawDrawable(canvas, path3);
    }
    if (usePoint) {
      // 绘制点
      pointPaint.setColor(Color.WHITE);
      canvas.drawPath(path1, pointPaint);
      pointPaint.setColor(startColor);
      canvas.drawPath(path, pointPaint);
    }
  }

  private void drawDrawable(Canvas canvas, Path path) {
    if (drawable != null) {
      // Clipping to the outline limits the drawable to the area under the line; restoreToCount
      // removes the clip for later drawing.
      int SC = canvas.save();
      canvas.clipPath(path);        // 裁剪出渐变区域
      // The bounds cover the whole plot area, and the clip trims them.
      drawable.setBounds((int) startX, (int) endY, (int) endX, (int) baseY);
      drawable.draw(canvas);
      canvas.restoreToCount(SC);        // 恢复画布
    }else {
      Rect  rect  = new Rect((int) startX, (int) endY, (int) endX, (int) baseY);
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(Color.TRANSPARENT);
      canvas.drawRect(rect, paint);
    }

  }

  private void drawY(Canvas canvas) {
    Rect  rect  = new Rect();
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setColor(getResources().getColor(R.color.color_e5e9f2));
    paint.setStrokeWidth(0.6f);
    // Dashes are 12 px on and 8 px off.
    paint.setPathEffect(new DashPathEffect(new float[]{12, 8}, 0));
    canvas.drawText(title, dip2px(3), titleHeight + dip2px(3), textPaint);
    // Draws scaleYNum + 1 grid lines from minYNum in avgYNum steps; for example, range 0..4 with
    // scaleYNum 4 labels 0 to 4 every 45 px.
    for (int i = 0; i <= scaleYNum; i++) {
      String yName = ConvertUtil.convertNum(avgYNum * i + minYNum, 0,
                                            ConvertUtil.ChildConvertUtil.ConvertNumType.round);
      textPaint.getTextBounds(yName, 0, yName.length(), rect);

      canvas.drawLine(startX, (float)(baseY - avgYNum * i * itemHeight),
                      endX, (float)(baseY - avgYNum * i * itemHeight), paint);
      // Adding half the label height centres the text on its grid line.
      canvas.drawText(yName, dip2px(3), (float)(baseY - avgYNum * i * itemHeight + rect.height() / 2), textPaint);
    }
  }

  private void drawX(Canvas canvas) {
    // Same spacing as drawLineChart, so each label sits under its point.
    double baseX  = (double) (endX - startX) / Math.max(maxXNum - minXNum, scaleXNum);
    int    i      = 0;
    Rect   rect   = new Rect();
    for (Map.Entry<String, Double> entry : map.entrySet()) {
      OnAxisTextListener         onAxisTextListener = this.onAxisTextListener;
      String text = entry.getKey();
      if (onAxisTextListener != null) {
        text = onAxisTextListener.onText(text);
      }
      textPaint.getTextBounds(text, 0, text.length(), rect);
      // Labels every limit-th entry, starting with the limit-th; with limit 2, indices 1, 3, 5 get
      // labels, each centred on its x.
      if ((i + 1) % limit == 0) {
        canvas.drawText(text, (float) (startX + i * avgXNum * baseX - rect.width() / 2), height - titleHeight / 2, textPaint);
      }
      i++;
    }
  }

  /**
   * 时间轴文本回调
   * @param onAxisTextListener
   */
  public void setOnAxisTextListener(OnAxisTextListener onAxisTextListener) {
    this.onAxisTextListener = onAxisTextListener;
  }

  public void setResource(LineDataBean dataBean) {
    this.map = dataBean.getRecord();
    this.useShader = dataBean.isUseShader();
    this.limit = dataBean.getLimit();
    this.lineWidth = dataBean.getLineWidth();
    this.pointRadius = dataBean.getPointRadius();
    this.textSize = dataBean.getTextSize();
    this.startColor = dataBean.getStartColor();
    this.pointColor = dataBean.getPointColor();
    this.textColor = dataBean.getTextColor();
    this.maxXNum = dataBean.getMaxXNum();
    this.maxYNum = dataBean.getMaxYNum();
    this.minXNum = dataBean.getMinXNum();
    this.minYNum = dataBean.getMinYNum();
    this.scaleYNum = dataBean.getScaleYNum();
    // One fewer than the number of points, and at least 1; the bean does not supply it.
    this.scaleXNum = Math.max(map.size() - 1, 1);
    this.usePoint = dataBean.isUsePoint();
    // Example: range 0..100 with scaleYNum 4 gives a step of 25.
    this.avgYNum = (maxYNum - minYNum) / scaleYNum;
    // Example: an x range of 6 with 4 points gives scaleXNum 3 and avgXNum 2.
    this.avgXNum = (double) Math.max(maxXNum - minXNum, scaleXNum) / scaleXNum;
    this.drawable = dataBean.getDrawable();
    iniPaint();
  }

  private void iniPaint() {
    linePaint.setAntiAlias(true);
    linePaint.setStrokeWidth(lineWidth);
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setColor(startColor);

    pointPaint.setAntiAlias(true);
    pointPaint.setStyle(Paint.Style.FILL);
    pointPaint.setColor(pointColor);

    textPaint.setAntiAlias(true);
    textPaint.setStyle(Paint.Style.FILL);
    textPaint.setColor(textColor);
    textPaint.setTextSize(textSize);

    Rect rect = new Rect();
    // Leaves room left of the plot for a five-character y label plus 6 px.
    textPaint.getTextBounds("99999", 0, 5, rect);
    startX = rect.width() + 6;

    // Redraws with the new data and paints.
    invalidate();
  }

  /**
   * 时间轴文本回调
   */
  public interface OnAxisTextListener {

    String onText(String text);
  }

  /**
   * Multiplies dp by display density; 20 dp at density 3 gives 60 px.
   */
  public float dip2px(double dip) {
    final float scale = mContext.getResources().getDisplayMetrics().density;
    return (float) (scale * dip);
  }
}
