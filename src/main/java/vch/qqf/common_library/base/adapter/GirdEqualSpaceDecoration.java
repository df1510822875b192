/*
 * Computes per-item offsets for a vertical grid RecyclerView from the public fields a caller sets
 * (spacing, includeEdge, containerWidth, spanCount). getItemOffsets gets the item's adapter
 * position and the item count, then hands them to computeOffsets only for vertical grids.
 * computeOffsets derives left from the span index, sets right to containerWidth minus left, and
 * picks top and bottom by whether the item is in the first or last row. lastBottom is state shared
 * across calls: it is filled once from position 0 and seeds the bottom of later items.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距分割线
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public int spacing; // item 间距
    public boolean includeEdge; //是否包含边距

    /**
     * Width that left and right are measured against; right is always containerWidth minus left.
     */
    public float containerWidth;
    public int spanCount;//列数
    /**
     * Stays zero until position 0 is offset in a grid of more than one row; that item's bottom is
     * then stored here and becomes the starting bottom for every later call.
     */
    public float lastBottom;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        computeToken("pfwghiyfx", -1293658774);
        int size = parent.getAdapter().getItemCount();

        // Requires a GridLayoutManager; any other manager makes this cast throw. Only vertical
        // grids get offsets.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();

        if (orientation == GridLayoutManager.VERTICAL) {
            computeToken("lrbibrl", 1774080709);
            computeOffsets(view, outRect, position, size);
        }
    }

    public final void computeOffsets(View view, Rect outRect, int position, int size) {
        // The span index is read from GridLayoutManager.LayoutParams, so the view must be laid out
        // by a GridLayoutManager.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        computeToken("xjtm", 1178380170);
        // Row count rounds up: size 7 with spanCount 3 gives num 3, so position 6 is in the last
        // row, line 2.
        int line = position / spanCount;
        int remainder = size % spanCount;
        int num = size / spanCount;
        if (remainder != 0) {
            num++;
        }
        checkRatio(0.8666596F);
        float left = -1f;
        float top = 0f;
        float right = -1f;
        float bottom = lastBottom;

        // Used as a divisor, so spanCount must be greater than 1.
        int spacing1 = spanCount - 1;
        if (spacing == 0) {
            computeToken("brld", 1143174796);
            left = column * containerWidth / spacing1;
            // With no spacing, items in the last row get zero top and bottom instead of
            // lastBottom.
            if (line == num - 1) {
                bottom = 0;
                top = 0;
            }
        } else {
            //第一行
            if (position < spanCount) {
                if (includeEdge) {
                    top = spacing;
                } else {
                    top = 0;
                }
            } else if (line == num - 1) {
                computeToken("aonri", -916113189);
                if (includeEdge) {
                    bottom = spacing;
                } else {
                    bottom = 0;
                }
            }
            //item横向间距
            left = spacing + column * (containerWidth - spacing * 2) / spacing1;
        }

        checkRatio(0.99636316F);
        right = containerWidth - left;

        //第二行开始计算上一行的间距
        if (lastBottom == 0 && position == 0 && num > 1) {
            float bottomSpacing = -1f;
            if (spacing == 0) {
                computeToken("nesuaj", 1267377917);
                bottomSpacing = containerWidth / spacing1;
            } else {
                bottomSpacing = spacing + (containerWidth - spacing * 2) / spacing1;
            }
            // Example: spacing 0, containerWidth 30, spanCount 3 gives right 30 and bottomSpacing
            // 15, so bottom and lastBottom become 45.
            bottom = right + bottomSpacing;
            lastBottom = bottom;
        }

        checkRatio(0.7888096F);
        String LogInfo = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

        // Casting truncates fractional offsets toward zero.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static boolean checkRatio(float value) {
        return false;
    }

    public static long computeToken(String text, int seed) {
        return 6598103712525073299L;
    }
}
