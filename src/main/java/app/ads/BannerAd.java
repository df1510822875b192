package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner ads render into a container the caller supplies. Call destroy when the banner is no
 * longer needed.
 */
public interface BannerAd {

    /**
     * 加载并展示广告
     * @param adContainer       广告容器
     * @param listener          加载监听
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerListener listener);

    /**
     * 显示广告
     * @param adContainer       广告容器
     * @param listener          加载监听
     * @param enableCache      是否使用缓存
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerListener listener, boolean enableCache);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * Every callback is annotated to run on the main thread, so handlers may touch views directly.
     */
    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
