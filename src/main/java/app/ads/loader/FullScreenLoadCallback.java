/*
 * Receives a loaded full-screen video ad, or a failure code with a message; it is also a LoadTag.
 */
package app.ads.loader;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadCallback extends LoadTag {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFailed(int code, String r);

}
