package app.reward.main.navigation;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the account pages reached from the "my account" list.
 */
public class PageNavigator {

    /**
     * Starts the given page for the member profile; a null activity is ignored.
     */
    public static void openMemberProfile(Activity activity, Class<? extends Activity> page) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, page));
    }
}
