/*
 * Edits a list of title strings, one EditText row per entry, and writes every keystroke back into
 * titles, which getTitleList returns to the caller. Each bind reapplies the maxLength filter,
 * removes the watcher the recycled EditText kept in its tag, sets the text and then installs a
 * fresh watcher that writes to the holder's current position. removeItem never leaves fewer than
 * one row; addItem adds at most maxCount rows and refuses while any row is empty. setMode and
 * setMaxLength set the limits and are meant to be called before rows are added or bound.
 */
package app.checkered.list;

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

import vch.qqf.common_library.R;

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditItemHolder> {

    public final List<String> titles = new ArrayList<>();
    /**
     * Stays 0 until setMode runs, and while it is 0 addItem adds nothing.
     */
    public int maxCount;

    /**
     * Stays 0 until setMaxLength runs; a LengthFilter of 0 lets no new characters into the field.
     */
    public int maxLength;

    @Override
    public int getItemCount() {
        return titles.size();
    }

    @NonNull
    @Override
    public EditItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditItemHolder holder, int position) {
        String title = titles.get(position);
        // Set again on each bind because holders are recycled and may carry an older limit.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        // Without this, each rebind would stack another watcher on the recycled EditText, and
        // setText below would fire them all.
        if (holder.editText.getTag() instanceof TextWatcher) {
            holder.editText.removeTextChangedListener((TextWatcher) holder.editText.getTag());
        }
        // Set before the new watcher is added, so loading the text does not write it back into
        // titles.
        holder.editText.setText(title);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time, so rows that shifted after a removal still
                // write to the right entry.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    titles.set(adapterPosition, s.toString());
                }
            }
        };
        holder.editText.addTextChangedListener(watcher);
        // The tag holds the watcher so the next bind of this holder can remove it.
        holder.editText.setTag(watcher);

        holder.deleteButton.setOnClickListener(view -> onRemoveClick(holder, view));
    }

    private void onRemoveClick(EditItemHolder holder, View view) {
        // A holder not in the layout gives NO_POSITION (-1), and the range check in removeItem
        // drops it.
        removeItem(holder.getAdapterPosition());
    }

    // The last remaining row is never removed.
    public void removeItem(int position) {
        // Example: with one row left, the delete button does nothing.
        if (titles.size() == 1){
            return;
        }
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
    }

    // Adds an empty row unless the limit is reached or an empty row already exists.
    public void addItem(){
        if (titles.size() >= maxCount) {
            return;
        }
        // Null or empty titles both count, so at most one blank row exists at a time.
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * The live list, so it holds every edit typed so far.
     */
    public List<String> getTitleList() {
        return titles;
    }

    public void setTitles(List<String> data) {
        titles.clear();
        if (data!=null) {
            titles.addAll(data);
        }
        notifyDataSetChanged();
    }

    public static class EditItemHolder extends RecyclerView.ViewHolder{

        public EditText editText;
        public TextView deleteButton;



        public EditItemHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }

    // The "CHECKERED_DATA" mode allows 8 rows, any other mode 9.
    public void setMode(String mode) {
        maxCount = TextUtils.equals("CHECKERED_DATA", mode)?8:9;

    }
}
