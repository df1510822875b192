package ads.adapter;

import app.ads.loader.AdResultCallback;
import app.util.LogUtils;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载器核心类
 * 
 * 功能：管理广告缓存和请求队列，确保同一时间只有一个加载请求在进行
 */ 
public class AdCache<TAd, TListener> {

    // 静态缓存
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public final String key;
    public boolean released;
   
    /**
     * 构造函数
     */
    public AdCache(String providerName, int slotId, String placementName) {
        // The key joins its parts with underscores: provider "p", slot 5 and placement "home" give
        // "p_5_home". isCached must build the same format.
        this.key = String.format("%s_%d_%s", providerName, slotId, placementName);
        this.released = false;

        // One entry per key is shared by every loader with that key. It is created once, with no
        // ad and the current time.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }
    
    /**
     * 判断广告是否过期
     * 
     * @param adTime 广告加载时间
     * @param advanceTime 提前量（毫秒）
     * @return 是否过期
     */
    public static boolean isExpired(long adTime, int advanceTime) {
        long currentTime = System.currentTimeMillis();
        // 3000000 ms is 50 minutes.
        long validityPeriod = 3000000; // 广告有效期（50分钟）
        
        // With advanceTime 3000, an ad counts as expired once it is more than 2997000 ms old.
        boolean expired = currentTime - adTime > validityPeriod - advanceTime;

        return expired;
    }

    /**
     * 判断广告是否过期（无提前量）
     */
    public static boolean isExpired(long adTime) {
        return isExpired(adTime, 0);
    }
    
    
    /**
     * 判断广告缓存是否可用
     * 
     * @param adProvider 广告提供商
     * @param slotId 广告位ID
     * @param placementName 广告位名称
     * @return 缓存是否可用
     */
    public static boolean isCached(String adProvider, int slotId, String placementName) {
        String adKey = String.format("%s_%d_%s", adProvider, slotId, placementName);
        
        if (cache.containsKey(adKey)) {
            AdCache.CacheEntry model = cache.get(adKey);
            // The 3000 ms lead reports an ad that is about to expire as not cached.
            if (model != null && CacheEntry.getAd(model) != null && 
                !isExpired(CacheEntry.getTimestamp(model), 3000)) {
                return true;

            }
        }
        
        return false;
    }
    
    /**
     * 释放资源
     */
    public void release() {
        released = true;
    }

    /**
     * 清除当前缓存的广告
     */
    public void reset() {
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            CacheEntry.setAd(entry, null);
        }
    }
    
    /**
     * 通知监听器广告加载结果
     */
    public final void notifyListener() {        
        final CacheEntry entry = getEntry(key);
        LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));

        // An empty queue ends the chain of notifications.
        if (CacheEntry.getListeners(entry).size() == 0) {
            LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        
        // Requests are served in arrival order, since load methods add at the tail.
        LoadRequest request = (LoadRequest) CacheEntry.getListeners(entry).removeFirst();
        
        // 如果已经有广告缓存
        if ((CacheEntry.getAd(entry)) != null) {
            // 如果监听器是 AdResultCallback
            if (LoadRequest.getListener(request) instanceof AdResultCallback) {
                LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdResultCallback) LoadRequest.getListener(request)).onSuccess();
                // 通知下一个监听器
                notifyListener();
                return;
            }
            else {
                LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));
                
                // 获取缓存的广告
                TAd ad;
                // Take the ad and clear the slot under the entry lock, so one cached ad is handed
                // to only one showing listener.
                synchronized (entry) {
                    ad = (TAd)CacheEntry.getAd(entry);
                    CacheEntry.setAd(entry, null);
                }
                
                // 如果没有缓存广告
                if (ad == null) {
                    CacheEntry.getListeners(entry).addFirst(request);
                    return;
                }
                                
                // 执行显示逻辑
                LoadRequest.getDelegate(request).showAd(ad, LoadRequest.getListener(request));
                
                LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));
                
                // 如果已释放资源
                if (released) {
                    // 通知下一个监听器
                    notifyListener();
                    return;
                }

                // After an ad is shown, a refill load starts at once. Only the refill callback
                // drives the queue on from here.
                entry.setLoading(true);

                LoadRequest.getDelegate(request).loadAd(new AdLoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String code, TAd ad) {
                        entry.setLoading(false);
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", keyOf(AdCache.this), "cache->delegate.loadAdAsync success"));
                        AdCache.dispatch(AdCache.this);
                    }

                    @Override
                    public void onError(int code, String ex) {
                        entry.setLoading(false);
                        LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s %s", keyOf(AdCache.this), "cache->delegate.loadAdAsync error ", ex));
                        AdCache.dispatch(AdCache.this);
                    }
                });
                return;
            }
        }

        // Checking and setting the loading flag under one lock makes sure only one load per key
        // runs at a time. A request that arrives during a load goes back to the head and waits for
        // that load's dispatch.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getListeners(entry).addFirst(request);
                LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                return;
            }

            entry.setLoading(true);
        }
        LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));

        LoadRequest.getDelegate(request).loadAd(new AdLoadCallback<TAd>() {
            @Override
            public void onLoaded(String code, TAd ad) {
                entry.setLoading(false);
                CacheEntry.setAd(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A callback request is finished once it hears of the success. A showing request
                // is put back at the head, so the next pass finds the new ad and shows it to this
                // request.
                if (LoadRequest.getListener(request) instanceof AdResultCallback) {
                    ((AdResultCallback) LoadRequest.getListener(request)).onSuccess();
                }
                else {
                    CacheEntry.getListeners(entry).addFirst(request);
                }
                LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s", keyOf(AdCache.this), "current->delegate.loadAdAsync success"));
                AdCache.dispatch(AdCache.this);
            }

            @Override
            public void onError(int code, String ex) {
                // On error the request is reported and dropped, and the rest of the queue is still
                // served.
                entry.setLoading(false);
                if (LoadRequest.getListener(request) instanceof AdResultCallback) {
                    ((AdResultCallback) LoadRequest.getListener(request)).onError(code, ex);
                }
                else {
                    LoadRequest.getDelegate(request).reportError(code, ex, (TListener) LoadRequest.getListener(request));
                }
                LogUtils.logMessage("QfqAdCacheTrigger", String.format("%s %s %s", keyOf(AdCache.this), "current->delegate.loadAdAsync error ", ex));
                AdCache.dispatch(AdCache.this);
            }
        });
    }
    
    public static String keyOf(AdCache loader) {
        return loader.key;
    }
    
    /**
     * The key must already be in the cache, which the constructor ensures for this loader's key.
     * An expired ad is cleared here, before any request reads it.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            return entry;
        }
    }
    
    public void load(AdDelegate<TAd, TListener> context, TListener listener) {
        LoadRequest request = new LoadRequest(context, listener);
        CacheEntry entry = getEntry(key);

        AdCache.CacheEntry.getListeners(entry).addLast(request);
        
        notifyListener();
    }

    public void loadWithCallback(AdDelegate<TAd, TListener> context, AdResultCallback callback) {
        LoadRequest request = new LoadRequest(context, callback);
        CacheEntry entry = getEntry(key);
        CacheEntry.getListeners(entry).addLast(request);
        notifyListener();
    }
    
    public interface AdLoadCallback<TAd> {
        void onLoaded(String code, TAd adObject);
        void onError(int errorCode, String errorMessage);
    }
    
    /**
     * Load callbacks use this to keep the queue moving after each load ends.
     */
    public static void dispatch(AdCache model) {
        model.notifyListener();
    }
    
    public static class LoadRequest {
        public final Object listener;
        public final AdDelegate delegate;
        
        public LoadRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
        
        public static AdDelegate getDelegate(LoadRequest request) {
            return request.delegate;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }
    }
    
    public static class CacheEntry<TAd> {
        public TAd ad;
        public long timestamp;
        public boolean loading;
        public final LinkedList<LoadRequest> listeners;
        
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<LoadRequest>();
        }
        
        public static Object setAd(CacheEntry model, Object ad) {
            model.ad = ad;
            return ad;
        }
        
        public static long getTimestamp(CacheEntry model) {
            return model.timestamp;
        }

        public static long setTimestamp(CacheEntry model, long timestamp) {
            model.timestamp = timestamp;
            return timestamp;
        }
                
        public static Object getAd(CacheEntry model) {
            return model.ad;
        }
        
        public static boolean isLoading(CacheEntry model) {
            return model.loading;
        }
        
        public void setLoading(boolean loading) {
            this.loading = loading;
        }
        
        public static LinkedList getListeners(CacheEntry model) {
            return model.listeners;
        }
    }
    
    public interface AdDelegate<TAd, TListener> {
        void reportError(int errorCode, String errorMessage, TListener listener);
        void showAd(TAd adObject, TListener listener);
        void loadAd(AdLoadCallback<TAd> callback);
    }

}
