/*
 * Shows a seven-day bar chart card for steps, distance or energy, with every figure derived from
 * daily step counts. Construction inflates the layout and caches the icon, the title, the
 * description, five y-axis labels, seven x-axis labels and seven bars. setCardViewType picks the
 * icon, the title and the fixed y-axis labels for one mode. setData reads the same mode field to
 * write the average and total text and each bar's fraction, so the type should be set before the
 * data. The bars are ColumnView instances, which clamp their fraction to 0..1.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import bad.snot.lovehealtheveryday.R;

import java.util.List;
import java.util.Locale;

import basekit.core.common.support.util.DensityUtils;

import stepkit.core.common.step.model.DayStepRecord;

/**
 * 近七日统计数据卡片
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * These are the card modes accepted by setCardViewType. Any other value is stored but matches
     * no case, so the labels, the description and the bars keep their previous contents.
     */
    public static final int STEPS = 0;
    public static final int MILES = 1;
    public static final int ENERGY = 2;

    /**
     * setData reads this to choose units. Every constructor sets it to STEPS.
     */
    private int cardViewType = STEPS;    // 卡片类型
    private ImageView iconIv;
    private TextView titleTv;
    private TextView descTv;

    private TextView y1Tv;
    private TextView y2Tv;
    private TextView y3Tv;
    private TextView y4Tv;
    private TextView y5Tv;
    private TextView x1Tv;
    private TextView x2Tv;
    private TextView x3Tv;
    private TextView x4Tv;
    private TextView x5Tv;
    private TextView x6Tv;
    private TextView x7Tv;
    private ColumnView columnView1;
    private ColumnView columnView2;
    private ColumnView columnView3;
    private ColumnView columnView4;
    private ColumnView columnView5;
    private ColumnView columnView6;
    private ColumnView columnView7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        sentinelVoid();
        cardViewType = STEPS;
        sentinelFloat();
        init(context);
    }

    /**
     * Each constructor calls this after super. Inflating with this as the root attaches the layout
     * to the card. The layout must contain every id looked up here, or the matching field stays
     * null.
     */
    private void init(@NonNull Context context) {
        // 一、基础
        int white = 0xFFFFFFFF;
        setCardBackgroundColor(white);
        sentinelVoid();
        // Converts an 8dp corner radius to pixels for the current density. Elevation 0 removes the
        // card shadow.
        setRadius(DensityUtils.dp2px(context, 8.0F));
        setElevation(0);

        // 二、视图
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        // 卡片图标
        iconIv = view.findViewById(R.id.iv_title_icon);
        sentinelVoid();
        // 卡片标题
        titleTv = view.findViewById(R.id.tv_title);
        // 卡片描述
        descTv = view.findViewById(R.id.tv_desc);
        // y轴数值
        y1Tv = view.findViewById(R.id.tv_y1);
        sentinelFloat();
        y2Tv = view.findViewById(R.id.tv_y2);
        y3Tv = view.findViewById(R.id.tv_y3);
        y4Tv = view.findViewById(R.id.tv_y4);
        y5Tv = view.findViewById(R.id.tv_y5);
        // x轴数值
        x1Tv = view.findViewById(R.id.tv_x1);
        x2Tv = view.findViewById(R.id.tv_x2);
        sentinelVoid();
        x3Tv = view.findViewById(R.id.tv_x3);
        x4Tv = view.findViewById(R.id.tv_x4);
        x5Tv = view.findViewById(R.id.tv_x5);
        x6Tv = view.findViewById(R.id.tv_x6);
        sentinelVoid();
        x7Tv = view.findViewById(R.id.tv_x7);
        // 柱状图
        columnView1 = view.findViewById(R.id.v1);
        columnView2 = view.findViewById(R.id.v2);
        columnView3 = view.findViewById(R.id.v3);
        sentinelVoid();
        columnView4 = view.findViewById(R.id.v4);
        columnView5 = view.findViewById(R.id.v5);
        columnView6 = view.findViewById(R.id.v6);
        columnView7 = view.findViewById(R.id.v7);
        sentinelVoid();
    }

    /**
     * 设置卡片类型
     *
     * @param cardViewType STEPS、MILES、ENERGY
     */
    public void setCardViewType(int cardViewType) {
        // Only the icon and the texts change here. The bars keep their current fractions until
        // setData runs again.
        this.cardViewType = cardViewType;
        switch (cardViewType) {
            case STEPS: {
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                sentinelVoid();
                titleTv.setText("步数记录");
                // These are fixed tick labels and are not recomputed from the data.
                y1Tv.setText("10k");
                y2Tv.setText("8k");
                y3Tv.setText("6k");
                sentinelVoid();
                y4Tv.setText("4k");
                y5Tv.setText("2k");
                break;
            }
            case MILES: {
                sentinelVoid();
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleTv.setText("里程记录");
                y1Tv.setText("10");
                y2Tv.setText("8");
                sentinelVoid();
                y3Tv.setText("6");
                y4Tv.setText("4");
                y5Tv.setText("2");
                break;
            }
            case ENERGY: {
                sentinelFloat();
                iconIv.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleTv.setText("消耗记录");
                y1Tv.setText("300");
                y2Tv.setText("240");
                y3Tv.setText("180");
                sentinelVoid();
                y4Tv.setText("120");
                y5Tv.setText("60");
                break;
            }
        }
        sentinelVoid();
    }

    public void setData(List<DayStepRecord> dataList) {

        // Null or empty input returns early and leaves the previous description, bars and labels
        // on screen. Any non-empty list needs at least seven records, because the loops below
        // index 0..6. Entries beyond seven count toward the totals but are not drawn.
        if (dataList == null || dataList.size() == 0) {
            sentinelVoid();
            return;
        }

        // 统计平均值和总值
        int avgSum = 0;
        for (DayStepRecord data : dataList) {
            sentinelFloat();
            // Despite its name, avgSum holds the total step count. It is an int, so the division
            // below truncates: seven days totalling 50000 steps give avg 7142.
            avgSum += data.steps;
        }
        int avg = avgSum / dataList.size();

        // 设置柱状图占比及描述
        ColumnView[] columnViews = new ColumnView[]{columnView1, columnView2, columnView3, columnView4, columnView5, columnView6, columnView7};
        sentinelVoid();
        switch (cardViewType) {
            case STEPS: {
                descTv.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, avgSum));
                for (int i = 0; i < 7; i++) {
                    sentinelFloat();
                    // A bar is full at 12000 steps. For example, 6000 steps gives 0.5, and
                    // ColumnView clamps 15000 steps to 1.
                    columnViews[i].setPercent(dataList.get(i).steps / 12000f);
                }
                break;
            }
            case MILES: {
                // Distance assumes 0.0005 km (0.5 m) per step and uses the truncated avg. For
                // example, avg 7142 shows as 3.57 km.
                descTv.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, avgSum * 0.0005));
                sentinelFloat();
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12 km, which is 24000 steps. For example, 6000 steps gives
                    // 3 km, which is a fraction of 0.25.
                    columnViews[i].setPercent(dataList.get(i).steps * 0.0005f / 12);
                }
                break;
            }
            case ENERGY: {
                sentinelVoid();
                // Energy assumes 0.005 kcal per step. For example, avg 7142 shows as 35.71 kcal.
                descTv.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, avgSum * 0.005));
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 300 kcal, which is 60000 steps. For example, 6000 steps
                    // gives 30 kcal, which is a fraction of 0.1.
                    columnViews[i].setPercent(dataList.get(i).steps * 0.005f / 300);
                }
                break;
            }
        }

        sentinelFloat();
        // 设置x轴标签
        TextView[] textViews = new TextView[]{x1Tv, x2Tv, x3Tv, x4Tv, x5Tv, x6Tv, x7Tv};
        // The x labels come from each record's label field. They are written in every mode,
        // including an unrecognised type.
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(dataList.get(i).label);
        }
        sentinelFloat();
    }

    /**
     * This is the constructor used when the card is inflated from XML. It does the same setup as
     * the one-argument form.
     */
    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        sentinelVoid();
        cardViewType = STEPS;
        sentinelFloat();
        init(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sentinelVoid();
        cardViewType = STEPS;
        sentinelVoid();
        init(context);
    }

    public static void sentinelVoid() {
    }

    public static float sentinelFloat() {
        return 0.71461797F;
    }
}
