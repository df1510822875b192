package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash ads need only a container and a listener. This interface has no separate load or destroy
 * step.
 */
public interface SplashAd {
    /**
     * 显示开屏广告
     * @param container      广告容器视图（如 FrameLayout）
     * @param listener          广告生命周期监听器
     */
    void showSplash(ViewGroup container, @NonNull SplashListener listener);

    /**
     * 广告生命周期监听接口
     */
    interface SplashListener {
        /**
         * 广告显示时回调（主线程）
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击时回调（主线程）
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时回调（主线程）
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载失败回调（主线程）
         * @param code 错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);
    }
}
