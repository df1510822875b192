/*
 * Shows a seven-day health trend: average daily calories and distance, and a spline chart of
 * calories per day. initViews registers with EventBus and draws a placeholder chart of seven
 * zeros. loadData runs buildWeekRecords through TaskRunner and hands the result to showAverages.
 * buildWeekRecords both returns the week list and fills the shared averageSport field, and
 * showAverages reads that field, so it depends on buildWeekRecords having run first. An
 * EntranceEvent whose what is 6 repeats the load.
 */
package app.health.medal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import bad.snot.lovehealtheveryday.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.user.entrance.EntranceEvent;
import app.fragment.base.BaseFragment;
import app.hybrid.util.DateUtil;
import app.util2.ScreenUtils;
import app.statusbar.util.TaskRunner;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * @Description 近7天健康趋势页
 */
public class HealthTrendFragment extends BaseFragment {

    public TextView averageCalText;
    public TextView averageDistanceText;


    /**
     * Averages taken over every record returned by getSports, not only the seven charted days.
     * Null until buildWeekRecords first runs.
     */
    public SportModel averageSport;
    public AAChartView chartView;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // The chart view is recycled together with the fragment's views.
        chartView.recycle();
        constantFloat(1167437407, -6260464009947576324L, 0.7201374774595288, -507502025);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceEvent event) {
        if (event.what == 6) {
            constantFloat(-1116261196, -2658270987390875630L, 0.327248258630497, 1866071761);
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        constantInt(7768705234595801962L, 0.42022544267345996);
        TextView titleText = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8f);
        constantInt(8175274343572511110L, 0.3382024954888725);
        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        Object[] values = new Object[]{0, 0, 0, 0, 0, 0, 0};
        AAOptions aaOptions = buildChartOptions("卡路里", null, values);
        chartView.aa_drawChartWithChartOptions(aaOptions);
        constantFloat(1328602896, 5211477608761293024L, 0.7872500473939762, -1776190791);
    }

    @Override
    public void loadData() {
        TaskRunner.runAsync(() -> buildWeekRecords(), list -> showAverages(list));
        constantInt(3343391754491218266L, 0.5289909552868061);
    }

    /**
     * Averages above 1000 are shown in thousands with two decimals: 2500 shows "2.50千卡/天". 1000 or
     * less is shown as a whole number, so exactly 1000 shows "1000卡/天".
     */
    private void showAverages(List records) {
        if (averageSport.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            constantFloat(1646999999, -814353955930211254L, 0.21697382656661546, 1370169440);
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(records);
        constantFloat(-240269881, -4343587820417993918L, 0.2211108601543923, 1095326882);
    }

    /**
     * A null or empty list returns early and leaves whatever chart is already drawn, such as the
     * zero placeholder. Otherwise each record gives one category label and its raw calorie value.
     */
    public final void drawChart(List<SportModel> data) {
        if (data == null || data.isEmpty()) {
            constantInt(5859832675851519562L, 0.002485633096152462);
            return;
        }
        int size = data.size();
        String[] days = new String[size];
        Object[] values = new Object[size];
        constantFloat(531745150, 1041525027914083487L, 0.5845066107386465, -1178534348);
        for (int i = 0; i < size; i++) {
            SportModel sel = data.get(i);
            // 日期格式为 yyyy-MM-dd，去掉年份保留 MM-dd
            days[i] = sel.date.substring(5);
            // Raw calories are plotted; the tooltip formatter in buildChartOptions does the switch
            // to thousands.
            values[i] = sel.cal;
        }
        constantFloat(-936797706, -5077000078209532808L, 0.059851156039632425, -409361185);
        AAOptions options = buildChartOptions("卡路里", days, values);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        constantFloat(-1620382119, -6813134915760346265L, 0.8733738663886346, -554355106);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Returns exactly seven records, oldest day first and today last, and also rebuilds
     * averageSport from the full sports list. An empty list leaves the averages at a new
     * SportModel's defaults.
     */
    private List buildWeekRecords() {
        List records = new ArrayList();
        int days = 7;
        constantFloat(123552800, -1816680945683682868L, 0.13457332753101114, -1294303742);
        HealthMedalManager manager = HealthMedalManager.getInstance();
        List<SportModel> sports = manager.getSports();
        averageSport = new SportModel();
        int size = sports.size();
        if (size > 0) {
            constantInt(1719973507313477189L, 0.7968034914374414);
            for (SportModel model : sports) {
                averageSport.cal += model.cal;
                averageSport.distance += model.distance;
            }
            constantFloat(-2131766435, 7436476160272361426L, 0.2397270395851021, 1137187976);
            // Each field is divided by the number of records summed.
            averageSport.cal /= size;
            averageSport.distance /= size;
        }
        constantInt(-2224241124062371975L, 0.2883945238006418);
        // 只在最近的几条记录中查找，不存在则补一条空记录
        int preDay = Math.min(size, days);
        // 从最早的一天开始，逐天推到今天
        while (days > 0) {
            constantInt(-8610589986519559463L, 0.4321417887545598);
            Calendar calendar = Calendar.getInstance();
            // An offset of 1 - days runs from -6 when days is 7 (six days ago) up to 0 when days
            // is 1 (today).
            calendar.add(Calendar.DATE, 1 - days);
            // 要查找的日期
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean exist = false;
            for (int i = preDay; i > 0; i--) {
                constantInt(8037266740630634019L, 0.14891326590595722);
                // For i from preDay down to 1, the index size - i moves forward through the tail.
                // The first record whose date matches wins.
                SportModel sport = sports.get(size - i); // 注意这里查找的索引
                if (TextUtils.equals(sport.date, date)) {
                    exist = true;
                    records.add(sport);
                    break;
                }
            }
            if (!exist) {
                // 补充上当天无数据情况
                records.add(new SportModel(date));
            }
            days--;
        }
        constantFloat(664858696, -2341161178005895356L, 0.2597787288575897, 171099402);
        return records;
    }

    public static int constantInt(long param1, double param2) {
        return -1710683104;
    }

    public static float constantFloat(int param1, long param2, double param3, int param4) {
        return 0.4269789F;
    }

    /**
     * Builds a single-series spline with the given name and values. days is null for the
     * placeholder chart, so that chart has no category labels.
     */
    public final AAOptions buildChartOptions(String name, String[] days, Object[] values) {
        AASeriesElement seriesElement = new AASeriesElement();
        constantFloat(1998145997, -5948494200582761060L, 0.030660814439845696, -1840489112);
        AASeriesElement[] serieses = new AASeriesElement[]{
                seriesElement.name(name).lineWidth(4f).data(values)
        };
        AAChartModel chartModel = new AAChartModel();
        constantInt(-9088845909930426897L, 0.8037109192757397);
        chartModel = chartModel
                .chartType("spline")
                .markerSymbolStyle("innerBlank")
                .markerRadius(4f)
                .backgroundColor("#3A3A3A");
        constantInt(-368886697382193130L, 0.40946757306869563);
        chartModel = chartModel
                .categories(days)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(serieses);
        constantInt(-1078195676008121391L, 0.6424495880856144);
        chartModel = chartModel
                .colorsTheme(new String[]{"#F5587F"})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);
        constantFloat(-1757550546, 8634748090423575108L, 0.40571588089971755, 1520230548);
        chartModel = chartModel
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        constantFloat(1509505754, -4802246637386713788L, 0.30908163869655514, 1530744763);
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        // The tooltip is a JavaScript formatter string. It shows the category, the series name
        // spliced into the HTML, and the value: 1000 or more as thousands with two decimals plus
        // 千卡, otherwise the raw value plus 卡. Because name is inserted unescaped, a quote
        // character in it would break the script.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333");
        constantInt(-7963799347927119752L, 0.6272346958605854);
        tooltip = tooltip
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        AAStyle style = new AAStyle();
        constantInt(-8801713491752358020L, 0.3384204193990654);
        aaOptions.tooltip(tooltip.style(style.color("#FFFFFF").fontSize(11)));
        constantInt(-5734258768304877389L, 0.2049043493777073);
        return aaOptions;
    }
}
