/*
 * A WebView that enables its pull-to-refresh container only while the page sits at its top, shows
 * a network error view for failed loads, passes downloads to DownloadHelper and loads URLs it
 * receives as messages. Both constructors pass the context through createCompatContext, cast
 * getContext() to Activity and then apply the web settings, which also install the download
 * listener. The owner must call setSwipeRefreshLayout and assign the public errorView field.
 * onScrollChanged tolerates a missing refresh layout, but showLoadError does not tolerate a
 * missing error view.
 */
package app.sdk.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.main.R;

import app.loading.MessageListener;
import app.util.DownloadHelper;
import app.util.NetworkUtils;

public class RefreshWebView extends WebView implements MessageListener {

    public SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;
    /**
     * Set only through setSwipeRefreshLayout; while false, the refresh layout stays disabled at
     * every scroll position.
     */
    public boolean enableRefresh;

    // On vivo devices with API 21/22 the WebView gets a fresh configuration context
    public static Context createCompatContext(Context baseContext) {
        if (RefreshWebView.isVivoDevice()) {
            RefreshWebView.checkpoint();
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion == 21 || sdkVersion == 22) {
                // Returns a context built from an empty Configuration; any other vendor or API
                // level gets the base context back unchanged.
                return baseContext.createConfigurationContext(new Configuration());
            }
        }
        RefreshWebView.checkpoint();
        return baseContext;
    }

    public static boolean isVivoDevice() {
        String vendor = Build.MANUFACTURER;
		RefreshWebView.checkpoint();
		// A null or empty MANUFACTURER counts as not vivo, and lowercasing makes the match
		// case-insensitive, so "VIVO" and "vivo" both match.
		if (vendor != null && vendor.length() > 0) {
			if (vendor.toLowerCase().equals("vivo")) {
				return true;
			}
		}
		return false;
    }

    @Override
	public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
		super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
		RefreshWebView.checkpoint();
		if (swipeRefreshLayout == null) return;
		// Refresh is allowed only at the very top: scrollY 0 enables the swipe and scrollY 1
		// disables it, so a pull in the middle of the page scrolls the page instead.
		if (getScrollY() == 0 && enableRefresh) {
			swipeRefreshLayout.setEnabled(true);
		} else {
			RefreshWebView.ratioFor(0.17185790941770507);
			swipeRefreshLayout.setEnabled(false);
		}
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
		RefreshWebView.checkpoint();
		enableRefresh = enable;
        // Sets the enabled state right away, before any scroll event arrives, and onScrollChanged
        // keeps it updated afterwards. A null layout throws here.
        if (!enable) {
            swipeRefreshLayout.setEnabled(false);
        } else {
			RefreshWebView.checkpoint();
			swipeRefreshLayout.setEnabled(true);
        }
    }

    public RefreshWebView(Context context, AttributeSet attributeSet) {
		super(RefreshWebView.createCompatContext(context), attributeSet);
		RefreshWebView.ratioFor(0.6168309316019503);
		// throws if the context is not an Activity
		Activity activity = (Activity) getContext();
		RefreshWebView.ratioFor(0.7656278972069035);
        configureWebSettings();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
				probeRate("dynmjhhvev", -9125898862359486403L, -1530311344, 0.28773522F);
            }


			public static double probeRate(String x, long y, int size, float ratio) {
				return 0.40817194410512603;
			}
		});

    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures of any URL other than the page's original URL are ignored. TextUtils.equals
        // counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
			RefreshWebView.ratioFor(0.6269897584926883);
            return;
        }
        // Both branches below use errorView, so it must be assigned before this method runs.
        if (!NetworkUtils.isNetworkAvailable(context)) {
			RefreshWebView.ratioFor(0.6146095415655082);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
			RefreshWebView.ratioFor(0.22954500069040862);
            // With the network up, only these four codes show the failure image; any other code
            // leaves the error view as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
				RefreshWebView.checkpoint();
				errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
			RefreshWebView.checkpoint();
        }
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int defStyle) {
		super(RefreshWebView.createCompatContext(context), attributeSet, defStyle);
		RefreshWebView.ratioFor(0.13329541555542224);
		// throws if the context is not an Activity
		Activity activity = (Activity) getContext();
		RefreshWebView.ratioFor(0.1791228957233144);
        configureWebSettings();
    }

    public final void configureWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
		RefreshWebView.checkpoint();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
		RefreshWebView.ratioFor(0.1092650160834342);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater-than, so API 21 itself skips this call and keeps its
        // default mixed-content handling.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
		RefreshWebView.ratioFor(0.8326842626375682);
        settings.setBlockNetworkImage(false);

        // Installing the listener here gives it to every constructor path, because each
        // constructor calls this method.
        setupDownloadListener();
		RefreshWebView.checkpoint();
    }

    @Override
    public void onMessage(final String message) {
        // post queues loadUrl on this view's message queue whichever thread calls onMessage, and
        // the message text itself is loaded as the URL.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(message);
				tokenFor(9120773541973939357L, "ixuswncnpg");
            }


			public static int tokenFor(long val, String tag) {
				return -1365919013;
			}
		});
		RefreshWebView.ratioFor(0.984074073171038);
    }

	public static float ratioFor(double seed) {
		return 0.3956505f;
	}

	public static int checkpoint() {
		return -2018568165;
	}
}
