/*
 * Starts each WebViewActivity directly by intent from the main screen and checks what each one
 * loads and shows. The X5 page is given its url and page config as extras, it survives a state
 * save and restore, and it closes back to main. The page's own launcher puts its title in the
 * toolbar. The plain page loads its url, and an empty url closes the X5 page at once.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.app.sdk.net.bean.WebViewConfig;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J10.13 the other browsers, which nothing in the program opens: started by their manifest entries
 * once the program runs, with the extras WebViewActivity2's launcher writes (ext_webView_from_url,
 * ext_webView_pageconfig). The X5 page and the plain page load the url; the X5 page closes without one.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherBrowsersTest {

    @Test
    public void browsersLoadTheirUrlAndTheX5OneNeedsOne() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-15");
        Phone phone = new Phone();
        // Main counts as reached once the backend has recorded a bind.
        MainActivity main = phone.toMain(m -> server.lastBound != null);

        // The config JSON supplies the toolbar title that is later looked for in the page's
        // visible text.
        main.startActivity(new Intent(main, WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page/x5")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"X5页面\"},\"buttonInfo\":{\"hasBack\":true}}"));
        phone.settle();
        WebViewActivity x5 = (WebViewActivity) phone.current();
        assertEquals("https://web.service.example/page/x5",
                shadowOf((android.webkit.WebView) x5.getWebView().getView()).getLastLoadedUrl());
        assertTrue(Phone.visibleText(x5).toString(), Phone.visibleText(x5).contains("X5页面"));
        Bundle saved = new Bundle(); // the system restores the page, e.g. as the phone turned: it stays
        // A fresh instance on the same intent produces the saved state, and a third instance
        // restored from that bundle must not finish.
        Robolectric.buildActivity(WebViewActivity.class, x5.getIntent()).setup().saveInstanceState(saved);
        assertFalse(Robolectric.buildActivity(WebViewActivity.class, x5.getIntent()).setup(saved).get().isFinishing());
        x5.closeView.performClick();
        phone.settle();
        assertTrue(phone.where(), phone.current() instanceof MainActivity);
        // the page's own launcher: its title reaches the toolbar
        WebViewActivity.startActivity(main, new WebViewConfig.Builder().title("活动规则").url("https://web.service.example/page/rules").build());
        phone.settle();
        assertTrue(phone.where(), Phone.visibleText(phone.current()).contains("活动规则"));
        ((WebViewActivity) phone.current()).closeView.performClick();
        phone.settle();

        main.startActivity(new Intent(main, com.adsdk.lib.module.webview.WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page/plain")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"普通页面\"}}"));
        phone.settle();
        com.adsdk.lib.module.webview.WebViewActivity plain = (com.adsdk.lib.module.webview.WebViewActivity) phone.current();
        // The plain page exposes its WebView directly, so the shadow reads the loaded url without
        // getView().
        assertEquals("https://web.service.example/page/plain", shadowOf(plain.webView).getLastLoadedUrl());
        assertTrue(Phone.visibleText(plain).toString(), Phone.visibleText(plain).contains("普通页面"));
        plain.closeIv.performClick();
        phone.settle();
        assertTrue(phone.where(), phone.current() instanceof MainActivity);

        // The url extra is present but empty, which differs from leaving it out.
        main.startActivity(new Intent(main, WebViewActivity.class).putExtra("ext_webView_from_url", ""));
        phone.settle();
        assertTrue("an empty url closes the X5 page: " + phone.where(), phone.current() instanceof MainActivity);
    }
}
