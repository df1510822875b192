// Stand-in for the AAChartCore chart library (bundled with the app, served by no registry): vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

/**
 * Small in-tree stand-in for the bundled AAChartCore chart library (not on a registry): one data
 * series of a chart, set through chained calls.
 */
public class AASeriesElement {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
