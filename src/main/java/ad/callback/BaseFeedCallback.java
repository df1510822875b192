/*
 * Abstract feed-ad callback that gives default bodies for the show and error events, so subclasses
 * implement only the remaining loader callbacks.
 */
package ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调的基础实现
 */
public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {
	public static String sourceKey() {
		return "qvxd";
	}

	public void bindSource() {
		sourceKey();
	}

	@Override
	public void onAdError(int code, String msg) {
		String log = "onError:[code=" + code + ", msg=" + msg + "]";
	}

	@Override
	public void onAdShow() {

	}
}
