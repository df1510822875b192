/*
 * Bridge from JavaScript to native code for web pages. The @JavascriptInterface methods are called
 * on a WebView background thread, so each one hands its work to runOnActivity to run on the
 * activity's UI thread. The activity and fragment are held through weak references, so the bridge
 * does not keep them alive. Calls can switch the home tab, reload the current page from its module
 * config, or open a page in BaseWebActivity or through AppBridge.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.analytics.AppBridge;
import app.ads.analytics.webview.WebViewFragment;
import app.util2.ActivityUtils;
import com.telrevo.app.HomeActivity;
import app.host.base.web.BaseWebActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * get() returns null once the activity has been collected, and runOnActivity then drops the
     * call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * The fragment may be null; fragmentRef then never yields one, and reloadInternal falls
     * through to the toast.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * A reload happens only from HomeActivity, when its current page has a non-empty url and
     * non-empty ext JSON and the bridge's fragment is a WebViewFragment. Every other case shows
     * the data-lost toast instead.
     */
    private void reloadInternal(Activity activity) {
        if (activity instanceof HomeActivity) {
            final HomeActivity baseActivity = (HomeActivity) activity;
            final QfqModuleConfig currPage = baseActivity.getCurrentPage().getConfig();
            if (currPage != null) {
                final String url = currPage.getUrl();
                // ext is serialized to JSON, and an empty result blocks the reload.
                final String ext = QfqStringUtil.toJson(currPage.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // This check runs on the UI thread when the task executes, because the activity may
            // finish between posting and running. A null callback is ignored.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public void openWebActivity(String fromUrl, String fromPageConfig, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", fromUrl);
            // The page-config extra is left out when the value is null or empty, so the target
            // receives no extra rather than an empty string.
            if (!TextUtils.isEmpty(fromPageConfig)) {
                intent.putExtra("ext_webView_pageconfig", fromPageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    /**
     * 切换底部Tab
     */
    @JavascriptInterface
    public void switchTab(String tabId) {
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).openNativePage(tabId);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadInternal);
    }

    @JavascriptInterface
    public void openInnerWeb(String fromUrl, String fromPageConfig) {
        openWebActivity(fromUrl, fromPageConfig, BaseWebActivity.class);
    }

    /**
     * @param type           界面类型，为0时打开内部网页
     * @param fromUrl        网页url
     * @param fromPageConfig 页面配置，可为空
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String fromUrl, String fromPageConfig) {
        if (type == 0) {
            openWebActivity(fromUrl, fromPageConfig, BaseWebActivity.class);
        } else {
            // Any type other than 0, negative values included, goes to AppBridge along with the
            // activity.
            runOnActivity(activity -> AppBridge.openWebPage(type, fromUrl, fromPageConfig, activity));
        }
    }
}
