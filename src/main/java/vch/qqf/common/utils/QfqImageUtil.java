/*
 * Static front for image loading: each call forwards to the loader given to init() and does
 * nothing when no loader is set or the view or context is null.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，实际加载由注入的 QfqImageLoader 完成。
 */
public class QfqImageUtil {

    /**
     * One shared loader; calls made before init() are lost, not queued.
     */
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for both size limits and both resource ids, leaving it to the loader what a
        // zero means.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int maxPixel, int minPixel, int placeHolder, int error) {
        // A null url still reaches the loader; only a missing loader or view stops the call.
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, maxPixel, minPixel, placeHolder, error);
        }
    }

    public static void preload(Context context, String url, int maxPixel) {
        // As with the views above, a null url is passed on; only a missing loader or context stops
        // it.
        if (imageLoader != null && context != null) {
            imageLoader.preload(context, url, maxPixel);
        }
    }
}
