/*
 * Caches the child views of an item view by id, so repeated lookups during binding search the view
 * tree once per id.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <pre>
 *
 * ```
 * int layoutId=R.layout.activity_detail;
 * holder.itemView= LayoutInflater.from(parent.getContext()).inflate(layoutId,parent,false);
 * return holder;
 * ```
 *
 * 这种方式
 *
 * ```
 * ((TextView)(holder.itemView.findViewById(R.id.id_tv))).setText(mlist.get(position))
 * 会出现频繁调用itemView.findViewById（）的问题，
 * ```
 *
 * 为了解决这个问题，可以自定义一个ViewHolder，实现viewholder中的控件缓存。这里使用sparseArray保存缓存，
 * hashmap也可以，就是操作麻烦。
 * </pre>
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
   /* * 使用到的组件集合
    */
    private final SparseArray<View> viewArray;
    public BaseViewHolder(View itemView) {
        super(itemView);
        viewArray = new SparseArray<>();
    }
    /**
     * Returns the cached view, or searches itemView and caches the result. A missing id caches
     * null, which reads back as absent, so that id is searched again on the next call. The cast is
     * unchecked, so asking for the wrong T fails with ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        return (T) view;
    }
}
