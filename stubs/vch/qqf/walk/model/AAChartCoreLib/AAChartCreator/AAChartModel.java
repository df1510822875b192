// Stand-in for the AAChartCore chart library (bundled with the app, served by no registry): vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Small in-tree stand-in for the bundled AAChartCore chart library (not on a registry): the chart
 * settings, set through chained calls and turned into AAOptions for AAChartView.
 */
public class AAChartModel {

    public String chartType = "line";
    public String markerSymbolStyle;
    public Float markerRadius;
    public String backgroundColor = "#FFFFFF";
    public String[] categories;
    public Boolean dataLabelsEnabled = false;
    public Boolean touchEventEnabled = false;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public Boolean legendEnabled = true;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals = true;
    public Boolean yAxisVisible = true;

    public AAChartModel chartType(String prop) {
        chartType = prop;
        return this;
    }

    public AAChartModel markerSymbolStyle(String prop) {
        markerSymbolStyle = prop;
        return this;
    }

    public AAChartModel markerRadius(Float prop) {
        markerRadius = prop;
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean prop) {
        touchEventEnabled = prop;
        return this;
    }

    public AAChartModel series(AASeriesElement[] prop) {
        series = prop;
        return this;
    }

    public AAChartModel colorsTheme(String[] prop) {
        colorsTheme = prop;
        return this;
    }

    public AAChartModel legendEnabled(Boolean prop) {
        legendEnabled = prop;
        return this;
    }

    public AAChartModel axesTextColor(String prop) {
        axesTextColor = prop;
        return this;
    }

    public AAChartModel animationType(String prop) {
        animationType = prop;
        return this;
    }

    public AAChartModel animationDuration(Integer prop) {
        animationDuration = prop;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer prop) {
        xAxisTickInterval = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean prop) {
        yAxisAllowDecimals = prop;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean prop) {
        yAxisVisible = prop;
        return this;
    }

    /**
     * Unlike the library, which builds a separate options tree (chart, axes, series, tooltip and
     * so on) from the model's values, this stub's AAOptions only keeps a reference to this model,
     * so setters called on the model afterwards still show in the options.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
