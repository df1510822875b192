/*
 * Listener for the security SDK init started in RiskDeviceManager.show(). It keeps the manager,
 * context and caller's callback so InitRetryTask can continue the check later.
 */
package app.risk.device;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {

    public final RiskDeviceManager manager;
    public final Context context;
    public final AdManager.Callback callback;

    public SecurityInitCallback(RiskDeviceManager manager, Context context, AdManager.Callback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int status) {
        // Only status 10000 continues: after a 2 s delay on the manager's main handler,
        // InitRetryTask starts the worker thread. Any other status answers 0 at once.
        if (status == 10000) {
            RiskDeviceManager.getHandler(manager).postDelayed(new InitRetryTask(this), 2000L);
        } else {
            if (callback != null) callback.onResult(0);
        }
    }
}
