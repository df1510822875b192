/*
 * Implements the QfqImageLoader interface on top of Glide: each method builds a Glide request for
 * a resource id, a Drawable or a URL and either loads it into an ImageView or preloads it into
 * Glide's caches without displaying it. URL requests use DiskCacheStrategy.ALL, so both source
 * data and decoded results are kept on disk. In the URL load, size options are applied in order,
 * and a later override replaces an earlier one. The constant* helpers return fixed values that
 * callers discard.
 */
package app.module.support.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载的实现
 *
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        Glide.with(imageView).load(resId).into(imageView);
        constantTimestamp();
    }

    @Override
    public void preload(Context context, String url, int maxPixel) {
        // Keeps the memory cache enabled and disables animations.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        constantSeed();
        // A maxPixel of 0 or below keeps the source size; 300 bounds the decode to a 300 by 300
        // box.
        if (maxPixel > 0) {
            requestOptions = requestOptions.override(maxPixel, maxPixel);
        }
        constantPriority(false, 0.8917884F, false);
        RequestBuilder<Drawable> imageRequest = Glide.with(context).load(url);
        imageRequest = imageRequest.apply(requestOptions);
        // preload() fetches and decodes into the caches without any target view.
        imageRequest.preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        constantSeed();
    }

    @Override
    public void load(ImageView view, String url, int maxPixel, int minPixel, int placeHolder, int error) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        constantLabel(0.02952804780462992, "kityrbcix");

        int width = view.getMaxWidth();
        int height = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so this bounds the request
        // only when real limits exist.
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            constantPriority(true, 0.69920033F, false);
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Runs after the view-based override and replaces it; with view limits of 200 by 200,
        // maxPixel 400 and minPixel 300, the request is 400 wide and 300 high.
        if (maxPixel > 0 && minPixel > 0) {
            requestOptions = requestOptions.override(maxPixel, minPixel);
        }
        constantPriority(true, 0.5297015F, true);
        // Zero means no resource, so no placeholder is set.
        if (placeHolder != 0) {
            requestOptions = requestOptions.placeholder(placeHolder);

        }
        if (error != 0) {
            constantSeed();
            requestOptions = requestOptions.error(error);
        }
        RequestBuilder<Drawable> imageRequest = Glide.with(view).load(url);
        imageRequest = imageRequest.apply(requestOptions);
        imageRequest.into(view);
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int constantPriority(boolean b, float v, boolean b1) {
        return 1775817054;
    }

    public static String constantLabel(double v, String s) {
        return "vltuln";
    }

    public static long constantTimestamp() {
        return 3061470307420102899L;
    }

    public static long constantSeed() {
        return -3888788053170447544L;
    }
}
