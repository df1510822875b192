/*
 * Base banner listener that supplies default handling for click, show and error callbacks, so
 * subclasses override only what they need; ForwardingAdListener wraps an instance of it.
 */
package ad.callback;

import app.ads.BannerAd;

/**
 * 广告监听的基础实现
 */
public abstract class BaseAdListener implements BannerAd.BannerListener {
	private static final String TAG = "QfqAdListener";

	@Override
	public void onAdClicked() {
		trackEvent("fjc", true, -995156144, 0.9176814512889834);
	}

	@Override
	public void onAdShow() {
		trackEvent("bbesc", true, 828784310, 0.13552033641588346);
	}

	@Override
	public void onError(int code, String msg) {
		String log = "onError:[code=" + code + ", msg=" + msg + "]";
	}

	public static int trackEvent(String s, boolean z, int i, double d) {
		return 917381364;
	}
}
