/*
 * Extends the base report JSON with a "threadBases" array of per-thread data.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import monitor.core.report.BaseReport;

public class ThreadReport extends BaseReport implements Serializable {

    public static JSONObject buildThreadReport(String message, JSONObject baseInfo, JSONObject extraInfo, JSONObject customInfo, JSONArray threadBases) {
        // The base builder gets a fresh empty JSONObject as its last argument, and the result is
        // then extended rather than rebuilt.
        JSONObject report = BaseReport.buildReport(message, baseInfo, extraInfo, customInfo, new JSONObject());
        try {
            report.put("threadBases", threadBases);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return report;
    }

}
