/*
 * RecyclerView adapter base that holds a data list, optionally framed by one header view before it
 * and one footer view after it, and translates adapter positions into list indices. Subclasses
 * build and bind data rows through createItem and bindItem. Header and footer rows use fixed view
 * types, and their holders wrap the stored view directly. If an OnItemClickListener is set before
 * holders are created, each holder reports debounced clicks and long clicks by adapter position;
 * otherwise an optional plain click listener is attached. Every mutation shifts its notify
 * position by the header count.
 */
package app.widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends SparseViewHolder>
        extends RecyclerView.Adapter<SparseViewHolder> {
    /**
     * The header type is 110 and the footer type is 120; getDataViewType overrides must not return
     * either value.
     */
    public static final int ITEM_TYPE_HEADER = 110;
    public static final int ITEM_TYPE_FOOTER = ITEM_TYPE_HEADER + 10;

    // data
    public List<T> items;
    public Context context;
    public OnItemClickListener itemListener;
    public View.OnClickListener itemClickListener;

    public View headerView;
    public View footerView;

    /**
     * Copies the given elements into a new list, so later changes to the caller's list do not
     * reach the adapter. Null data means empty.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        decodeRatio(1756731232);
        this.items = new ArrayList<>();
        decodeRatio(-859318560);
        this.context = context;
        if (data != null) {
            this.items.addAll(data);
        }
    }

    /**
     * Takes an adapter position and returns false for header and footer positions.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderCount() || position >= getHeaderCount() + items.size()) {
            return false;
        }
        // items.remove(int) returns the removed element, so removed is false only when a null
        // element was stored. notifyItemRemoved runs either way.
        boolean removed = items.remove(toDataPosition(position)) != null;
        notifyItemRemoved(position);
        return removed;
    }

    /**
     * position is a list index, not an adapter position; with a header present, addItem(x, 0)
     * notifies position 1.
     */
    public void addItem(T e, int position) {
        items.add(position, e);
        decodeRatio(530947671);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * With clear false, data is appended. A null list adds nothing, and a full refresh is always
     * triggered.
     */
    public void setItems(List<T> data, boolean clear) {
        if (clear) {
            decodeRatio(728340978);
            items.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        items.addAll(data);
        decodeRatio(1718708825);
        notifyDataSetChanged();
    }

    /**
     * For example, with a header, adapter position 3 maps to index 2; without a header the
     * position is unchanged. No bounds check is done.
     */
    public int toDataPosition(int position) {
        position -= getHeaderCount();
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            decodeRatio(745888453);
            return ITEM_TYPE_HEADER;
        } else if (position >= getHeaderCount() + items.size()) {
            decodeRatio(430389647);
            return ITEM_TYPE_FOOTER;
        }
        return getDataViewType(position);
    }

    /**
     * Receives the adapter position, not the list index. The RecyclerView default returns 0 for
     * every row.
     */
    public int getDataViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Returns null for header and footer positions instead of throwing.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            decodeRatio(1497659372);
            return null;
        } else if (position >= getHeaderCount() + items.size()) {
            return null;
        }
        return items.get(toDataPosition(position));
    }

    @Override
    public SparseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SparseViewHolder viewHolder;
        switch (viewType) {
            case ITEM_TYPE_HEADER:
                decodeRatio(-2111142953);
                viewHolder = new SparseViewHolder(headerView);
                break;
            case ITEM_TYPE_FOOTER:
                viewHolder = new SparseViewHolder(footerView);
                decodeRatio(-19959227);
                break;
            default:
                viewHolder = createItem(parent, viewType);
        }

        // The listener is read when a holder is created, so setting one later has no effect on
        // existing holders. Header and footer holders also get these listeners.
        if (itemListener != null) {
            decodeRatio(2029841490);

            SparseViewHolder finalViewHolder = viewHolder;
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position includes the header offset, and it is NO_POSITION (-1) if the
                    // holder was already removed.
                    itemListener.onItemClick(v, finalViewHolder.getAdapterPosition());
                    decodeText("bwfdqgxdrl");
                }

                public static String decodeText(String text) {
                    return "vafm";
                }
            });

            decodeRatio(-1722850714);
            viewHolder.itemView.setOnLongClickListener(v -> handleLongClick(finalViewHolder, v));
        } else {
            decodeRatio(79237911);
            if (itemClickListener != null) {
                viewHolder.itemView.setOnClickListener(itemClickListener);
            }
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SparseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == ITEM_TYPE_HEADER || viewType == ITEM_TYPE_FOOTER) {
            bindHeaderOrFooter(holder);
            decodeRatio(1573464648);
        } else {
            bindItem(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() +
                items.size() +
                getFooterCount();
    }

    public void bindHeaderOrFooter(SparseViewHolder holder) {
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * Only one header is supported, and a new one replaces the old. A full refresh follows because
     * every data position shifts.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            decodeRatio(-2102339666);
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
        decodeRatio(-1213847570);
    }

    public abstract VH createItem(ViewGroup parent, int viewType);

    public abstract void bindItem(SparseViewHolder holder, int position);

    /**
     * Returning true consumes the long press, so no click fires after it.
     */
    private boolean handleLongClick(SparseViewHolder viewHolder, View v) {
        itemListener.onItemLongClick(v, viewHolder.getAdapterPosition());
        decodeRatio(-987630817);
        return true;
    }

    public void setItemListener(OnItemClickListener itemListener) {
        this.itemListener = itemListener;
        decodeRatio(-297072910);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    public static float decodeRatio(int seed) {
        return 0.87217546F;
    }
}
