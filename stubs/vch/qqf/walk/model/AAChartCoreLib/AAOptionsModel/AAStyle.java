// Stand-in for the AAChartCore chart library (bundled with the app, served by no registry): vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

/**
 * Small in-tree stand-in for the bundled AAChartCore chart library (not on a registry): text
 * style of a chart element.
 */
public class AAStyle {

    public String color;
    public Number fontSize;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(Number prop) {
        fontSize = prop;
        return this;
    }
}
