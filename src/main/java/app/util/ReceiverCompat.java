/*
 * Registers a broadcast receiver on both older and newer Android releases, returning the sticky
 * Intent the framework reports, or null.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(final Context context, final BroadcastReceiver receiver, final IntentFilter filter, final boolean export) {
        if (context == null) {
            return null;
        }
        try {
            // From API 33 the receiver must be flagged as exported or not exported, and the export
            // argument picks which; older releases take no flag and ignore export.
            if (Build.VERSION.SDK_INT >= 33) {//Build.VERSION_CODES.TIRAMISU
                return context.registerReceiver(receiver, filter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // A registration that throws also gives null, the same as a null context or no sticky
            // broadcast, so null alone does not show whether registration succeeded.
            return null;
        }
    }
}
