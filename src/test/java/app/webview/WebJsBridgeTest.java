/*
 * Opens the app on the reward web tab and calls its DRQFQ bridge as the page would. A tab name
 * outside the navigation opens a game page in WebViewActivity2 on the static host, while a listed
 * one selects that tab in the pager. A web module opened by type loads the given URL in a
 * BaseWebActivity whose own bridge refuses to reload and shows a toast.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.host.base.web.BaseWebActivity;
import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import vch.qqf.walk.MainActivity;

/**
 * J10.1 the DRQFQ base bridge and J10.11 the game pages: the web tab's page switches tabs, opens a
 * game and an inner page, and the inner page's reload without a config is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void pageSwitchesTabsOpensGamesAndInnerPages() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && screen.getCurrentFragment().getView() != null);
        RewardWebFragment tab = (RewardWebFragment) main.getCurrentFragment();
        WebJsBridge drqfq = (WebJsBridge) shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView())
                .getJavascriptInterface("DRQFQ");

        // qfq_web_idiom is not in the navigation list, and the call opens the idiom game page
        // instead of a tab.
        drqfq.switchTab("qfq_web_idiom");
        phone.settle();
        assertTrue(phone.current() instanceof WebViewActivity2);
        assertEquals(app.feed.ApiHosts.getStaticHost() + "game/idiom",
                shadowOf(((WebViewActivity2) phone.current()).getWebView()).getLastLoadedUrl());
        // Back closes the game page so the main screen is on top again.
        phone.back();

        drqfq.switchTab("native_walk_statistics");
        phone.settle();
        // native_walk_statistics is second in the navigation list, hence index 1.
        assertEquals(1, main.tabPager.getCurPageIndex());

        drqfq.openWebModuleWithType(0, "https://web.service.example/page/rule", "");
        phone.settle();
        BaseWebActivity inner = (BaseWebActivity) phone.current();
        assertEquals("https://web.service.example/page/rule", shadowOf(inner.getWebView()).getLastLoadedUrl());
        // The inner page has its own DRQFQ bridge, separate from the tab's.
        WebJsBridge innerBridge = (WebJsBridge) shadowOf(inner.getWebView()).getJavascriptInterface("DRQFQ");
        innerBridge.reloadPage();
        phone.settle();
        // The toast says the data is lost and the page cannot be reloaded.
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
