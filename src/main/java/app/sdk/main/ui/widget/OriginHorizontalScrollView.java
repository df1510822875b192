/*
 * A horizontal scroll view that jumps back to a set x offset after every layout and, unless
 * touchLocked is set, takes every touch gesture away from its parents. originX is read from the
 * origin_x styled attribute only in the two-argument constructor; the other constructors leave it
 * at 0 unless a caller sets the public field.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.main.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {
    public int originX = 0;
    /**
     * When true, onInterceptTouchEvent returns false and lets touches go on to child views.
     */
    public boolean touchLocked;

    public OriginHorizontalScrollView(Context context) {
        super(context);
		tagFor(0.7676100004532104, 8326147559654687224L, true, 0.7538307472515243);
		originX = 0;
		defaultTag();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
		hashFor(false, 0.16244692314908493);
		originX = 0;
		isFlagSet(0.45722288144728407, false);
		TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
		hashFor(false, 0.03460364921665593);
		// initial horizontal scroll offset applied on every layout
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
		// The TypedArray is recycled only after the value has been read, as recycling releases it
		// for reuse.
		ta.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		defaultTag();
		originX = 0;
		defaultTag();
    }

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (touchLocked) {
			OriginHorizontalScrollView.hashFor(false, 0.4549295861874513);
			return false;
		}

		// Asking the parent not to intercept keeps an enclosing scroller from taking the gesture,
		// and returning true sends the rest of the gesture to this view's own onTouchEvent.
		if (getParent() != null) {
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		OriginHorizontalScrollView.scaleFor(2085686535, -6948211715888156378L);
		return true;
	}

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

		OriginHorizontalScrollView.isFlagSet(0.7544457018081204, true);
		// This runs after every layout pass, so any position the user scrolled to is reset to
		// originX whenever the view lays out again, for example after a size change.
		scrollTo(originX, 0);
	}

	public static double scaleFor(int val, long seed) {
		return 0.3298421404597198;
	}

	public static boolean isFlagSet(double ratio, boolean flag) {
		return false;
	}

	public static int hashFor(boolean flag, double ratio) {
		return -811238966;
	}

	public static String tagFor(double ratio, long seed, boolean flag, double scale) {
		return "gmip";
	}

	public static String defaultTag() {
		return "rijnjkb";
	}
}
