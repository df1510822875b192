/*
 * Parses a JSON string into a root object or array and shows it as a flat list: one row for the
 * opening bracket, one per top-level member, and one for the closing bracket. Rows are filled by
 * renderKeyValue or renderArrayItem, and both hand the value to renderValue for colored span text.
 * For a nested object or array, renderValue marks the row foldable and attaches a
 * ToggleClickListener. That listener builds child rows inside the row on the first click and then
 * hides or shows them, swapping the row's summary text with its tag.
 */
package app.ui.json;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.widget.json.tree.row.view.JsonRowView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.core.base.ui.json.format.JsonFormatUtils;

public class JsonTreeAdapter extends JsonAdapterBase<JsonTreeAdapter.JsonViewHolder> {
    public JSONObject jsonObject;
    public JSONArray jsonArray;

    public interface OnValueClickListener {
        void onRightTextClick(JsonRowView jsonRowView);
    }
    public OnValueClickListener listener;

    /**
     * A parse failure is only printed and leaves object null, so it ends in the
     * IllegalArgumentException. A top-level string, number or boolean is rejected the same way, so
     * exactly one of jsonObject and jsonArray is set afterwards.
     */
    public JsonTreeAdapter(String jsonStr) {
        Object object = null;
        try {
            object = new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (object instanceof JSONObject) {
            this.jsonObject = (JSONObject) object;
        } else if (object instanceof JSONArray){
            this.jsonArray = (JSONArray) object;
        } else {
            throw new IllegalArgumentException("jsonStr is illegal.");
        }
    }

    /**
     * Counts two bracket rows plus one per member. For example, {"a":1,"b":2} gives 4 rows: "{",
     * a, b, "}". An empty object has null names() and gives just the 2 bracket rows.
     */
    @Override public int getItemCount() {
        if (jsonObject != null) {
            return jsonObject.names() == null?2: jsonObject.names().length() + 2;
        }
        if (jsonArray != null) {
            return jsonArray.length() + 2;
        }
        return 0;
    }

    public void setListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Passes the row itself, not the clicked subview, to the listener. Nothing happens when no
     * listener has been set.
     */
    private void onRightTextClick(JsonRowView view, View rightView) {
        if (listener != null) {
            listener.onRightTextClick(view);
        }
    }

    /**
     * Picks the text and colors from the value's runtime type, and appends a comma when isContinue
     * says more siblings follow. Foldable values get a toggle built with spaceCounts + 1, so their
     * children indent one level deeper than this row.
     */
    public final void renderValue(Object object, JsonRowView jsonRowView, boolean isContinue, int spaceCounts) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (object instanceof Number) {
            stringBuilder.append(object.toString());
            stringBuilder.setSpan(new ForegroundColorSpan(numberColor), 0, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (object instanceof Boolean) {
            stringBuilder.append(object.toString());
            stringBuilder.setSpan(new ForegroundColorSpan(booleanColor), 0, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (object instanceof JSONObject) {
            jsonRowView.setFoldable(true);
            stringBuilder.append("Object{...}");
            stringBuilder.setSpan(new ForegroundColorSpan(bracketColor), 0, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            jsonRowView.setIconClickListener(new ToggleClickListener(object, jsonRowView, isContinue, spaceCounts + 1));
        } else if (object instanceof JSONArray) {
            jsonRowView.setFoldable(true);
            stringBuilder.append("Array[").append(String.valueOf(((JSONArray) object).length())).append("]");
            int stringEnd = stringBuilder.length();
            // "Array[" is 6 characters, so 0..6 takes the bracket color, the digits sit between
            // index 6 and the last character, and the final "]" is the last character. For
            // example, length 12 gives "Array[12]", with the number span at 6..8.
            stringBuilder.setSpan(new ForegroundColorSpan(bracketColor), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(numberColor), 6, stringEnd - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(bracketColor), stringEnd - 1, stringEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            jsonRowView.setIconClickListener(new ToggleClickListener(object, jsonRowView, isContinue, spaceCounts + 1));
        } else if (object instanceof String) {
            jsonRowView.setLeaf();

            stringBuilder.append("\"").append(object.toString()).append("\"");
            // For a URL, only the inner text gets the link color, and the two quotes keep the
            // string color.
            if (JsonFormatUtils.isUrl(object.toString())) {
                stringBuilder.setSpan(new ForegroundColorSpan(stringColor), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new ForegroundColorSpan(linkColor), 1, stringBuilder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new ForegroundColorSpan(stringColor), stringBuilder.length() - 1, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                stringBuilder.setSpan(new ForegroundColorSpan(stringColor), 0, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // Nothing has been appended yet, so every other type, including null and
            // JSONObject.NULL, renders as null text.
            if (stringBuilder.length() == 0 || object == null) {
                jsonRowView.setLeaf();
                stringBuilder.append("null");
                stringBuilder.setSpan(new ForegroundColorSpan(nullColor), 0, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (isContinue) {
            stringBuilder.append(",");
        }

        jsonRowView.setRightText(stringBuilder);

        // Attached again on every render, so the listener set at click time is the one that gets
        // notified.
        jsonRowView.setRightTextClickListener(view -> JsonTreeAdapter.this.onRightTextClick(jsonRowView, view));
    }

    public final void renderKeyValue(String key, Object value, JsonRowView jsonRowView, boolean isContinue, int spaceCounts) {
        // The prefix comes from JsonFormatUtils.indent for this depth. The key span covers the
        // indent, quotes and key, and only the trailing colon gets the bracket color.
        SpannableStringBuilder leftString = new SpannableStringBuilder(JsonFormatUtils.indent(spaceCounts));
        leftString.append("\"").append(key).append("\"").append(":");
        leftString.setSpan(new ForegroundColorSpan(keyColor), 0, leftString.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        leftString.setSpan(new ForegroundColorSpan(bracketColor), leftString.length() - 1, leftString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        jsonRowView.setLeftText(leftString);
        renderValue(value, jsonRowView, isContinue, spaceCounts);
    }

    public final void renderArrayItem(Object object, JsonRowView jsonRowView, boolean isContinue, int spaceCounts) {
        SpannableStringBuilder leftString = new SpannableStringBuilder(JsonFormatUtils.indent(spaceCounts));
        jsonRowView.setLeftText(leftString);
        renderValue(object, jsonRowView, isContinue, spaceCounts);
    }

    /**
     * The text size and default right color are set again on every bind. Positions 0 and itemCount
     * - 1 are brackets, and any position between maps to member index position - 1.
     */
    @Override public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonRowView jsonRowView = holder.view;
        jsonRowView.setTextSize(textSize);
        jsonRowView.setRightColor(bracketColor);

        if (this.jsonObject != null) {
            if (position == 0) {
                jsonRowView.resetIcon();
                jsonRowView.setLeaf();
                jsonRowView.setRightText("{");
                return;
            }

            if (position == getItemCount() - 1) {
                jsonRowView.resetIcon();
                jsonRowView.setLeaf();
                jsonRowView.setRightText("}");
                return;
            }

            // An empty object has only 2 rows, both handled above. This check keeps a null names()
            // from being indexed.
            if (jsonObject.names() == null) {
                return;
            }

            // Members follow the order of names(), and opt fetches the value for that key.
            String key = jsonObject.names().optString(position - 1);
            Object value = jsonObject.opt(key);

            // Only the last member, at position itemCount - 2, goes without a comma. With 4 rows,
            // position 1 gets a comma and position 2 does not.
            if (position < getItemCount() - 2) {
                renderKeyValue(key, value, jsonRowView, true, 1);
            } else {
                renderKeyValue(key, value, jsonRowView, false, 1);
            }
        }

        // Only one root is ever set, so an object root skips this block after rendering its
        // member.
        if (jsonArray != null) {
            if (position == 0) {
                jsonRowView.resetIcon();
                jsonRowView.setLeaf();
                jsonRowView.setRightText("[");
                return;
            }

            if (position == getItemCount() - 1) {
                jsonRowView.resetIcon();
                jsonRowView.setLeaf();
                jsonRowView.setRightText("]");
                return;
            }

            Object value = jsonArray.opt(position - 1);

            if (position < getItemCount() - 2) {
                renderArrayItem(value, jsonRowView, true, 1);
            } else {
                renderArrayItem(value, jsonRowView, false, 1);
            }

        }

    }

    @Override public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonViewHolder(new JsonRowView(parent.getContext()));
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonRowView view;

        public JsonViewHolder(JsonRowView itemView) {
            super(itemView);
            // Rows are kept out of recycling because ToggleClickListener adds children and fold
            // state to the view itself. A reused view would carry that state to another position.
            setIsRecyclable(false);
            this.view = itemView;
        }
    }

    /**
     * Keeps the fold state of one nested value. It carries the depth its children use and whether
     * the closing bracket needs a comma.
     */
    public class ToggleClickListener implements View.OnClickListener {
        public boolean isOpen;
        public boolean isArray;
        public Object value;
        public boolean isContinue;
        public int spaceCounts;
        public JsonRowView jsonRowView;

        public ToggleClickListener(Object value, JsonRowView jsonRowView, boolean isContinue, int spaceCounts) {
            // Starts as true even though no children exist yet. The first click builds the
            // children and sets it to false.
            this.isOpen = true;
            this.value = value;
            this.jsonRowView = jsonRowView;
            this.isArray = value != null && value instanceof JSONArray;
            this.isContinue = isContinue;
            this.spaceCounts = spaceCounts;
        }

        @Override public void onClick(View v) {
            // A child count of one is treated as not yet expanded. This branch adds one row per
            // member plus a closing row, so every later click takes the toggle branch.
            if (jsonRowView.getChildCount() == 1) {
                isOpen = false;
                jsonRowView.setFoldable(false);
                // Saves the summary text, such as Object{...}, in the tag so it can be swapped
                // back later. The row then shows just the opening bracket.
                jsonRowView.setTag(jsonRowView.getRightText());
                jsonRowView.setRightText(isArray ? "[" : "{");
                JSONArray names;
                if (isArray) {
                    names = (JSONArray) value;
                } else {
                    // Objects iterate their key names and arrays iterate themselves. An empty
                    // object has null names(), so it gets only the closing row.
                    names = ((JSONObject) value).names();
                }
                for (int i = 0; names != null && i < names.length(); i++) {
                    JsonRowView subRowView = new JsonRowView(jsonRowView.getContext());
                    subRowView.setTextSize(textSize);
                    subRowView.setRightColor(bracketColor);
                    Object object = names.opt(i);
                    if (isArray) {
                        // Every child except the last gets a trailing comma.
                        renderArrayItem(object, subRowView, i < names.length() - 1, spaceCounts);
                    } else {
                        renderKeyValue((String) object, ((JSONObject) value).opt((String) object),
                                subRowView, i < names.length() - 1, spaceCounts);
                    }
                    jsonRowView.addChildRow(subRowView);
                }
                JsonRowView lastRow = new JsonRowView(jsonRowView.getContext());
                lastRow.setTextSize(textSize);
                lastRow.setRightColor(bracketColor);
                // The closing bracket is indented one level less than the children, matching the
                // parent row's depth. It carries a comma only if the parent value had one.
                StringBuilder stringBuilder = new StringBuilder(JsonFormatUtils.indent(spaceCounts - 1));
                lastRow.setRightText(stringBuilder.append(isArray ? "]" : "}").append(isContinue ? "," : ""));
                jsonRowView.addChildRow(lastRow);
                jsonRowView.requestLayout();
                jsonRowView.invalidate();
            } else {
                // Swaps the right text with the tag, so the row shows the summary while collapsed
                // and the bracket while expanded.
                CharSequence charSequence = jsonRowView.getRightText();
                jsonRowView.setRightText((CharSequence) jsonRowView.getTag());
                jsonRowView.setTag(charSequence);
                // Child 0 is the row's own content, so only the added rows are shown or hidden.
                // Right after building, isOpen is false, so the next click hides the rows, marks
                // the row foldable and sets isOpen to true. The click after that shows them again.
                jsonRowView.setFoldable(!isOpen);
                for (int i = 1; i < jsonRowView.getChildCount(); i++) {
                    jsonRowView.getChildAt(i).setVisibility(isOpen ? View.VISIBLE : View.GONE);
                }
                isOpen = !isOpen;
            }
        }
    }
}
