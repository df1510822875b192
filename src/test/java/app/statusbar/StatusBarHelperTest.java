/*
 * Checks the status-bar height a page gets from the QFQ bridge, and the cutout implementation
 * chosen by manufacturer. One test opens WebViewActivity2 on a page URL and compares
 * getStatusBarHeight with the framework's status_bar_height dimension. It also asserts that the
 * shared helper holds DisplayCutoutApi28Alt. The other test sets the manufacturer to HUAWEI and
 * gets DisplayCutoutApi28.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.jsbridge.JsBridge;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import notch.impl.DisplayCutoutApi28;
import notch.impl.DisplayCutoutApi28Alt;

/**
 * J10.12 the status-bar height a page asks for with QFQ.getStatusBarHeight (SDK 35, the only
 * framework jar here): a screen without a cutout gets the system status-bar height; the
 * implementation is picked by ROM.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void pageWithoutCutoutGetsTheSystemStatusBarHeight() {
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                        .putExtra("ext_webView_from_url", "https://web.service.example/page")).setup().get();
        // Fetches the bridge object that the page registered under the name QFQ.
        JsBridge qfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        Resources system = Resources.getSystem();
        // The identifier is looked up in the framework's "android" package, then read as pixels
        // through the page's resources.
        int expected = page.getResources().getDimensionPixelSize(
                system.getIdentifier("status_bar_height", "dimen", "android"));

        assertEquals(expected, qfq.getStatusBarHeight());
        // Without this check, two zero heights would pass the equality above.
        assertTrue(expected > 0);
        assertTrue(StatusBarHelper.getInstance().mImpl instanceof DisplayCutoutApi28Alt);
    }

    @Test
    public void huaweiGetsItsOwnCutoutRule() {
        ShadowBuild.setManufacturer("HUAWEI");
        // A new helper is built so that initImpl runs after the manufacturer is set.
        StatusBarHelper helper = new StatusBarHelper();
        helper.initImpl(null);
        assertTrue(helper.mImpl instanceof DisplayCutoutApi28);
    }
}
