package app.ads;

/**
 * Cache state is kept per ad ID. Each action method returns an AdCacheManager, so calls can be
 * chained. isCached, isExpired, isBlocked, isLoading and isRequested are separate checks, and none
 * of them implies another.
 */
public interface AdCacheManager {
    /**
     * 检查是否启用缓存
     * @param adId 缓存键
     */
    boolean isEnabled(String adId);

    /**
     * 加载广告
     * @param adId      广告位ID
     * @param callback 结果回调
     */
    AdCacheManager loadAd(String adId, CacheListener callback);

    /**
     * 预加载广告
     * @param adId      广告位ID
     * @param callback 结果回调
     */
    AdCacheManager preloadAd(String adId, CacheListener callback);

    /**
     * 预取广告
     * @param adId      广告位ID
     * @param callback 结果回调
     */
    AdCacheManager prefetchAd(String adId, CacheListener callback);

    /**
     * 刷新缓存
     * @param adId      广告位ID
     * @param callback 结果回调
     */
    AdCacheManager refreshAd(String adId, CacheListener callback);

    /**
     * 检查缓存是否有效
     * @param adId      广告位ID
     * @return true=有效，false=无效
     */
    boolean isCached(String adId);

    /**
     * 展示缓存广告
     * @param adId      广告位ID
     * @param callback 结果回调
     */
    AdCacheManager showCached(String adId, CacheListener callback);

    /**
     * 清除缓存
     * @param adId      广告位ID
     * @param callback 结果回调
     */
    AdCacheManager clearAd(String adId, CacheListener callback);

    /**
     * 检查缓存是否过期
     * @param adId      广告位ID
     * @return true=已过期，false=未过期
     */
    boolean isExpired(String adId);

    /**
     * 检查广告位是否被屏蔽
     * @param adId      广告位ID
     * @return true=被屏蔽，false=未屏蔽
     */
    boolean isBlocked(String adId);

    /**
     * 检查广告位是否正在加载
     * @param adId      广告位ID
     * @return true=正在加载，false=未加载
     */
    boolean isLoading(String adId);

    /**
     * 检查广告位是否已请求过
     * @param adId      广告位ID
     * @return true=已请求，false=未请求
     */
    boolean isRequested(String adId);

    /**
     * 缓存操作回调接口
     */
    interface CacheListener {
        /**
         * Every action reports here. onError carries a numeric code and a message, while onSuccess
         * carries nothing.
         */
        void onError(int errorCode, String errorMsg);

        void onSuccess();
    }
}
