// Stand-in for the AAChartCore chart library (bundled with the app, served by no registry): vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * Small in-tree stand-in for the bundled AAChartCore chart library (not on a registry): the full
 * options AAChartView draws, made by AAChartModel.aa_toAAOptions().
 */
public class AAOptions {

    public final AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
