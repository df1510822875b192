/*
 * Contract for starting an update check from an activity; the flag marks a check the user started.
 */
package app.update2;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean showToast);
}
