/*
 * Plays a GIF from a raw resource by decoding it once into a Movie and picking the frame from the
 * elapsed time at each draw. start() records the start time and posts a runnable that invalidates
 * every 16 ms until stop() unschedules it. Scheduling goes through the drawable's Callback, so the
 * animation needs one, such as a View.
 */
package lib.anim.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.InputStream;

/**
 * Plays an animated GIF resource (the loading indicator); start() / stop() run and halt it.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long FRAME_DELAY = 16L;

    private final Movie movie;
    private boolean running;
    private long startTime;
    private int alpha = 255;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (running) {
                invalidateSelf();
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
            }
        }
    };

    public LoadingDrawable(Resources res, int drawableRes) {
        // A failed decode leaves movie null; draw then paints nothing and both intrinsic sizes
        // report -1.
        Movie decoded = null;
        try (InputStream in = res.openRawResource(drawableRes)) {
            decoded = Movie.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        movie = decoded;
    }

    @Override
    public void draw(Canvas canvas) {
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            return;
        }
        // A zero duration falls back to 1000 ms, so the modulo below never divides by zero.
        int duration = movie.duration() > 0 ? movie.duration() : 1000;
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        // Sets the position in the loop; e.g. a duration of 800 ms with 2000 ms elapsed gives
        // frame time 400. When stopped, frame 0 is shown.
        movie.setTime((int) (elapsed % duration));
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (!bounds.isEmpty()) {
            // Stretches the movie to fill the bounds; e.g. a 50×50 GIF in 100×100 bounds is scaled
            // by 2.
            canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
        }
        movie.draw(canvas, 0, 0);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return movie == null ? -1 : movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie == null ? -1 : movie.height();
    }

    @Override
    public void start() {
        // Calling start() again while running keeps the current start time.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(frame, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(frame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return alpha == 255 ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSLUCENT;
    }
}
