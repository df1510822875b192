/*
 * Web page fragment built on WebViewFragment that adds WebView settings, visibility tracking,
 * pull-to-refresh control and a JavaScript bridge. onResume, onPause and onHiddenChanged feed
 * updateVisible, which calls onFragmentVisible only on a real change, so onPageVisible and
 * onPageHidden fire once per transition. applyPageConfig decides whether pull-to-refresh is tied
 * to the scroll position. addJsInterfaces exposes a WebJsBridge under the name "DRQFQ".
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.shell.main.sdk.SdkController;

import app.sdk.main.ui.widget.CustomWebView;
import com.app.sdk.net.bean.PageStyle;

import app.ads.analytics.webview.WebViewFragment;

import app.config2.AppConfig;
import app.util2.ScreenStatusUtils;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {
    public final static String TAG = WebFragment.class.getSimpleName();
    /**
     * The last visibility reported. It starts false, so the first onResume counts as a change to
     * visible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a1 = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String a1 = "[" + getTag() + "]onCreateView";
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig config = SdkController.getInstance().getConfig();
        // Mixed-content compatibility mode is applied only when a config exists and analytics is
        // enabled.
        if (config != null && config.getAnalyticsEnabled()) {
            com.tencent.smtt.sdk.WebSettings webSettings = getWebViewInstance().getSettings();
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // 禁止修改系统字体的大小
        getWebViewInstance().getSettings().setTextZoom(100);
        ScreenStatusUtils.prepareView(getWebViewInstance());
        return rootView;
    }

    /**
     * This method is public and can be called directly. It stores the flag itself, so a later
     * updateVisible with the same value is ignored.
     */
    public void onFragmentVisible(boolean visible) {
        String a3 = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            onPageVisible();
        } else {
            onPageHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String a3 = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Being hidden maps to not visible, so the flag is inverted.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause counts as hidden and resume as visible, so leaving the screen also fires
        // onPageHidden.
        updateVisible(false);
        String a3 = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String a3 = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String a3 = "[" + getTag() + "]onStop";
    }

    public final void updateVisible(boolean newVisible) {
        // Calls that repeat the current value do nothing. For example, onResume right after
        // onHiddenChanged(false) does not fire onPageVisible a second time.
        if (this.visible != newVisible) {
            this.visible = newVisible;
            onFragmentVisible(this.visible);
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int lastScrollX, int lastScrollY) {
        boolean top = false;
        // canScrollVertically(-1) is false exactly when the page is at its top.
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        if (!canScrollUp) {
            top = true;
        }
        // The refresh layout is enabled only at the top, so pulling down mid-page scrolls the
        // content instead of refreshing. The isEnabled checks avoid setting the same state again
        // on every scroll event.
        if (top) {
            if (!getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        } else {
            if (getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        }

    }


    @Override
    public void applyPageConfig(@Nullable PageStyle pageConfig) {
        super.applyPageConfig(pageConfig);
        boolean pullToRefresh;
        // Without button info, pull-to-refresh defaults to on.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        } else {
            pullToRefresh = true;
        }
        if (getRefreshLayout() != null && pullToRefresh) {
            boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
            // Turns refresh off right away, and it stays off until the scroll listener sees the
            // page at its top.
            if (canScrollUp) { //不在顶部
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // Every scroll event re-checks the top position through onScrollChanged.
            getWebViewInstance().setOnScrollChangeListener((View v, int scrollX, int scrollY, int lastScrollX, int lastScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, lastScrollX, lastScrollY);
            });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge's @JavascriptInterface methods through the global name
        // "DRQFQ". The bridge is given this fragment so that its reloadPage can reach it.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
}
