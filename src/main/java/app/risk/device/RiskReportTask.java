/*
 * Worker-thread body started by RiskDeviceManager.startCheckThread. It gathers local device risk
 * signals, then requests the brush config. ReportSuccessListener and ReportErrorListener read its
 * manager and callback to finish the flow and answer the original show() caller.
 */
package app.risk.device;

import android.content.Context;

import app.network.sdk.EventReporter;

import com.app.sdk.net.bean.DeviceRiskInfo;

public class RiskReportTask implements Runnable {

    public final RiskDeviceManager manager;
    public final Context context;
    public final AdManager.Callback callback;

    public RiskReportTask(RiskDeviceManager manager, Context context, AdManager.Callback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Probing runs here, off the main thread, before the network call is made.
        DeviceRiskInfo info = manager.buildRiskInfo(context);
        EventReporter.getInstance().fetchBrushConfig(info,
                new ReportSuccessListener(this),
                new ReportErrorListener(this));
    }
}
