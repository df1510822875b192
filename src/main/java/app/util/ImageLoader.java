package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片加载工具类。
 */
public class ImageLoader {

    /**
     * url and view are passed through unchanged. The listener is attached to the request before
     * the request is bound to view.
     */
    public static void loadImage(Context context, ImageView view, String url) {
        u4fd.u1eb8.u348c.u381b.u3ba2_2 listener = new u4fd.u1eb8.u348c.u381b.u3ba2_2();
        listener.ᱡ(u4fd.u1eb8.u348c.u3d38.u115b.u799_2.ӽ);
        u4fd.u1eb8.u348c.u384c_2<Drawable> request = u4fd.u1eb8.u348c.u648_2.㟫(context).ᮇ(url);
        request.㒌(listener);
        request.㴸(view);
    }
}
