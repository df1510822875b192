/*
 * Rounds a view's corners with the platform's outline clipping, available from Lollipop. beginDraw
 * turns on clipping to the outline. finishDraw installs a provider that builds the outline when
 * asked, from the view's current size and the radius field. Nothing needs rebuilding on size
 * change.
 */
package app.loading.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundClip extends RoundClipBase {

    public OutlineRoundClip(View view, Context context, AttributeSet attrs, int[] attrRes, int styleableRound) {
        super(view, context, attrs, attrRes, styleableRound);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        // Clipping follows whatever outline provider is set; the rounded provider comes from
        // finishDraw.
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishDraw(Canvas canvas) {
        // A new provider is set on every finishDraw call and reads width, height and radius only
        // when the outline is queried.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundClip.this.view.getWidth(), OutlineRoundClip.this.view.getHeight(), radius);
            }
        });
    }

    /**
     * Empty, since the outline already reads the view size each time it is built.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }
}
