/*
 * Builds one tree row as a vertical container whose first child is a horizontal line of three text
 * views: icon, left and right. Nested rows appended with addChildRow stack below that line, so a
 * parent row also holds the rows of its expanded entries. The setters only forward text, colour,
 * size and click listeners to those views.
 */
package app.widget.json.tree.row.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the JSON tree (JsonTreeAdapter): child 0 is the line itself (fold icon, left text for
 * the indent and key, right text for the value); expanded entries are added below it with
 * addChildRow.
 */
public class JsonRowView extends LinearLayout {

    public final TextView iconView;
    public final TextView leftView;
    public final TextView rightView;

    public JsonRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(HORIZONTAL);
        line.setGravity(Gravity.CENTER_VERTICAL);
        iconView = new TextView(context);
        // The icon stays hidden until setFoldable is called, so every row starts as a leaf.
        iconView.setVisibility(GONE);
        leftView = new TextView(context);
        rightView = new TextView(context);
        line.addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        line.addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        line.addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Applies the same size, in sp, to all three texts so the icon stays aligned with the key and
     * value.
     */
    public void setTextSize(float sp) {
        iconView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    /**
     * Shows the fold icon: "+" while the children are hidden (foldable), "-" while shown.
     */
    public void setFoldable(boolean foldable) {
        iconView.setVisibility(VISIBLE);
        iconView.setText(foldable ? "+ " : "- ");
    }

    /**
     * A leaf has no fold icon.
     */
    public void setLeaf() {
        iconView.setVisibility(GONE);
    }

    /**
     * Clears the icon's text and click handling but leaves its visibility unchanged; setFoldable
     * or setLeaf is what sets visibility.
     */
    public void resetIcon() {
        iconView.setText("");
        iconView.setOnClickListener(null);
        iconView.setClickable(false);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    /**
     * Appends the row below the line and below any rows already added, at full width.
     */
    public void addChildRow(JsonRowView row) {
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
