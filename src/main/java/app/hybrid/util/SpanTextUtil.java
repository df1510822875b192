/*
 * Builds a SpannableString from optional prefix and suffix text around a value and highlights only
 * the value with a colour and an absolute size. Each public method computes the value's start and
 * end offsets and passes them to the private setSpan, which applies both spans and sets the text
 * on the view.
 */
package app.hybrid.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Texts with one highlighted part (colour + size in sp).
 */
public class SpanTextUtil {

    private static void setSpan(TextView view, String text, int start, int end, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableString span = new SpannableString(text);
        try {
            // An unparseable colour string is ignored, so the text keeps its default colour but
            // still gets the size span.
            span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException ignored) {
        }
        // The true flag makes the size count in density-independent units rather than raw pixels.
        span.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(span);
    }

    /** prefix + highlighted value */
    public static void setTextWithPrefix(TextView view, String prefix, String value, String color, int sizeSp) {
        String p = prefix == null ? "" : prefix;
        String v = value == null ? "" : value;
        // A null prefix or value becomes empty; for example, prefix "Coins: " and value "120" give
        // offsets 7 to 10, the value only.
        setSpan(view, p + v, p.length(), p.length() + v.length(), color, sizeSp);
    }

    /** highlighted value + suffix */
    public static void setTextWithSuffix(TextView view, String suffix, int value, String color, int sizeSp) {
        String v = String.valueOf(value);
        // The value starts at offset 0; for example, 50 with suffix " pts" highlights offsets 0 to
        // 2.
        setSpan(view, v + (suffix == null ? "" : suffix), 0, v.length(), color, sizeSp);
    }

    /** prefix + highlighted value + suffix */
    public static void setStyledText(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        String p = prefix == null ? "" : prefix;
        String v = String.valueOf(value);
        // The suffix is not counted, so only the digits between the prefix and the suffix take the
        // span.
        setSpan(view, p + v + (suffix == null ? "" : suffix), p.length(), p.length() + v.length(), color, sizeSp);
    }
}
