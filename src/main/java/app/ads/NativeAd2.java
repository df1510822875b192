/*
 * Native ad contract: showNative renders into a container and reports show, click, error and
 * release through a listener whose callbacks are all marked main-thread. release frees the ad.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAd2 {
    /**
     * 显示原生广告
     * @param container      广告容器视图（如 FrameLayout）
     * @param listener          广告生命周期监听器
     */
    void showNative(ViewGroup container, NativeListener listener);

    /** 释放广告资源 */
    void release();

    interface NativeListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onReleased();
    }
}
