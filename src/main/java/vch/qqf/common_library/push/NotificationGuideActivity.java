/*
 * Shows a short-lived hint strip at the bottom of the screen, launched by
 * NotificationPermissionDialog after it opens the system notification settings. The window lets
 * touches and focus pass to whatever lies behind it, so the user can still work the settings
 * screen while the hint is visible. It closes itself five seconds after creation.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import app.util2.IconLoader;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    /**
     * The hint is started as a new task and kept out of the recents list, so it does not show up
     * there as a separate screen.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Plain assignment replaces any flags the theme set and leaves only these two. Touches
        // outside the strip go to the window behind, and the strip never takes key focus.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度设置为wrap_content
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        ImageView imageView = findViewById(R.id.notification_large_icon);
        imageView.setImageResource(IconLoader.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // A Handler built with no looper argument uses the creating thread's looper, here the main
        // thread. The 5000 ms delay closes the hint even if the user never touches it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);
    }
}
