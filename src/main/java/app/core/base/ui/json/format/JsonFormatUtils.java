package app.core.base.ui.json.format;

import android.util.Patterns;

/**
 * Helpers of the JSON tree view.
 */
public class JsonFormatUtils {

    private static final String INDENT = "    ";

    /** leading spaces for the given nesting depth */
    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append(INDENT);
        }
        return sb.toString();
    }

    public static boolean isUrl(String text) {
        return text != null && (text.startsWith("http://") || text.startsWith("https://"))
                && Patterns.WEB_URL.matcher(text).matches();
    }
}
