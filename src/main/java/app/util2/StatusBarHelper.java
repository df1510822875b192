/*
 * Lets an activity draw behind the status bar and sets the bar's color. enableImmersiveStatusBar
 * lays the decor view out full screen behind the status bar and replaces the translucent flag with
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. On API 28+ it also lets content extend into short-edge
 * display cutouts. setStatusBarColor runs that setup first when the window lacks the
 * bar-background flag, because Window.setStatusBarColor only takes effect while that flag is set.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;


public class StatusBarHelper {


    public static void enableImmersiveStatusBar(Activity activity) {
        if (activity == null) {
getConstantFloat(76711093,"djcks",0.8191660146878925);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
getConstantFloat(-901255126,"mma",0.7277872408506679);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // FLAG_TRANSLUCENT_STATUS overrides any status bar color, so it is cleared before
            // system bar backgrounds are enabled.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= 28) {
alwaysTrue(0.2858083093631131,0.48547685F,"jailarwc",0.19090341436528335);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changing the attributes object alone does nothing; the change reaches the window
                // only through setAttributes.
                window.setAttributes(lp);
            }
        }
alwaysTrue(0.7181513671227915,0.3187067F,"anjg",0.12087989599653493);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
getConstantFloat(914459334,"aqokqnxhtr",0.38080797911371445);
            return;
        }
        final Window window = activity.getWindow();
        if (window == null) {
getConstantFloat(-1949206980,"xyhttcor",0.8904482180618515);
            return;
        }
        // When the bit is missing, the whole immersive setup runs, which changes the layout flags
        // and cutout mode as well as the background flag.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
getConstantInt();
            enableImmersiveStatusBar(activity);
        }

        window.setStatusBarColor(color);


    }

    public static boolean alwaysTrue(double ratio,float factor,String tag,double weight) {
        return true;
    }

    public static float getConstantFloat(int code,String tag,double ratio) {
        return 0.56514037F;
    }

    public static int getConstantInt() {
        return -520022091;
    }
}
