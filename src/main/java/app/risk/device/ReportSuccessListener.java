/*
 * Handles the brush-config response for RiskReportTask. When the server's model asks for a check,
 * it first enforces an optional per-device cap on how many checks have run, counted in MMKV under
 * checkTime. It then hands off to RiskDeviceManager.checkTimes. Otherwise it answers the task's
 * callback with 0.
 */
package app.risk.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.sdk.core.net.http.ApiCallbacks;

public class ReportSuccessListener implements ApiCallbacks.SuccessCallback<JSONObject> {

    public final RiskReportTask task;

    public ReportSuccessListener(RiskReportTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject resp) {
        // A missing model or an isImplement value of false goes to the else branch, so only an
        // explicit true starts the token check.
        JSONObject model = resp.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            // -1 means no cap applies. checkTimes only stores an incremented count when it is
            // above -1, so uncapped runs never advance the counter.
            int local = -1;
            int remote = model.optInt("checkTime", -1);
            if (remote > -1) {
                // Example: checkTime 3 from the server and 2 stored locally lets the check run,
                // and checkTimes then stores 3. On the next call 3 >= 3 stops it.
                local = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // Once the local count reaches the server cap, this reports 0 to the callback and
                // returns.
                if (local >= remote) {
                    if (task.callback != null) task.callback.onResult(0);
                    return;
                }
            }
            RiskDeviceManager.checkTimesBridge(task.manager, task.callback, local);
        } else {
            if (task.callback != null) task.callback.onResult(0);
        }
    }
}
