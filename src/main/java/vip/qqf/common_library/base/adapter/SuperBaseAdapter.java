/*
 * Base RecyclerView adapter that puts an optional header view at position 0, the data list next
 * and an optional footer view last. It maps adapter positions to list indices by subtracting the
 * header count, which is 0 or 1. Subclasses supply item view types, holders and binding; the
 * adapter builds the header and footer holders itself and routes their binding to
 * onBindHeaderOrFooterView. Each change to the items, header or footer updates mDatas or the view
 * fields and then notifies RecyclerView.
 */
package vip.qqf.common_library.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe adapter for mutiltype
 * @use
 * 1.处理headerView的增加和删除
 * 2.处理footerView的增加和删除
 * 3.添加数据
 * 4.更新数据
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Reserved view types: a custom type equal to either one would be built and bound as a header
     * or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;
    public List<T> mDatas = new ArrayList<>();
    public Context mContext;
    public View mHeaderView;
    public View mFooterView;
    private OnItemEventListener mListener;
    /**
     * When set, this replaces the click listener installed for mListener, because it is applied
     * after it.
     */
    private View.OnClickListener mCellListener; // 设置item 监听事件
    public interface OnItemEventListener {
        void onItemLongClick(View view, int position);
        void onItemClick(View view, int position);
    }
    public SuperBaseAdapter(Context context, List<T> datas) {
        this.mContext = context;
        // The items are copied into mDatas, so later changes to the caller's list are not seen.
        if (null != datas) {
            mDatas.addAll(datas);
        }
    }
    public void setOnItemClickListener(OnItemEventListener listener) {
        this.mListener = listener;
    }
    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }
    public boolean isOverFlow() {
        // True once 500 or more data items are held; the header and footer are not counted.
        return this.mDatas.size() >= 500;
    }
    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }
    @Override
    public int getItemViewType(int position) {
        // Example: with a header, three items and a footer, position 0 is the header, 1 to 3 are
        // items and 4 is the footer.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if ((position - getHeaderViewCount()) < mDatas.size()) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }
    public int getCustomItemType(int position) {
        // Defaults to RecyclerView's base type, 0.
        return super.getItemViewType(position);
    }
    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                // Header and footer holders wrap the single stored view, so each can appear only
                // once in the list.
                holder = new BaseViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        if (null != mListener) {
            // The listener receives adapter positions, header included, and may get NO_POSITION if
            // the holder is no longer bound.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        }
        if (null != mCellListener) {
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }
    public abstract VH createCustomViewHolder(@NonNull ViewGroup parent, int viewType);
    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
        }
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                onBindHeaderOrFooterView(holder);
                break;
            default:
                bindData(holder, position);
                break;
        }
    }
    public abstract void bindData(BaseViewHolder holder, int position);

    public T getItem(int position) {
        // Header and footer positions map to no item and return null.
        if (position < getHeaderViewCount()) {
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(position - getHeaderViewCount());
    }
    public void setSelectItem(View view, int position) {
    }
    public T getSelectItem() {
        return null;
    }
    public void addItem(T data, int position) {
        // Takes an adapter position and inserts at position minus the header count, so with a
        // header, position 1 inserts at list index 0.
        mDatas.add(position - getHeaderViewCount(), data);
        notifyItemInserted(position);
    }
    public boolean removeItem(int position) {
        if (position < getHeaderViewCount() || position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        }
        // A stored null element is removed but reports false.
        boolean removed = mDatas.remove(position - getHeaderViewCount()) != null;
        notifyItemRemoved(position);
        return removed;
    }
    public int getHeaderViewCount() {
        return (null == mHeaderView)
                ? 0 : 1;
    }
    public int getFooterViewCount() {
        return (null == mFooterView)
                ? 0 : 1;
    }
    public void updateItem(T data, int position) {
        // Uses the same position shift; an index outside the list throws from List.set.
        mDatas.set(position - getHeaderViewCount(), data);
        notifyItemChanged(position);
    }
    public void addHeaderView(View headerView) {
        if (null == headerView) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.mHeaderView = headerView;
        // Every data position shifts when the header changes, so the whole list is refreshed.
        notifyDataSetChanged();
    }
    public void removeHeaderView() {
        if (null != mHeaderView) {
            mHeaderView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }
    public void addFooterView(View footView) {
        if (null == footView) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.mFooterView = footView;
        notifyDataSetChanged();
    }
    public void removeFooterView() {
        if (null != mFooterView) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }
    public void fillDatas(List<T> datas, boolean isRefresh) {
        // Refresh replaces the list, otherwise the new items are appended; a null list throws in
        // addAll.
        if (isRefresh) {
            this.mDatas.clear();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }
}
