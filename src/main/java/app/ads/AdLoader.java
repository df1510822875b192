package app.ads;

import com.app.sdk.net.bean.MemberInfo;

import org.json.JSONObject;

/**
 * Requests ads by slot ID with JSON parameters and reports events. Results come back through
 * RequestCallback, and load failures through LoadListener.
 */
public interface AdLoader {

    // ==================== 信息获取 ====================

    /**
     * 获取广告信息
     * @return 广告信息
     */
    MemberInfo getAdInfo();

    // ==================== 广告请求 ====================

    /**
     * 请求广告
     * @param slotId 广告位ID
     * @param params 请求参数
     * @param callback 请求回调
     */
    void requestAd(String slotId, JSONObject params, RequestCallback callback);

    // ==================== 设置 ====================

    /**
     * 设置请求回调
     * @param callback 请求回调
     */
    void setRequestCallback(RequestCallback callback);

    /**
     * 设置加载监听器
     * @param listener 加载监听器
     */
    void setLoadListener(LoadListener listener);

    // ==================== 事件上报 ====================

    /**
     * Hands a WeChat mini-program launch to the load listener.
     * @param userName the mini program's user name
     * @param path the page path inside it
     */
    void launchMiniProgram(String userName, String path);

    // ==================== 回调接口 ====================

    /**
     * 请求回调接口
     */
    interface RequestCallback {
        /**
         * The parsed ad info arrives together with a second string value.
         */
        void onSuccess(MemberInfo adInfo, String adInfo1);

        void onFailure(String errorMessage);
    }

    /**
     * 加载监听器
     */
    interface LoadListener {
        /**
         * Launches the WeChat mini program userName at path.
         */
        void onLaunchMiniProgram(String userName, String path);
    }

}
