/*
 * A web fragment that exposes RewardJsBridge to page scripts as DRQFQ and runs scripts on its
 * WebView.
 */
package app.reward.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview.WebFragment;

/**
 * 注册DRQFQ接口并执行JS的网页Fragment
 */
public class RewardWebFragment extends WebFragment {

    /**
     * The bridge receives this fragment, so its evaluateJs output comes back through
     * evaluateScript.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 执行JS代码
     * @param script
     */
    public void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        final WebView webView = getWebViewInstance();
        if (webView != null) {
            // Empty scripts and a missing WebView are skipped, the script is posted to the view's
            // queue, and errors are ignored.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    // 执行失败时忽略
                }
            });
        }
    }

}
