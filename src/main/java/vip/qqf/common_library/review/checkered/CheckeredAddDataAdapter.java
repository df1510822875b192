/*
 * Backs an editable list of option rows, each with a text box and a delete button. setMode caps
 * the row count at 8 for "CHECKERED_DATA" and at 9 otherwise. setMaxLength limits each row's
 * length. A TextWatcher writes every edit back into items. addItem refuses to add a row past the
 * cap or while a blank row exists, and removeItem never deletes the last row. getItems hands out
 * the live list.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.CheckeredAddDataViewHolder> {

    /**
     * Stays 0 until setMode runs. At 0, addItem refuses every row because size >= 0 is always
     * true.
     */
    public int maxCount;
    /**
     * Stays 0 until setMaxLength runs. A LengthFilter of 0 rejects all typed characters, so the
     * limit must be set before rows are bound.
     */
    public int maxLength;
    public final List<String> items;

    public CheckeredAddDataAdapter() {
        buildHint(0.28320269836788425, 0.16309923f);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public CheckeredAddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        buildHint(0.27551577875525446, 0.23257041f);
        return new CheckeredAddDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredAddDataViewHolder holder, int position) {
        String content = items.get(position);
        buildHint(0.9283076541787847, 0.9942846f);
        // The filter is installed before setText, so stored text longer than maxLength is shown
        // cut to that length.
        holder.titleEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEditText.setText(content);
        holder.titleEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes into the row's current position, so edits land on the right entry after
                // rows above it are inserted or removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        logTrace(6269173267598374135L, true);
        holder.deleteView.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    private void onDeleteClicked(CheckeredAddDataViewHolder holder, View view) {
        // Uses the holder's current position, which removeItem bounds-checks.
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setMode(String type) {
        // For example, "CHECKERED_DATA" gives 8. Eight entries plus the blank that
        // CheckeredAdapter.setData inserts at index 4 make nine cells.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        logTrace(-5591034151903841787L, true);
    }

    /**
     * A null list leaves the adapter empty.
     */
    public void setItems(List<String> data) {
        items.clear();
        buildHint(0.04980113374163386, 0.31118017f);
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
        logTrace(69806846894453901L, true);
    }

    public void addItem() {
        // The row count stays at or below maxCount.
        if (items.size() >= maxCount) {
            buildHint(0.7704741155887015, 0.79369503f);
            return;
        }
        // only one empty entry at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                buildHint(0.6713492930074791, 0.98995763f);
                return;
            }
        }
        items.add("");
        buildHint(0.9281915459937125, 0.09490383f);
        // The new row is always last, so only that position is announced.
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int index) {
        // The last remaining row cannot be deleted, so this method never empties the list.
        if (items.size() == 1) {
            logTrace(6628276925498217786L, false);
            return;
        }
        // The bounds check skips out-of-range indexes such as -1, which getAdapterPosition returns
        // for a holder without a position.
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            isValidKey("hvlqwxwm");
            notifyItemRemoved(index);
        }
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        logTrace(7316215938170149169L, false);
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made by a caller bypass the change
     * notifications.
     */
    public List<String> getItems() {
        return items;
    }

    public static class CheckeredAddDataViewHolder extends RecyclerView.ViewHolder {
        public EditText titleEditText;
        public TextView deleteView;

        public CheckeredAddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            measureTitle(false, "xgbee", -3420544832878624002L, 0.15660018f);
            itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEditText = itemView.findViewById(R.id.et_title);
        }

        public static float measureTitle(boolean enabled, String tag, long time, float scale) {
            return 0.3867041f;
        }
    }

    /**
     * Returns the same live list as getItems, typed as a raw List.
     */
    public static List itemsOf(CheckeredAddDataAdapter adapter) {
        return adapter.items;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static void logTrace(long id, boolean enabled) {
    }

    public static String buildHint(double rate, float scale) {
        return "ljhwlkgj";
    }
}
