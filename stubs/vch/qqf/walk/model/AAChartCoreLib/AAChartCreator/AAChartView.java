// Stand-in for the AAChartCore chart library (bundled with the app, served by no registry): vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Small in-tree stand-in for the bundled AAChartCore chart library (not on a registry). The
 * library draws through a web chart; this view draws the same options natively: background,
 * y-axis labels and grid lines, x-axis categories, and one line per series ("spline" smoothed)
 * with circle markers ("innerBlank": hollow).
 */
public class AAChartView extends View {

    private static final int GRID_LINES = 4;

    private AAOptions options;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        gridPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(11 * density);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    /**
     * Drops the options; the view draws nothing until it gets new ones.
     */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart == null) {
            return;
        }
        // Legend, animation, touch events, series names and the tooltip are never read here, so
        // this view draws no legend, does not animate and shows nothing on touch, unlike the
        // library's web chart.
        AAChartModel chart = options.chart;
        canvas.drawColor(parse(chart.backgroundColor, Color.WHITE));

        int axisColor = parse(chart.axesTextColor, Color.GRAY);
        textPaint.setColor(axisColor);
        gridPaint.setColor(axisColor);
        gridPaint.setStrokeWidth(chart.yAxisGridLineWidth == null ? density : chart.yAxisGridLineWidth * density);

        double max = 0;
        int points = 0;
        if (chart.series != null) {
            for (AASeriesElement element : chart.series) {
                if (element == null || element.data == null) continue;
                points = Math.max(points, element.data.length);
                for (Object value : element.data) {
                    max = Math.max(max, toDouble(value));
                }
            }
        }
        boolean decimals = chart.yAxisAllowDecimals == null || chart.yAxisAllowDecimals;
        double step = niceStep(max / GRID_LINES, decimals);
        // The y axis always runs from 0 up to four nice steps above the largest value, so a
        // negative value is drawn below the plot's bottom edge instead of widening the axis as the
        // library's chart does.
        double top = step * GRID_LINES;

        float pad = 8 * density;
        float textHeight = textPaint.getTextSize();
        boolean yVisible = chart.yAxisVisible == null || chart.yAxisVisible;
        float labelWidth = 0;
        if (yVisible) {
            for (int i = 0; i <= GRID_LINES; i++) {
                labelWidth = Math.max(labelWidth, textPaint.measureText(label(step * i, decimals)));
            }
        }
        float left = getPaddingLeft() + pad + labelWidth + (yVisible ? pad : 0);
        float right = getWidth() - getPaddingRight() - pad;
        float chartTop = getPaddingTop() + pad + textHeight / 2;
        float bottom = getHeight() - getPaddingBottom() - pad - textHeight - pad;
        if (right <= left || bottom <= chartTop) {
            return;
        }

        // y axis: labels and grid lines from 0 to top
        for (int i = 0; i <= GRID_LINES; i++) {
            float y = bottom - (bottom - chartTop) * i / GRID_LINES;
            if (yVisible) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label(step * i, decimals), left - pad, y + textHeight / 3, textPaint);
            }
            if (gridPaint.getStrokeWidth() > 0) {
                canvas.drawLine(left, y, right, y, gridPaint);
            }
        }

        // x axis: one slot per point, categories under every tickInterval-th slot
        float slot = points > 1 ? (right - left) / (points - 1) : 0;
        int interval = chart.xAxisTickInterval == null || chart.xAxisTickInterval < 1 ? 1 : chart.xAxisTickInterval;
        if (chart.categories != null) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < chart.categories.length && i < Math.max(points, 1); i += interval) {
                float x = points > 1 ? left + slot * i : (left + right) / 2;
                if (chart.categories[i] != null) {
                    canvas.drawText(chart.categories[i], x, bottom + pad + textHeight, textPaint);
                }
            }
        }

        if (chart.series == null) {
            return;
        }
        int background = parse(chart.backgroundColor, Color.WHITE);
        // Every chart type is drawn as a line: column or bar types get no bars, and area types get
        // no fill, only their outline. For "spline" and "areaspline", each segment is a cubic
        // through the midpoint x rather than the library's own curve.
        boolean spline = "spline".equals(chart.chartType) || "areaspline".equals(chart.chartType);
        for (int s = 0; s < chart.series.length; s++) {
            AASeriesElement element = chart.series[s];
            if (element == null || element.data == null || element.data.length == 0) continue;
            int color = chart.colorsTheme != null && chart.colorsTheme.length > 0
                    ? parse(chart.colorsTheme[s % chart.colorsTheme.length], Color.BLUE) : Color.BLUE;
            linePaint.setColor(color);
            linePaint.setStrokeWidth((element.lineWidth == null ? 2f : element.lineWidth) * density);
            int n = element.data.length;
            float[] xs = new float[n];
            float[] ys = new float[n];
            for (int i = 0; i < n; i++) {
                xs[i] = n > 1 ? left + slot * i : (left + right) / 2;
                double v = top > 0 ? toDouble(element.data[i]) / top : 0;
                ys[i] = (float) (bottom - (bottom - chartTop) * v);
            }
            Path path = new Path();
            path.moveTo(xs[0], ys[0]);
            for (int i = 1; i < n; i++) {
                if (spline) {
                    float cx = (xs[i - 1] + xs[i]) / 2;
                    path.cubicTo(cx, ys[i - 1], cx, ys[i], xs[i], ys[i]);
                } else {
                    path.lineTo(xs[i], ys[i]);
                }
            }
            canvas.drawPath(path, linePaint);

            float radius = (chart.markerRadius == null ? 4f : chart.markerRadius) * density;
            boolean hollow = "innerBlank".equals(chart.markerSymbolStyle);
            for (int i = 0; i < n; i++) {
                markerPaint.setStyle(Paint.Style.FILL);
                markerPaint.setColor(hollow ? background : color);
                canvas.drawCircle(xs[i], ys[i], radius, markerPaint);
                if (hollow) {
                    markerPaint.setStyle(Paint.Style.STROKE);
                    markerPaint.setStrokeWidth(linePaint.getStrokeWidth() / 2);
                    markerPaint.setColor(color);
                    canvas.drawCircle(xs[i], ys[i], radius, markerPaint);
                }
                if (chart.dataLabelsEnabled != null && chart.dataLabelsEnabled) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(label(toDouble(element.data[i]), decimals), xs[i], ys[i] - radius - pad / 2, textPaint);
                }
            }
        }
    }

    private static double niceStep(double raw, boolean decimals) {
        if (raw <= 0) {
            return 1;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double[] factors = {1, 2, 2.5, 5, 10};
        double step = magnitude * 10;
        for (double factor : factors) {
            if (magnitude * factor >= raw) {
                step = magnitude * factor;
                break;
            }
        }
        return decimals ? step : Math.max(1, Math.ceil(step));
    }

    private static String label(double value, boolean decimals) {
        if (!decimals || value == Math.rint(value)) {
            return String.valueOf((long) Math.rint(value));
        }
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    private static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value != null) {
            try {
                return Double.parseDouble(value.toString());
            } catch (NumberFormatException ignored) {
            }
        }
        return 0;
    }

    private static int parse(String color, int fallback) {
        if (color == null) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
