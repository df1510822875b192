/*
 * Base for RecyclerView adapters that render JSON text. It holds mutable static ARGB colors for
 * each token kind and a text size that subclasses read each time they style a row.
 */
package app.ui.json;

import androidx.recyclerview.widget.RecyclerView;

public abstract class JsonAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int keyColor = 0xFF922799;
    public static int stringColor = 0xFF3AB54A;
    public static int numberColor = 0xFF25AAE2;
    public static int booleanColor = 0xFFF98280;
    public static int linkColor = 0xFF66D2D5;
    public static int nullColor = 0xFFEF5935;
    public static int bracketColor = 0xFF4A555F;
    public static float textSize = 12f;
}
