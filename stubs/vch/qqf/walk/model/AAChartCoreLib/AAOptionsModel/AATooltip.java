// Stand-in for the AAChartCore chart library (bundled with the app, served by no registry): vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

/**
 * Small in-tree stand-in for the bundled AAChartCore chart library (not on a registry): the
 * tooltip settings. The library hands formatter to its web chart as JavaScript; this stand-in
 * keeps it but does not run it.
 */
public class AATooltip {

    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean prop) {
        useHTML = prop;
        return this;
    }

    public AATooltip formatter(String prop) {
        formatter = prop;
        return this;
    }

    public AATooltip backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AATooltip borderColor(String prop) {
        borderColor = prop;
        return this;
    }

    public AATooltip valueDecimals(Integer prop) {
        valueDecimals = prop;
        return this;
    }

    public AATooltip borderRadius(Float prop) {
        borderRadius = prop;
        return this;
    }

    public AATooltip style(AAStyle prop) {
        style = prop;
        return this;
    }
}
