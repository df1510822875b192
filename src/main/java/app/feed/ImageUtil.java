package app.feed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import u4fd.u1eb8.u348c.u381b.u3ba2_2;
import u4fd.u1eb8.u348c.u384c_2;
import u4fd.u1eb8.u348c.u648_2;

public class ImageUtil {

    /**
     * Null and destroyed activities count as dead. Other contexts, and activities below API 17,
     * always count as alive.
     */
    public static boolean isContextDead(Context context) {
        if (context == null) {
            return true;
        }
        boolean isDestroy;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = ((FragmentActivity) context);
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1) onward.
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

    /**
     * Nothing loads for a dead context. Any exception during the load is only printed, and the
     * view is left unchanged.
     */
    public static void loadImage(Context context, String imageUrl, ImageView view) {
        if(isContextDead(context)){
            return;
        }
        try {
            u3ba2_2 options=new u3ba2_2();

            u384c_2<Drawable> request= u648_2.㟫(context).ᮇ(imageUrl);
            request.㒌(options);
            request.㴸(view);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
