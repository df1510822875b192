package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading the host provides, by resource id, drawable or url; the url form takes size limits
 * plus placeholder and error resource ids, and preload takes a context with no view.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int maxPixel);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView view, String url, int maxPixel, int minPixel, int placeHolder, int error);
}
