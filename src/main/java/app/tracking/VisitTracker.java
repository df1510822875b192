/*
 * Counts app visits in MMKV and periodically reports the count to the sensors tracking endpoint.
 * recordVisit adds at most one visit per 30 seconds and, once the stored upload time has passed,
 * queues uploadVisit on a single background thread. uploadVisit sends a signed, encrypted event
 * and blocks until the response arrives. A status of 0 resets the count and pushes the next upload
 * 30 minutes out, while any failure leaves both values unchanged, so a later visit retries.
 */
package app.tracking;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.quanenix.ads.sdk.model.report.SensorDataEvent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.ads.sdk.core.net.http.RequestQueue;
import app.ads.sdk.core.net.http.request.NetRequest;
import app.ads.sdk.core.net.http.request.RequestQueueFactory;
import app.ads.sdk.core.net.http.request.ResponseFuture;
import app.util.AesUtils;
import app.util.RequestSigner;

public class VisitTracker {

    public static final String KEY_COUNT = VisitTracker.class.getName() + ".count";

    /**
     * Holds the time after which the next visit counts, which is 30 seconds past the last counted
     * visit.
     */
    public static final String KEY_LAST_COUNT_TIME = VisitTracker.class.getName() + ".last_count_time";

    /**
     * Holds the earliest time for the next upload rather than when the last one happened; MMKV
     * returns 0 when the key is unset, so the first visit uploads.
     */
    public static final String KEY_LAST_UPLOAD_TIME = VisitTracker.class.getName() + ".last_upload_time";

    /**
     * Created on the first upload.
     */
    public static RequestQueue sdk;

    /**
     * Has a single thread, so queued uploads run one at a time and each blocking future.get stays
     * off the caller's thread.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();


    public static String getBaseUrl() {
        return AdSdkManager.getInstance().initParams != null && AdSdkManager.getInstance().initParams.isTestMode() ? "http://test.adserver.example/" : "https://api.adserver.example/";
    }


    public static void uploadVisit() {
        ResponseFuture<JSONObject> future = ResponseFuture.create();
        SensorDataEvent dataEvent = new SensorDataEvent();
        dataEvent.setEventName("appProcessVisitor");
        JSONObject extra = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(KEY_COUNT);
        try {
            // Reports at least 1, so a stored count of 0 is sent as 1.
            extra.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        dataEvent.setSensorData(extra);

        JSONObject jsonObject = dataEvent.toJsonObj();
        RequestSigner.buildSignedRequest(jsonObject);

        String data = jsonObject.toString();

        // Always encrypted here, unlike EventReporter.post, which exempts some hosts.
        String post = AesUtils.encrypt(data);
        // 1 为 POST 请求
        NetRequest netRequest = new NetRequest(1, getBaseUrl() + "SensorsData/Track", post, future, future);
        // The queue is built lazily on the first upload from the SDK context and reused
        // afterwards.
        if (sdk == null) sdk = RequestQueueFactory.create(AdSdkManager.getInstance().getContext());
        sdk.add(netRequest);
        try {
            // Waits for the response; if get or getInt throws, the catch leaves the count and
            // upload time unchanged, so a later visit retries.
            JSONObject o = future.get();
            int status = o.getInt("status");
            if (status == 0) {
                // 1000 * 60 * 30 is 1,800,000 ms, so the next upload is allowed 30 minutes from
                // now.
                MMKV.defaultMMKV().encode(KEY_LAST_UPLOAD_TIME, System.currentTimeMillis() + 1000 * 60 * 30);
                // Resets to 0, including any visits recordVisit added while this request was
                // pending.
                MMKV.defaultMMKV().encode(KEY_COUNT, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void triggerUpload() {
        uploadVisit();
    }

    public static void recordVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        long currentTime = System.currentTimeMillis();
        if (currentTime > mmkv.decodeLong(KEY_LAST_COUNT_TIME)) {
            int count = mmkv.decodeInt(KEY_COUNT);
            mmkv.encode(KEY_COUNT, count + 1);
            // The next count is allowed 30,000 ms later; for example, visits at 0 s, 10 s and 31 s
            // add 2 to the count.
            mmkv.encode(KEY_LAST_COUNT_TIME, currentTime + 30 * 1000);
        }

        long lastUploadTime = MMKV.defaultMMKV().decodeLong(KEY_LAST_UPLOAD_TIME);


        // Until an upload succeeds and moves this time forward, every visit queues another upload;
        // queued uploads that run after a success are skipped.
        if (currentTime > lastUploadTime) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // An earlier queued upload may already have succeeded and moved the time forward.
                    if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(KEY_LAST_UPLOAD_TIME)) {
                        triggerUpload();
                    }
                }
            });
        }
    }
}
