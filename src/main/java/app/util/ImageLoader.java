/*
 * Loads an image from a URL into an ImageView through Glide, using Glide's AUTOMATIC disk cache
 * strategy.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片加载工具类。
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        com.bumptech.glide.request.RequestOptions listener = new com.bumptech.glide.request.RequestOptions();
        listener.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);
        com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(context).load(url);
        request.apply(listener);
        // into starts the request and binds it to the view, so a later load into the same view
        // replaces this one.
        request.into(view);
    }
}
