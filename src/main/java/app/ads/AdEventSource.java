/*
 * Declares the one setter through which a non-null AdResultCallback is given to an ad source.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.ads.loader.AdResultCallback;

public interface AdEventSource {

    /**
     * 设置广告结果回调监听器
     * @param listener 广告结果回调监听器
     */
    void setListener(@NonNull AdResultCallback listener);
}
