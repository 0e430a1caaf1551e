package com.zalmeno.blslib.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.bean.ChartsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bitmaps of views and lists for the share picture, and the steps that join them.
 * <p>
 * Where a method takes a config argument, 1 draws in RGB_565 (half the memory, no transparency)
 * and any other value in ARGB_8888; the overloads without it use ARGB_8888. Views that were never
 * laid out are measured at the screen width first.
 */
public class ImageDispose {

    /**
     * Chart type of the power line in a ChartsBean.
     */
    private static final int CHART_TYPE_POWER = 0;
    /**
     * Chart type of the heart-rate line in a ChartsBean.
     */
    private static final int CHART_TYPE_HEART = 1;

    private ImageDispose() {
    }

    private static Bitmap.Config config(int config) {
        return config == 1 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
    }

    /**
     * The view drawn at its laid-out size; a view without a size is measured first at the screen
     * width and its own height. Null when the view has no area.
     */
    public static Bitmap shotView(View view, int config) {
        if (view == null) return null;
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return draw(view, view.getWidth(), view.getHeight(), config(config));
    }

    /**
     * The view measured and laid out at exactly width x height, then drawn; null when either size
     * is not positive.
     */
    public static Bitmap shotView(View view, int width, int height) {
        if (view == null || width <= 0 || height <= 0) return null;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        return draw(view, width, height, Bitmap.Config.ARGB_8888);
    }

    private static Bitmap draw(View view, int width, int height, Bitmap.Config config) {
        if (width <= 0 || height <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        if (config == Bitmap.Config.RGB_565) {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Every item of a grid list (also the ones scrolled out of sight), drawn row by row on white at
     * the list's width; null for an empty list.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bitmap shotGridRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null || recyclerView.getAdapter() == null) return null;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int count = adapter.getItemCount();
        if (count == 0) return null;
        int spanCount = recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount() : 1;
        int width = recyclerView.getWidth() > 0 ? recyclerView.getWidth() : ScreenUtils.getScreenWidth();
        int cellWidth = width / spanCount;

        List<Bitmap> cells = new ArrayList<>();
        List<Integer> rowHeights = new ArrayList<>();
        int rowHeight = 0;
        for (int i = 0; i < count; i++) {
            Bitmap cell = itemBitmap(recyclerView, adapter, i, cellWidth);
            cells.add(cell);
            rowHeight = Math.max(rowHeight, cell == null ? 0 : cell.getHeight());
            if (i % spanCount == spanCount - 1 || i == count - 1) {
                rowHeights.add(rowHeight);
                rowHeight = 0;
            }
        }
        int totalHeight = 0;
        for (int h : rowHeights) totalHeight += h;
        if (totalHeight <= 0) return null;

        Bitmap bitmap = Bitmap.createBitmap(width, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (int i = 0; i < count; i++) {
            Bitmap cell = cells.get(i);
            if (cell != null) {
                canvas.drawBitmap(cell, (i % spanCount) * cellWidth, top, null);
                cell.recycle();
            }
            if (i % spanCount == spanCount - 1 || i == count - 1) {
                top += rowHeights.get(i / spanCount);
            }
        }
        return bitmap;
    }

    /**
     * The chart list drawn item below item on white at the list's width, in ARGB_8888. charts are
     * the list's items in adapter order; the power chart is left out unless hasPower and the
     * heart-rate chart unless hasHeart. Null when nothing is drawn.
     */
    public static Bitmap shotLineRecyclerView(List<ChartsBean> charts, RecyclerView recyclerView, boolean hasPower, boolean hasHeart) {
        return shotLineRecyclerView(charts, recyclerView, 0, hasPower, hasHeart);
    }

    /**
     * As shotLineRecyclerView(charts, recyclerView, hasPower, hasHeart), with config choosing the
     * bitmap format (1 is RGB_565).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bitmap shotLineRecyclerView(List<ChartsBean> charts, RecyclerView recyclerView, int config, boolean hasPower, boolean hasHeart) {
        if (recyclerView == null || recyclerView.getAdapter() == null || charts == null) return null;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int count = Math.min(charts.size(), adapter.getItemCount());
        int width = recyclerView.getWidth() > 0 ? recyclerView.getWidth() : ScreenUtils.getScreenWidth();
        List<Bitmap> items = new ArrayList<>();
        int totalHeight = 0;
        for (int i = 0; i < count; i++) {
            ChartsBean chart = charts.get(i);
            if (chart != null && ((chart.getChartType() == CHART_TYPE_POWER && !hasPower)
                    || (chart.getChartType() == CHART_TYPE_HEART && !hasHeart))) {
                continue;
            }
            Bitmap item = itemBitmap(recyclerView, adapter, i, width);
            if (item != null) {
                items.add(item);
                totalHeight += item.getHeight();
            }
        }
        if (totalHeight <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(width, totalHeight, config(config));
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap item : items) {
            canvas.drawBitmap(item, 0, top, null);
            top += item.getHeight();
            item.recycle();
        }
        return bitmap;
    }

    /**
     * One adapter item bound into a fresh holder, measured at width and drawn; null when it has no
     * height.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Bitmap itemBitmap(RecyclerView recyclerView, RecyclerView.Adapter adapter, int position, int width) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        View itemView = holder.itemView;
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        int heightSpec = params != null && params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
        return draw(itemView, itemView.getMeasuredWidth(), itemView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * A copy of the bitmap with a vertical gradient of colors painted over the rows from startY to
     * endY (for example from transparent to white to fade the bottom into a white block below it).
     */
    public static Bitmap addShadow(Bitmap bitmap, int[] colors, int startY, int endY) {
        if (bitmap == null) return null;
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (colors == null || colors.length < 2 || endY <= startY) return result;
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0, startY, 0, endY, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, startY, result.getWidth(), endY, paint);
        return result;
    }

    /**
     * bottom joined below top, on white, as wide as the wider of the two (each drawn from the left
     * edge). A null piece gives the other one.
     */
    public static Bitmap newBitmap(Bitmap top, Bitmap bottom) {
        if (top == null) return bottom;
        if (bottom == null) return top;
        int width = Math.max(top.getWidth(), bottom.getWidth());
        Bitmap result = Bitmap.createBitmap(width, top.getHeight() + bottom.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(top, 0, 0, null);
        canvas.drawBitmap(bottom, 0, top.getHeight(), null);
        return result;
    }
}
