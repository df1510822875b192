/*
 * Error handler for the brush-config request started by RiskReportTask. When a callback is
 * present, a network failure is answered with result 0, the same code the success path uses when
 * no check is run.
 */
package app.risk.device;

import client.ads.sdk.core.internal.error.NetworkError;

import app.ads.sdk.core.net.http.ApiCallbacks;

public class ReportErrorListener implements ApiCallbacks.ErrorCallback {

    public final RiskReportTask task;

    public ReportErrorListener(RiskReportTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkError err) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
