/*
 * A LinearLayout whose child drawing is wrapped by a ViewDelegate configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. After each layout pass the
 * delegate also receives the layout bounds. Both inflating constructors call initHelper, and the
 * one-argument constructor forwards to one of them, so the delegate is always ready before the
 * first draw.
 */
package com.adsdk.lib.module.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.adsdk.lib.R;

import ui.view.wrapper.ViewDelegate;

public class RoundedLinearLayout extends LinearLayout {
    /**
     * Created in initHelper. It is dereferenced unchecked by drawing, layout and setCornerRadius,
     * so assigning null would crash those calls.
     */
    public ViewDelegate helper;
    public RoundedLinearLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the delegate prepares the canvas, the children draw, and then the
        // delegate completes its work over what was drawn.
        helper.beginDraw(canvas);
        super.dispatchDraw(canvas);
        helper.finishDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The delegate is told about the bounds only after super.onLayout has finished positioning
        // the children.
        helper.onSizeChanged(changed, l, t, r, b);
    }

    public void setCornerRadius(float radius){
        helper.setRadius(radius);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new ViewDelegate(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }
}
