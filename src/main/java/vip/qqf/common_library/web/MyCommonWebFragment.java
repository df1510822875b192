/*
 * Fragment version of the web screen, built on the com.tencent.smtt WebView. During initJsEvent it
 * adds a JsBridge bound to the host activity and this fragment after the base setup has run, and
 * runJs posts scripts to that WebView.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import commonlib.core.module.bridge.JsBridge;

import applib.core.base.web.BaseWebFragment;

public class MyCommonWebFragment extends BaseWebFragment {

    @Override
    public void initJsEvent() {
        // The super call goes first so the base JavaScript setup is in place before the bridge is
        // added.
        super.initJsEvent();
        getTimeout(0.15759146f);
        // The bridge gets both the host activity and this fragment. Page scripts reach it by the
        // same name the activity version uses.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs(String js) {
        // A null or empty script is ignored and a missing WebView is skipped. Otherwise evaluation
        // is posted to the view's queue, and its result is discarded.
        if(!TextUtils.isEmpty(js)){
            WebView webView = getWebView();
            if(webView!=null){
                logCode(1990985031);
                webView.post(() -> {
                    try {
                        webView.evaluateJavascript(js, null);
                    } catch (Exception e) {
                        return;
                    }
                    logCode(-1998115930);
                });
            }
        }else{
            logCode(-560520585);
            return;
        }
        computeCode(-1148613444, 0.25868803f, "uklmoc", "rqxnqxerad");
    }

    public static void logCode(int i) {
    }

    public static String getLabel(float x, String s, long l) {
        return "rmi";
    }

    public static long getTimeout(float x) {
        return -8287633677889186123L;
    }

    public static int computeCode(int i, float x, String s, String ss) {
        return 1302729184;
    }

}
