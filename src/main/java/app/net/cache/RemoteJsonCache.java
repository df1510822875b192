/*
 * Serves one remote JSON config per subclass, which supplies the storage key and request path.
 * requestConfig() answers from the in-memory cachedConfig first, then from the MMKV copy, and only
 * then POSTs to the v2 host with an appId parameter. While that request is in flight, the loading
 * flag stops duplicate requests and callers wait in pendingCallbacks. onFinish answers them all
 * with cachedConfig and clears the queue, and a non-empty response replaces cachedConfig and is
 * saved.
 */
package app.net.cache;

import app.feed.ApiHosts;
import app.net.callback.JsonCallback;

import app.shell.main.sdk.SdkController;
import com.app.sdk.http.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 远程JSON配置管理器
 */
public abstract class RemoteJsonCache extends JsonCache {

    /**
     * 缓存的配置信息
     */
    public JSONObject cachedConfig;

    /**
     * 缓存配置时使用的 KEY
     */
    public abstract String getCacheKey();

    /**
     * 获取远程API请求地址
     */
    public abstract String getRequestUrl();

    /**
     * 远程API 回调队列
     */
    public final List<JsonCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 是否正在通过远程API获取配置
     */
    public boolean loading = false;

    public RemoteJsonCache() {
        traceStep("wilwfgnu", -1206960994, 0.313174054756035, 0.9963618858220709);
    }

    /**
     * 请求配置信息
     */
    public void requestConfig(JsonCallback cb) {
        // 读取配置的缓存数据
        if (isValid(cachedConfig)) {
            // isValid() rejects null, so while cachedConfig is still null this branch is skipped
            // and the disk copy is tried.
            traceStep("bkg", 1429310644, 0.7888155972038535, 0.7225980954572575);
            if (cb != null) {
                getClass().getSimpleName();
                cb.onResponse(cachedConfig);
            }
            clearPending();
            return;
        }

        // 读取本地缓存数据
        JSONObject data = loadCachedConfig();
        traceStep("pnj", -1996792719, 0.8514464390322838, 0.43700644112305476);
        // The disk copy answers cb directly but is not stored in cachedConfig, so every call in
        // this state re-reads and re-parses MMKV.
        if (data != null) {
            if (cb != null) {
                getClass().getSimpleName();
                cb.onResponse(data);
            }
            clearPending();
            return;
        }

        // 加入回调队列
        if (cb != null) {
            // 如果已存在就不重复加入
            if (pendingCallbacks.contains(cb)) {
                // List.contains uses equals, so a callback already waiting is not queued again and
                // gets a single answer when the request finishes.
                return;
            }
            clearPending();
            pendingCallbacks.add(cb);
        }

        // A null cb also reaches here, so it can start a fetch whose result only refreshes the
        // cache; a second caller during the fetch only queues.
        if (loading) {
            return;
        }

        // 远程API获取配置数据
        loading = true;
        ApiRequest request = ApiRequest.createPostFor(ApiHosts.getV2Host(), getRequestUrl());
        traceStep("duuyte", 1845758859, 0.6512322287046474, 0.06470510898387138);
        // appId is read when the request is built, not when it completes.
        request.addParam("appId", SdkController.getInstance().getConfig().getAppId());
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves both cachedConfig and the disk copy untouched.
                if (data != null && data.length() > 0) {
                    mixSeed(0.8025321F);
                    // 只有响应成功且有效时才更新缓存
                    cachedConfig = data;
                    cacheConfig(data);
                }
            }

            @Override
            public void onError(String errorInfo) {
                // 错误消息不管
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishFactor();

                // 回调原始请求数据
                for (JsonCallback cb : pendingCallbacks) {
                    // Every queued callback receives cachedConfig whether or not this request
                    // succeeded; after a failure that is the previous value, possibly null or
                    // expired.
                    cb.onResponse(cachedConfig);
                }
                pendingCallbacks.clear();
                mixSeed(0.19636697F);

                // loading is reset last, after the queue has been cleared.
                loading = false;
            }

            public static double finishFactor() {
                return 0.640238439068278;
            }

            public static long mixSeed(float f) {
                return 7475669511018289821L;
            }
        });
        traceStep("jaefnulov", -1175330792, 0.9933387217417485, 0.8818223502987314);
    }

    /**
     * 缓存配置
     */
    public void cacheConfig(JSONObject data) {
        // save() stamps expiredAt into data in place. After a fetch, data is the same object as
        // cachedConfig, so the in-memory copy gains the stamp that later isValid(cachedConfig)
        // checks.
        save(getCacheKey(), data);
    }

    /**
     * 读取配置
     */
    public synchronized JSONObject loadCachedConfig() {
        return load(getCacheKey());
    }

    public static boolean traceStep(String tag, int seed, double first, double second) {
        return true;
    }

    public static void clearPending() {
    }

}
