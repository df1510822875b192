/*
 * RecyclerView adapter that shows option lists as rows with one selected item and an edit action.
 * It keeps its own list of the items and the index of the selected one. setData recomputes that
 * index, row taps move the selected flag between items and rebind both rows, and edit taps hand
 * the row's item to an ItemSelectListener. upsertItem replaces the item with the same id, keeping
 * its selected state, or appends a new one.
 */
package vip.qqf.common_library.review.checkered;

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

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ViewHolder> {

    /**
     * Owned by the adapter: setData copies entries into it, while getDataList returns this same
     * list.
     */
    public final List<CheckeredList> dataList;
    /**
     * Index of the selected row, or -1 when none is selected; the constructor starts it at 0
     * before any data arrives.
     */
    public int selectedPosition;
    public ItemSelectListener listener;

    /**
     * Called with the item whose edit view was tapped, not when a row is selected.
     */
    public interface ItemSelectListener {
        void onItemSelected(CheckeredList list);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public CheckeredDataAdapter() {
        dataList = new ArrayList<>();
        selectedPosition = 0;
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CheckeredList dataItem = dataList.get(position);
        // The selected flag drives the root's selected state, the checkbox's visibility and the
        // edit text colour, so a rebind after notifyItemChanged updates all three together.
        holder.rootView.setSelected(dataItem.isSelected());
        holder.rootView.setOnClickListener(v -> onSelectClick(holder, dataItem, v));

        holder.titleView.setText(dataItem.getTitle());
        holder.checkBox.setChecked(dataItem.isSelected());
        holder.checkBox.setVisibility(dataItem.isSelected() ? View.VISIBLE : View.GONE);

        holder.editView.setTextColor(Color.parseColor(dataItem.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(ViewHolder holder, View v) {
        if (listener != null) {
            // Reads the holder's position at click time, since the position passed to
            // onBindViewHolder can go stale after inserts.
            listener.onItemSelected(dataList.get(holder.getAdapterPosition()));
        }
    }

    private void onSelectClick(ViewHolder holder, CheckeredList dataItem, View v) {
        // Example: with selectedPosition 1, tapping row 3 clears and rebinds item 1, sets and
        // rebinds item 3, and stores 3. When selectedPosition is -1, only the new row changes.
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }

        //取消上次选中
        if (selectedPosition >= 0) {
            CheckeredList oldItem = dataList.get(selectedPosition);
            oldItem.setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        //更新本次选中
        dataItem.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public List<CheckeredList> getDataList() {
        return dataList;
    }

    public void upsertItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        //查找, 更新
        for (int i = 0; i < dataList.size(); i++) {
            CheckeredList list = dataList.get(i);
            if (TextUtils.equals(list.getId(), item.getId())) {
                //Id未变, 说明是修改
                item.setSelected(list.isSelected());
                dataList.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        //插入
        dataList.add(item);
        // An appended item stays unselected unless the caller set its flag, and selectedPosition
        // is not changed.
        notifyItemInserted(dataList.size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Null leaves the adapter empty with selectedPosition -1. The item objects themselves are
     * shared with the caller, so later selection changes are visible to them.
     */
    public void setData(List<CheckeredList> dataList) {
        this.dataList.clear();
        selectedPosition = -1;
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                // Only the first selected item counts. If none is selected, selectedPosition
                // stays -1.
                if (dataList.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new ViewHolder(itemView);
    }
}
