/*
 * Lists CheckeredList entries and keeps exactly one of them marked as selected. onBindViewHolder
 * draws each row from the item's own selected flag (root state, checkbox visibility, orange or
 * grey edit text), and a row click goes through onRowClick, which clears the old row found through
 * selectedIndex and marks the clicked one. The selection lives in the CheckeredList objects
 * themselves, which items shares with whoever passed them to setItems or updateItem. The edit text
 * hands the row's current item to the listener, and updateItem replaces an entry with the same id
 * or appends a new one.
 */
package app.checkered.list;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredItemHolder> {
    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * Trusted by onRowClick only if it is in range and that item is still selected; setItems
     * leaves it unchanged when no item is selected.
     */
    public int selectedIndex=0;
    public OnItemSelectListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CheckeredItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredItemHolder holder, int position) {
        CheckeredList checkeredList = items.get(position);
        holder.itemRoot.setSelected(checkeredList.isSelected());
        // The lambda keeps the item bound here, but the position is read from the holder when the
        // click happens.
        holder.itemRoot.setOnClickListener(v -> onRowClick(holder, checkeredList, v));
        holder.titleView.setText(checkeredList.getTitle());
        holder.checkBox.setChecked(checkeredList.isSelected());
        holder.checkBox.setVisibility(checkeredList.isSelected()?View.VISIBLE:View.GONE);
        // Selected rows get orange edit text and all others grey.
        holder.editView.setTextColor(Color.parseColor(checkeredList.isSelected()? "#FFA843" : "#666666"));
        // Despite the handler's name, a click passes the row's item to the listener's onItemEdit.
        holder.editView.setOnClickListener(v -> onDeleteClick(holder, v));

    }

    private void onDeleteClick(CheckeredItemHolder holder, View v) {
        if (listener!=null){
            // Reading the position at click time gives the row's current item after insertions or
            // removals; NO_POSITION while a layout is pending is ignored.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            listener.onItemEdit(items.get(position));
        }
    }

    private void onRowClick(CheckeredItemHolder holder, CheckeredList checkeredList, View v) {
        int adapterPosition = holder.getAdapterPosition();
        // Example: with 3 items and a stale selectedIndex of 5 this is false, so no old row is
        // cleared.
        boolean hasSelected = selectedIndex >= 0 && selectedIndex < items.size()
                && items.get(selectedIndex).isSelected();
        // A click on the row that is already selected changes nothing.
        if (hasSelected && adapterPosition == selectedIndex) {
            return;
        }
        if (hasSelected) {
            CheckeredList oldCheckeredList = items.get(selectedIndex);
            oldCheckeredList.setSelected(false);
            notifyItemChanged(selectedIndex);
        }
        // Marks the item captured at bind time, which is the object the listener sees as selected.
        checkeredList.setSelected(true);
        notifyItemChanged(adapterPosition);
        // Example: row 0 selected, row 2 clicked gives row 0 cleared and redrawn, row 2 set and
        // redrawn, and selectedIndex 2.
        selectedIndex = adapterPosition;

    }

    public void setItems(List<CheckeredList> checkeredLists) {
        items.clear();
        if (checkeredLists != null) {
            for (int i = 0; i < checkeredLists.size(); i++) {
                // Stops at the first selected entry; with a null list or no selected entry,
                // selectedIndex keeps its previous value.
                if (checkeredLists.get(i).isSelected()){
                    selectedIndex = i;
                    break;
                }
            }
            // The caller's objects are stored, not copies, so later setSelected calls change them
            // for the caller too.
            items.addAll(checkeredLists);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        // Returns the live list, including selection changes made by clicks.
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    // Replaces the item with the same id, keeping its selection, or appends it.
    public void updateItem(CheckeredList checkeredList) {
        if (checkeredList==null) return;
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(),checkeredList.getId())) {
                // The incoming object takes the old entry's flag so an edit keeps the selection
                // where it was; TextUtils.equals treats two null ids as the same.
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i,checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(checkeredList);
        // An appended item keeps whatever selected flag it arrived with.
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public static class CheckeredItemHolder extends RecyclerView.ViewHolder{

        public View itemRoot;
        public AppCompatCheckBox checkBox;
        public TextView editView;
        public TextView titleView;

        public CheckeredItemHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnItemSelectListener{
        void onItemEdit(CheckeredList data);
    }
}
