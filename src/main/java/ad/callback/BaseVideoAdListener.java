/*
 * Abstract draw-ad listener with default bodies for error, bar-click, message, data-ready and skip
 * events. onSkippedVideo does nothing, and the others call reportEvent and ignore its fixed return
 * value.
 */
package ad.callback;

import app.ads.DrawAd;

public abstract class BaseVideoAdListener implements DrawAd.DrawAdListener {
	@Override
	public void onError(int code, String msg) {
		String log = "onError:[code=" + code + ",msg=" + msg + "]";
		reportEvent(-504222809, 6513134132389817895L, 192580746, 2002880579);
	}

	@Override
	public void onAdVideoBarClick() {
		reportEvent(-1066367756, -2176541876204020792L, 267599748, 1179266349);
	}

	@Override
	public void onMessage(String msg) {
		String log = "onAdShow ecpm:" + msg;

		reportEvent(-1915419970, -5579149715623415101L, 762642343, -761869537);
	}

	@Override
	public void onDataReady(String msg) {
		reportEvent(-1009749936, 6182904053312882405L, -1239610836, -492836613);
	}

	@Override
	public void onSkippedVideo() {

	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static long reportEvent(int a, long b, int c, int d) {
		return -1294866716083100171L;
	}
}
