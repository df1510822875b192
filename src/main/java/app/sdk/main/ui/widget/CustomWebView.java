/*
 * Sets up a Tencent X5 WebView for in-app pages. Construction chooses a compatibility context,
 * applies fixed web settings and installs a download handler. Scroll changes switch an attached
 * SwipeRefreshLayout on or off. Load failures fill the errorPage view, and messages received as a
 * MessageListener are loaded as URLs on the UI thread. The owner must assign errorPage and call
 * setSwipeRefreshLayout before failures or refresh rely on them.
 */
package app.sdk.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.main.R;

import app.loading.MessageListener;
import app.util.DownloadHelper;
import app.util.NetworkUtils;

/**
 * The X5 twin of RefreshWebView: the same pull-to-refresh hook, error page and settings on the
 * Tencent X5 WebView.
 */
public class CustomWebView extends WebView implements MessageListener {

    /**
     * Stays null until setSwipeRefreshLayout is called; until then scroll changes leave refresh
     * alone.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorPage;
    /**
     * The owner's wish for pull-to-refresh; the scroll check combines it with the page position.
     */
    public boolean enableRefresh;

    // On vivo devices with API 21/22 the WebView gets a fresh configuration context
    public static Context createCompatContext(Context baseContext) {
        if (RefreshWebView.isVivoDevice()) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion == 21 || sdkVersion == 22) {
                return baseContext.createConfigurationContext(new Configuration());
            }
        }
        // Devices other than vivo, and vivo on any other API level, keep the given context
        // unchanged.
        return baseContext;
    }

    public CustomWebView(Context context, AttributeSet attributeSet) {
        super(CustomWebView.createCompatContext(context), attributeSet);
        // throws if the context is not an Activity
        Activity activity = (Activity) getContext();
        configureWebSettings();
    }

    public CustomWebView(Context context, AttributeSet attributeSet, int defStyle) {
        super(CustomWebView.createCompatContext(context), attributeSet, defStyle);
        // throws if the context is not an Activity
        Activity activity = (Activity) getContext();
        configureWebSettings();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at the very top of the page; lower down it is disabled so a
        // downward drag scrolls the page instead of starting a refresh.
        if (getWebScrollY() == 0 && enableRefresh) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        enableRefresh = enable;
        // The state applies at once, before any scroll; a null layout throws here.
        swipeRefreshLayout.setEnabled(enable);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Any download the page starts goes to DownloadHelper with its URL only; the user
                // agent, MIME type and length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of sub-resources are skipped; only the page's original URL shows an error, and
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        // The offline check comes first, so without a network the offline image and text win over
        // any error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            // Only these four codes show the load-failure view; other codes leave the error view
            // as it was and never hide it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    public final void configureWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The condition is strictly greater than LOLLIPOP, so the mixed-content rule is set only
        // from API 22.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        // Runs last, so each view gets its download handler during construction.
        setupDownloadListener();
    }

    @Override
    public void onMessage(final String message) {
        // post queues the load on the view's UI thread whatever thread delivers the message; the
        // message is loaded verbatim as a URL.
        post(new Runnable() {
            @Override
            public void run() {
                CustomWebView.this.loadUrl(message);
            }
        });
    }
}
