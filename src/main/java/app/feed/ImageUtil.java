/*
 * Loads an image from a URL into an ImageView with Glide. The load is skipped when the context is
 * null or a destroyed activity, and any exception thrown while the request is built is printed and
 * swallowed.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

public class ImageUtil {

    /**
     * Only null and activities that report isDestroyed count as dead; other contexts, finishing
     * activities and activities on API levels below 17 count as alive.
     */
    public static boolean isContextDead(Context context) {
        if (context == null) {
            return true;
        }
        boolean isDestroy;
        // FragmentActivity extends Activity, so both branches make the same check and their order
        // does not change the result.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = ((FragmentActivity) context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                isDestroy = activity.isDestroyed();
                if (isDestroy) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            Activity a = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                isDestroy = a.isDestroyed();
                if (isDestroy) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void loadImage(Context context, String imageUrl, ImageView view) {
        if(isContextDead(context)){
            return;
        }
        try {
            // Empty options, so applying them keeps Glide's defaults.
            RequestOptions options=new RequestOptions();

            RequestBuilder<Drawable> request= Glide.with(context).load(imageUrl);
            request.apply(options);
            request.into(view);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
