/*
 * Opens the common web activity from the web tab's bridge and checks both its page load and its
 * own bridge. The test takes the "DRQFQ" object that the tab's WebView registered and calls
 * openInnerWeb with a URL and a JSON config whose toolbar title must appear. It then calls
 * getAppConfigData on the inner activity's own "DRQFQ" object. The Base64 argument of the
 * evaluated script is decoded to find splash2Time, which BackendServer puts in its app config when
 * it is built.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.reward.web.RewardJsBridge;
import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J10.9 the common web activity: the web tab's page opens it, and its own DRQFQ answers its page with the app config. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    @Test
    public void innerWebPageGetsItsOwnBridgeAndScripts() throws Exception {
        BackendServer server = Phone.backend();
        // QFQ_WEB comes first in tab order, the order navigationKeys returns, so the main screen
        // is expected to open on the web tab.
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && screen.getCurrentFragment().getView() != null);
        RewardWebFragment tab = (RewardWebFragment) phone.find(MainActivity.class).getCurrentFragment();
        // The bridge is fetched back from the shadow by its registered name, so the test calls the
        // same object the page would.
        RewardJsBridge tabBridge = (RewardJsBridge) shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView())
                .getJavascriptInterface("DRQFQ");

        tabBridge.openInnerWeb("https://web.service.example/page/records",
                "{\"config\":{\"toolbar\":{\"title\":\"提现记录\"},\"buttonInfo\":{\"hasBack\":true}}}");
        phone.settle();
        MyCommonWebActivity inner = (MyCommonWebActivity) phone.current();
        ShadowWebView page = shadowOf(inner.getWebView());
        assertEquals("https://web.service.example/page/records", page.getLastLoadedUrl());
        assertTrue(Phone.visibleText(inner).toString(), Phone.visibleText(inner).contains("提现记录"));

        RewardJsBridge drqfq = (RewardJsBridge) page.getJavascriptInterface("DRQFQ");
        drqfq.getAppConfigData("onConfig");
        assertTrue(phone.waitFor(() -> String.valueOf(page.getLastEvaluatedJavascript())
                .startsWith("javascript:DRQFQ.onConfig(\""), 60000));
        String last = page.getLastEvaluatedJavascript();
        // The script has the form javascript:DRQFQ.onConfig("..."), so the text between the first
        // and last double quote is Base64 of UTF-8 JSON.
        String config = new String(java.util.Base64.getDecoder().decode(
                last.substring(last.indexOf('"') + 1, last.lastIndexOf('"'))), "UTF-8");
        assertTrue(config, config.contains("\"splash2Time\""));
        // An empty script must not be evaluated: after settle, the last evaluated script is still
        // the config callback.
        inner.evaluateJs("");
        phone.settle();
        assertEquals(last, page.getLastEvaluatedJavascript());
    }
}
