/*
 * Drives WebViewActivity2 under Robolectric without rendering a page: it starts the activity with
 * a url extra, reaches into the shadow WebView for the captured WebViewClient and WebChromeClient,
 * calls them directly, and reads back the last loaded URL, the latest toast and the next started
 * activity. Each test builds its own activity instance. Only the restore test logs a member in
 * through the backend first.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J10.7 the in-app web page as the program opens it (ext_webView_from_url + ext_webView_pageconfig):
 * toolbar from the page config, an unknown scheme, the page's file chooser, and no url.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    @Test
    public void pageShowsItsToolbarHandlesSchemesAndFilesAndNeedsAUrl() throws Exception {
        Phone phone = new Phone();
        // The toolbar.title inside the JSON page config is the text the visible-text check below
        // looks for. buttonInfo.hasBack is passed along but not asserted.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page/wallet")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"我的钱包\"},\"buttonInfo\":{\"hasBack\":true}}");
        WebViewActivity2 page = (WebViewActivity2) phone.start(open);
        assertEquals("https://web.service.example/page/wallet", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(Phone.visibleText(page).toString(), Phone.visibleText(page).contains("我的钱包"));

        // The client is called directly, so its boolean return is ignored and only the side
        // effect, the "app not installed" toast, is checked.
        shadowOf(page.getWebView()).getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "unknownapp://open");
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast());
        // a link on the page's own site stays in the bridged page; one to another site does not
        shadowOf(page.getWebView()).getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "https://web.service.example/page/rules");
        // A same-site link becomes the last loaded URL, so the client loaded it into this same
        // WebView.
        assertEquals("https://web.service.example/page/rules", shadowOf(page.getWebView()).getLastLoadedUrl());
        shadowOf(page.getWebView()).getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "http://other.example/");
        // An off-site link leaves the rules page as the last load, so it was not loaded here.
        // Where it goes instead is not checked.
        assertEquals("https://web.service.example/page/rules", shadowOf(page.getWebView()).getLastLoadedUrl());

        // A one-slot array lets the lambda store the picked URIs, since a captured local variable
        // must be effectively final.
        Uri[][] picked = new Uri[1][];
        ValueCallback<Uri[]> callback = uris -> picked[0] = uris;
        // FileChooserParams is passed as null, so the activity has to build its pick intent
        // without them.
        shadowOf(page.getWebView()).getWebChromeClient().onShowFileChooser(page.getWebView(), callback, null);
        // getNextStartedActivityForResult removes and returns the intent the chooser started,
        // which must be a plain ACTION_PICK.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The result is fed back by hand under request code 10000. The array check that follows
        // holds only if the activity hands that result to the pending callback.
        page.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertArrayEquals(new Uri[]{Uri.parse("content://media/1")}, picked[0]);

        // Only create() runs, with no url extra. The activity must finish inside onCreate and
        // leave getWebView() null.
        WebViewActivity2 empty = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)).create().get();
        assertTrue(empty.isFinishing());
        assertNull(empty.getWebView());
    }

    /** A page the system restores (its state saved, e.g. as the phone turned) stays on its url. */
    @Test
    public void restoredPageKeepsItsUrl() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-16");
        // Logs in member phone-16 and waits until the backend has a bound login, so the restored
        // page runs inside a logged-in program.
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page/wallet");
        Bundle saved = new Bundle();
        // A first instance is fully set up only so its state can be saved into the bundle. It is
        // not used after that.
        Robolectric.buildActivity(WebViewActivity2.class, open).setup().saveInstanceState(saved);
        // setup(saved) hands the bundle to the new instance's lifecycle with the same intent. It
        // must reload the url rather than finish.
        WebViewActivity2 restored = Robolectric.buildActivity(WebViewActivity2.class, open).setup(saved).get();
        assertFalse(restored.isFinishing());
        assertEquals("https://web.service.example/page/wallet", shadowOf(restored.getWebView()).getLastLoadedUrl());
    }

    /** J10.5 check: a result code reaches the page only under a callback that is a JS identifier. */
    @Test
    public void resultCodeGoesOnlyToACallbackName() {
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                        .putExtra("ext_webView_from_url", "https://web.service.example/page")).setup().get();
        // A dotted identifier is accepted, and the code is passed as a quoted string, so 1 becomes
        // javascript:QFQ.onInstall('1').
        page.notifyCode("QFQ.onInstall", 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onInstall('1')", shadowOf(page.getWebView()).getLastLoadedUrl());
        // The parentheses, semicolon and space make this no JS identifier, so the last loaded URL
        // must stay the previous one.
        page.notifyCode("alert(document.cookie);x", 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onInstall('1')", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
