/*
 * Builds one ad action report through chained setters and sends it as an AdTrackPayload through
 * the EventReporter singleton. Instances come from either factory, are filled by the setters, and
 * then report() is called. The methodNameList field holds the method names already sent. It stops
 * repeat reports for the same method, and clone() passes that same list to each copy, so copies
 * also skip those names.
 */
package com.app.sdk.net.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.quanenix.ads.sdk.model.report.AdTrackPayload;

import org.json.JSONObject;

import app.network.sdk.EventReporter;
import app.ads.sdk.core.net.http.ApiCallbacks;
import app.util.GsonUtils;

/**
 * desc   : 广告相关行为上报
 */
public class ActionReport {
    /**
     * The list must exist before report() runs, because report() calls contains() on it with no
     * null check.
     */
    private ActionReport() {
        methodNameList = new ArrayList<>();
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    private String codeId;
    private String actionId;
    /**
     * Set only by the three-argument create(), from SystemClock.uptimeMillis(). It measures time
     * since boot, so it is valid only for durations within one boot.
     */
    private long beginTime;

    public long getBeginTime() {
        return beginTime;
    }

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    /**
     * Names of methods this report (and any clone sharing the list) has already sent. Duplicates
     * are skipped, not counted.
     */
    private List<String> methodNameList;
    private String source;
    private int loadSecond;
    private String taskId;
    private int type;

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }
    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Stores the given reference without copying it, so reports built this way share one dedup
     * list. Passing null makes the next report() throw inside its try, and nothing is sent.
     */
    public ActionReport methodList(List methodNameList){
        this.methodNameList=methodNameList;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public void report() {
        try {

            // If methodName is already listed, nothing is sent. A null methodName is treated the
            // same way: the first report adds null, and later ones return early.
            if (methodNameList.contains(methodName)) {
                // reporter 不统计method 相同请求
                return;
            } else {
                methodNameList.add(methodName);
            }
            AdTrackPayload adTrackPayload = new AdTrackPayload();
            adTrackPayload.setCodeId(codeId);
            adTrackPayload.setActionId(actionId);
            adTrackPayload.setTaskId(taskId);
            adTrackPayload.setClassName(className);
            adTrackPayload.setMethodName(methodName);

            // When GsonUtils.isBlank reports paramValue blank, an empty string is sent instead.
            adTrackPayload.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);

            adTrackPayload.setReturnValue(returnValue);
            adTrackPayload.setCode(code);
            adTrackPayload.setPlatform(platform);
            adTrackPayload.setExtValue(extValue);
            adTrackPayload.setSource(source);

            // Empty or null ecpm and requestId are not set on the payload, so it keeps its own
            // default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                adTrackPayload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adTrackPayload.setRequestId(requestId);
            }

            adTrackPayload.setLoadSecond(loadSecond);

            // The success callback ignores the response, and null is passed for the last argument.
            EventReporter.getInstance().reportEvent(adTrackPayload, new ApiCallbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or sending is only printed. The method name stays in
            // the list, so a retry with the same name is skipped.
            e.printStackTrace();
        }

    }

    /**
     * Starts a report from ad config and type. A null adInfo leaves codeId and platform null until
     * the setters fill them.
     */
    public static ActionReport create(AdConfig2 adConfig, int types, AdInfo adInfo) {
        ActionReport report = new ActionReport();
        report.actionId = adConfig.getActionId();
        report.taskId = adConfig.getTaskId();
        report.code = adConfig.getAdCode();
        report.type = types;
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        return report;
    }

    @Override
    public ActionReport clone() {
        ActionReport report = ActionReport.create();
        // type, beginTime, source and loadSecond are not carried over, so the copy has 0 or null
        // for them. methodNameList is shared, not duplicated.
        report.codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        return report;
    }
}
