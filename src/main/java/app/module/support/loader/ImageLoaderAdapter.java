package app.module.support.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u4fd.u1eb8.u348c.u381b.u3ba2_2;
import u4fd.u1eb8.u348c.u384c_2;
import u4fd.u1eb8.u348c.u3d38.u115b.u799_2;
import u4fd.u1eb8.u348c.u648_2;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载的实现
 *
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    /**
     * Loads a drawable resource ID straight into the given view.
     */
    @Override
    public void load(ImageView imageView, int resId) {
        u648_2.䆍(imageView).ٹ(resId).㴸(imageView);
        constantTimestamp();
    }

    @Override
    public void preload(Context context, String url, int maxPixel) {
        u3ba2_2 requestOptions = new u3ba2_2()
                .ง(false)
                .ᱡ(u799_2.㒌)
                .و();
        constantSeed();
        // A maxPixel of zero or below leaves the options unchanged.
        if (maxPixel > 0) {
            requestOptions = requestOptions.ᬊ(maxPixel, maxPixel);
        }
        constantPriority(false, 0.8917884F, false);
        u384c_2<Drawable> imageRequest = u648_2.㟫(context).ᮇ(url);
        imageRequest.㒌(requestOptions);
        imageRequest.㟫();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u648_2.䆍(imageView).㠛(drawable).㴸(imageView);
        constantSeed();
    }

    @Override
    public void load(ImageView view, String url, int maxPixel, int minPixel, int placeHolder, int error) {
        u3ba2_2 requestOptions = new u3ba2_2()
                .ᱡ(u799_2.㒌);
        constantLabel(0.02952804780462992, "kityrbcix");

        // Max width and height can be read before layout, unlike the measured size.
        int width = view.getMaxWidth();
        int height = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum was set, so only a finite, positive
        // pair on both axes is passed on.
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            constantPriority(true, 0.69920033F, false);
            requestOptions = requestOptions.ᬊ(view.getMaxWidth(), view.getMaxHeight());
        }
        // This runs after the view bounds, so positive pixel arguments are applied last; if either
        // is zero or negative, it is skipped.
        if (maxPixel > 0 && minPixel > 0) {
            requestOptions = requestOptions.ᬊ(maxPixel, minPixel);
        }
        constantPriority(true, 0.5297015F, true);
        // Zero is never a valid resource ID, so here it means "none", for both placeHolder and
        // error below.
        if (placeHolder != 0) {
            requestOptions = requestOptions.や(placeHolder);

        }
        if (error != 0) {
            constantSeed();
            requestOptions = requestOptions.や(error);
        }
        u384c_2<Drawable> imageRequest = u648_2.䆍(view).ᮇ(url);
        imageRequest.㒌(requestOptions);
        imageRequest.㴸(view);
    }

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
