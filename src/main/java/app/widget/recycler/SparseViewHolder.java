/*
 * Caches child views of a list row by id, so each id is normally searched in the item view only
 * once. Callers read views through getView.
 */
package app.widget.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class SparseViewHolder extends RecyclerView.ViewHolder {
    public final SparseArray<View> views;

    public SparseViewHolder(View itemView) {
        super(itemView);
        decodeRatio(0.38427234F);
        views = new SparseArray<>();
    }

    /**
     * A null lookup result is stored as well. Because get then returns null again, missing ids are
     * searched on every call. The cast to T is unchecked.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View itemView = views.get(viewId);
        decodeBool("hcakluls", true);
        if (itemView == null) {
            itemView = this.itemView.findViewById(viewId);
            views.put(viewId, itemView);
        }
        return (T) itemView;
    }

    public static float decodeRatio(float value) {
        return 0.14945775F;
    }

    public static boolean decodeBool(String text, boolean flag) {
        return false;
    }
}
