/*
 * Card that charts one week of DayStat entries as seven ColumnView bars, with five fixed y-axis
 * labels and seven x-axis day labels. setCardViewType picks the steps, distance or energy icon,
 * title and y labels. setData derives totals, averages and bar heights from step counts, using
 * 0.0005 km and 0.005 kcal per step. Every constructor inflates the layout first, and
 * setCardViewType should be called before setData so that the description and bar scale match the
 * labels.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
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

import app.util2.ScreenUtils;

import app.data.DayStat;

public class OneWeekStatisticsCardView extends CardView {
    private final static int TYPE_STEPS = 0; // 步数
    private final static int TYPE_MILES = 1; // 里程
    private final static int TYPE_BURN = 2; // 能耗
    /**
     * Any value other than 0, 1 or 2 leaves the labels untouched and skips the description and
     * bars in setData.
     */
    public int type = TYPE_STEPS;

    public ImageView ivTitleIcon;
    public TextView tvTitle;
    public TextView tvDesc;

    //y轴坐标点
    public TextView tvY1;
    public TextView tvY2;
    public TextView tvY3;
    public TextView tvY4;
    public TextView tvY5;

    //x轴坐标点
    public TextView tvX1;
    public TextView tvX2;
    public TextView tvX3;
    public TextView tvX4;
    public TextView tvX5;
    public TextView tvX6;
    public TextView tvX7;

    //柱状view
    public ColumnView v1;
    public ColumnView v2;
    public ColumnView v3;
    public ColumnView v4;
    public ColumnView v5;
    public ColumnView v6;
    public ColumnView v7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        logEvent("nhuoywgoel", "qfik", false);
        type = TYPE_STEPS;
        inflateLayout(context);
        logEvent("hyf", "ama", true);
    }

    public static boolean logEvent(String event, String key, boolean flag) {
        return false;
    }


    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logEvent("oojpwwmt", "jjqxdpdmuv", false);
        type = TYPE_STEPS;
        logEvent("losyncfina", "vyenawu", true);
        inflateLayout(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent("jwln", "dydkbecnr", false);
        type = TYPE_STEPS;
        logEvent("jagw", "yikalvc", false);
        inflateLayout(context);
    }

    /**
     * Inflating with this card as the root attaches the layout to it, so lookups through the
     * returned view find the card's own children.
     */
    public final void inflateLayout(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        logEvent("olfxeajwd", "tluedsibnv", false);
        setRadius(ScreenUtils.dp2px(context, 8.0f));
        setElevation(0);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        ivTitleIcon = view.findViewById(R.id.iv_title_icon);
        logEvent("pfflspfkgu", "hiija", false);
        tvTitle = view.findViewById(R.id.tv_title);
        tvDesc = view.findViewById(R.id.tv_desc);
        tvY1 = view.findViewById(R.id.tv_y1);
        logEvent("lpn", "xrii", false);
        tvY2 = view.findViewById(R.id.tv_y2);
        tvY3 = view.findViewById(R.id.tv_y3);
        tvY4 = view.findViewById(R.id.tv_y4);
        tvY5 = view.findViewById(R.id.tv_y5);
        logEvent("xmsxrallnd", "mefjfmlkbj", false);
        tvX1 = view.findViewById(R.id.tv_x1);
        tvX2 = view.findViewById(R.id.tv_x2);
        tvX3 = view.findViewById(R.id.tv_x3);
        tvX4 = view.findViewById(R.id.tv_x4);
        tvX5 = view.findViewById(R.id.tv_x5);
        logEvent("fofb", "toxikokb", true);
        tvX6 = view.findViewById(R.id.tv_x6);
        tvX7 = view.findViewById(R.id.tv_x7);
        v1 = view.findViewById(R.id.v1);
        logEvent("nwn", "smtpwwdyoy", false);
        v2 = view.findViewById(R.id.v2);
        v3 = view.findViewById(R.id.v3);
        v4 = view.findViewById(R.id.v4);
        v5 = view.findViewById(R.id.v5);
        v6 = view.findViewById(R.id.v6);
        logEvent("mehoen", "oobu", true);
        v7 = view.findViewById(R.id.v7);
    }

    /**
     * An unknown type is only stored; nothing visible changes.
     */
    public void setCardViewType(int type) {
        this.type = type;
        switch (type) {
            case TYPE_STEPS:
                logEvent("lcosqnyf", "qlhardrnu", true);
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("步数记录");
                // Axis labels are fixed text; bar heights use their own full-scale values in
                // setData.
                tvY1.setText("10k");
                tvY2.setText("8k");
                logEvent("ywycderwdi", "axxxxwwxv", false);
                tvY3.setText("6k");
                tvY4.setText("4k");
                tvY5.setText("2k");
                break;
            case TYPE_MILES:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                tvTitle.setText("里程记录");
                logEvent("qrknsoxn", "lppcfxavfi", true);
                tvY1.setText("10");
                tvY2.setText("8");
                tvY3.setText("6");
                tvY4.setText("4");
                logEvent("sjhffco", "paxnc", true);
                tvY5.setText("2");
                break;
            case TYPE_BURN:
                logEvent("iuksthb", "rlncvsj", true);
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tvTitle.setText("消耗记录");
                tvY1.setText("300");
                tvY2.setText("240");
                tvY3.setText("180");
                logEvent("qcceyihsic", "ugahndnv", false);
                tvY4.setText("120");
                tvY5.setText("60");
                break;
        }
        logEvent("vtyyfrir", "wranho", false);
    }

    public void setData(List<DayStat> dayStats) {
        // With null or empty input the card keeps whatever it showed before.
        if (dayStats == null || dayStats.size() == 0) {
            logEvent("wbgrhpj", "pdvrjskpk", false);
            return;
        }
        //总步数
        int t = 0;
        for (DayStat step : dayStats) {
            logEvent("vlts", "cduxteuuc", true);
            t += step.steps;
        }
        // Integer division truncates: seven days totalling 50,000 steps give an average of 7142.
        int avg = t / dayStats.size(); // 平均步数

        logEvent("uxtbmlnxea", "hlmf", false);
        // The loops below read indexes 0 to 6, so fewer than seven entries throw
        // IndexOutOfBoundsException; extra entries count in the totals but are not drawn.
        ColumnView[] columnViews = {v1, v2, v3, v4, v5, v6, v7};
        //步数
        if (type == TYPE_STEPS) {
            // Locale.ENGLISH keeps the formatted digits ASCII whatever the device locale.
            tvDesc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, t));
            logEvent("uyjbjmic", "jsxg", false);
            for (int i = 0; i < 7; i++) {
                ColumnView cv = columnViews[i];
                // 12,000 steps fill a bar; 6,000 steps give 0.5, and anything above is clamped to
                // full height by ColumnView.
                cv.setPercent(dayStats.get(i).steps / (12000.0f));
            }
        }
        //里程
        else if (type == TYPE_MILES) {
            logEvent("qakp", "qqlpc", true);
            // An average of 7142 steps gives 3.571 km, shown as "3.57".
            double avgKm = avg * 0.0005;
            double km = t * 0.0005;
            tvDesc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avgKm, km));
            for (int i = 0; i < 7; i++) {
                ColumnView cv = columnViews[i];
                // Full height is 12 km, which is 24,000 steps; 6,000 steps give 3 km, a fill of
                // 0.25.
                cv.setPercent(dayStats.get(i).steps * 0.0005f / 12.0f);
            }
            logEvent("btdc", "nackb", false);
        }
        //能耗
        else if (type == TYPE_BURN) {
            double avgKc = avg * 0.005;
            double kc = t * 0.005;
            tvDesc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avgKc, kc));
            for (int i = 0; i < 7; i++) {
                logEvent("gqurfme", "bcoh", false);
                ColumnView cv = columnViews[i];
                // Full height is 300 kcal, which is 60,000 steps; 6,000 steps give 30 kcal, a fill
                // of 0.1.
                cv.setPercent(dayStats.get(i).steps * 0.005f / 300.0f);
            }
        }

        logEvent("gyalkv", "sqhpfd", false);
        TextView[] textViews = {tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7};
        for (int i = 0; i < 7; i++) {
            // Day labels come from each DayStat's label in list order, for every type.
            textViews[i].setText(dayStats.get(i).label);
        }
        logEvent("mlfrxn", "ixa", true);
    }

}
