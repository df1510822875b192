/*
 * Draws a wheel as a background bitmap with one divider line and one text label per entry, all
 * placed around the view centre. setData loads the labels, stops any running spin and resets the
 * rotation to zero. startSpin animates the view's own rotation property, so the bitmap, lines and
 * text turn together while onDraw stays the same. isSpinning stops a second spin from starting
 * while one is running.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    public final List<String> labels = new ArrayList<>();
    public static final int highlightColor = Color.parseColor("#B4B1FE");
    public static final int textColor = Color.parseColor("#FC8700");
    public Bitmap backgroundBitmap;
    public Paint paint;
    public ObjectAnimator rotationAnimator;
    public final Random random = new Random();
    /**
     * True from startSpin until the animator ends or is cancelled, because cancel also fires the
     * end listener that clears it.
     */
    public boolean isSpinning;

    public SlewingView(Context context) {
        super(context);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(backgroundBitmap,0,0,paint);
        int size = labels.size();
        if(size > 0) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f;
            // Divider length is a fixed share of the width: a 660 px wide view gives 660 *
            // 0.7878788 / 2 = 260 px.
            float len = getWidth() * 0.7878788f / 2f;
            float stepAngle = 360f / size;
            paint.setColor(highlightColor);
            canvas.save();
            // Dividers are offset by half a slice so they fall between labels: with 4 labels the
            // step is 90, and the lines sit at 45, 135, 225 and 315 degrees.
            canvas.rotate(stepAngle * 0.5f, cx, cy);
            for(int i = 0; i < size; i++){
                canvas.drawLine(cx, cy, cx, cy - len, paint);
                canvas.rotate(stepAngle, cx, cy);
            }
            canvas.restore();
            paint.setColor(textColor);
            canvas.save();
            // The canvas rotates before each label is drawn, so label i sits at (i + 1) * step
            // degrees, which is 90, 180, 270 and 360 for 4 labels, halfway between dividers; the
            // text is centred horizontally, and its baseline sits above the centre by a fixed
            // share of the height.
            for(int i = 0; i < size; i++){
                canvas.rotate(stepAngle, cx, cy);
                String str = labels.get(i);
                canvas.drawText(str,cx - paint.measureText(str) * 0.5f, cy - getHeight() * 0.6060606f * 0.5f,paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList checkeredList){
        if(rotationAnimator != null){
            rotationAnimator.cancel();
        }
        labels.clear();
        // A null list or null contents leaves no labels, so only the background bitmap is drawn.
        if(checkeredList != null && checkeredList.getList() != null){
            labels.addAll(checkeredList.getList());
        }
        // The next spin then starts from an unrotated wheel.
        setRotation(0);
        invalidate();
    }

    public void resumeAnimation(){
        if(rotationAnimator != null){
            rotationAnimator.resume();
        }
    }

    /**
     * Runs from every constructor; the stroke width sets the divider thickness.
     */
    public final void initPaint(){
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dp2px(getContext(),1.0f));
        paint.setTextSize(ScreenUtils.sp2px(getContext(), 16.0f));
    }

    public void startSpin(){
        if(isSpinning) return;
        // five full turns plus a random extra angle
        int angle = 1800 + random.nextInt(360);
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            // A reused animator starts from the current rotation, so the rotation keeps growing
            // across spins, e.g. from 2000 to somewhere in 3800 to 4159.
            rotationAnimator.setFloatValues(getRotation(),getRotation() + angle);
        }
        else {
            // Created only on the first spin, together with its end listener, which later spins
            // reuse.
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0,angle);
            rotationAnimator.setDuration(5000);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isSpinning = false;
                }
            });
        }
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        isSpinning = true;
    }

    public void pauseAnimation() {
        if(rotationAnimator != null){
            rotationAnimator.pause();
        }
    }
}
