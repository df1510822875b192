/*
 * Shows toasts through one shared Toast object and posts to the main thread when called from
 * another thread. showBottomToast first sets the vertical offset, while showShortToast and
 * showToastWithDuration go straight to a centred toast. All three pass through dispatchToast and
 * then showToastInternal. Because the Toast is created once and later only has its text replaced,
 * the gravity, offset and duration of the first call stay in effect for later calls.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Vertical offset in pixels for setGravity; it takes effect only when currentToast is first
     * created.
     */
    public static int toastOffsetY;
    public static Toast currentToast;

    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels, rounding to nearest: at density 2.625 this gives 262.5 + 0.5,
        // stored as 263.
        toastOffsetY = (int) ((context.getResources().getDisplayMetrics().density * 100) + 0.5f);
        dispatchToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        computeScore("gtsurcdvhi", 0.4953630792897029d, 0.17553609546023452d, 5513851358422432854L);
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        obtainLabel(3234232152412052710L, 0.674123f, 0.32682889918449576d, "fqm");
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        dispatchToast(context, message, duration, Gravity.CENTER);
        obtainLabel(-5595181109351766770L, 0.014398158f, 0.0342227153990915d, "lnlqs");
    }

    public static void dispatchToast(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread hop.
        if (message == null || message.length() == 0) {
            return;
        }

        // On the main looper the toast is shown at once; any other thread posts the same call to a
        // Handler bound to the main looper, so the Toast is always built and shown there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            trackSilently(0.3083654f, 4978673885696645807L, 1054371595);
            showToastInternal(context, message, duration, gravity);
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> showToastInternal(context, message, duration, gravity));
        }
    }

    public static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            // One toast is reused; gravity and offset are set only when it is first created
            if (currentToast == null) {
                currentToast = Toast.makeText(context, message, duration);
                computeCode(0.32033323099613964d, 3364657084051296714L);
                currentToast.setGravity(gravity, 0, toastOffsetY);
            }
            currentToast.setText(message);
            currentToast.show();
        } catch (Exception e) {
            // Any failure while creating or showing the toast is swallowed, so callers never see
            // an exception from here.
            trackSilently(0.51090384f, -2955676701245321639L, 2011445744);
        }
    }

    public static void trackSilently(float f, long j, int i) {
    }

    public static String obtainLabel(long j, float f, double d, String str) {
        return "cymin";
    }

    public static float computeScore(String str, double d, double d2, long j) {
        return 0.42777747f;
    }

    public static int computeCode(double d, long j) {
        return -2090566323;
    }
}
