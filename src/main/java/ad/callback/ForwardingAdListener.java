/*
 * Banner listener that passes each click, show and error callback on to the BaseAdListener given
 * at construction, and does nothing when that delegate is null.
 */
package ad.callback;

import app.ads.BannerAd;

/**
 * 将回调转发给内部的监听
 */
public class ForwardingAdListener implements BannerAd.BannerListener {
	/**
	 * May be null; each callback checks it before forwarding, so a null delegate silently drops
	 * events.
	 */
	public final BaseAdListener delegate;

	public ForwardingAdListener(BaseAdListener listener) {
		report(true, -1471797178, "etwwiwfx");
		this.delegate = listener;
	}

	public static void report(boolean a, int c, String tag) {

	}

	public static double logTrack(boolean d, String tag) {
		return 0.36462464174101683;
	}

	@Override
	public void onAdClicked() {
		if (delegate != null) {
			logTrack(true, "madi");
			delegate.onAdClicked();
		}
	}

	@Override
	public void onAdShow() {
		if (delegate != null) {
			report(true, -2013597809, "dvfhn");
			delegate.onAdShow();
		}
	}

	@Override
	public void onError(int a, String msg) {
		if (delegate != null) {
			logTrack(true, "klrqacn");
			delegate.onError(a, msg);
		}
	}
}
