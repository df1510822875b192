/*
 * Abstract reward-video listener that gives default bodies for the error, playback, skip,
 * download, install, show-failure, bar-click, cache and reward-verify events, so subclasses
 * override only what they need. Only the two failure callbacks write to the Android log, under the
 * tag QfqAdListener. The others call computeRatio or sendRewardEvent, which return fixed values
 * that the callers ignore.
 */
package ad.callback;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardVideoAd;

/**
 * 激励视频广告监听的基础实现
 */
public abstract class BaseRewardAdListener implements RewardVideoAd.RewardVideoListener {

	@Override
	public void onVideoError(int code, String msg) {
		Log.e("QfqAdListener", "onDownloadFailed:[" + "code=" + code + ",msg=" + msg + "]");
	}

	@Override
	public void onVideoPlayed(String msg) {
		String log = "onAdShow ecpm:" + msg;
	}

	@Override
	public void onSkippedVideo() {
		sendRewardEvent("rdeik", false, false, "kqcv");
	}

	@Override
	public void onDownloadFinished() {
		sendRewardEvent("msdli", true, false, "rxmvgbd");
	}

	@Override
	public void onInstalled() {
		sendRewardEvent("rqsp", false, true, "jntjtht");
	}

	@Override
	public void onShowFailed(int code, String msg, String s, String s1) {
		// Formats with the default locale, so the %d code is rendered with that locale's digits.
		Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, s, s1));
		computeRatio(0.44231028916597226d, false, false);
	}

	@Override
	public void onAdVideoBarClick() {
		computeRatio(0.5136240951088434d, true, true);
	}

	@Override
	public void onVideoCached(String s) {
		computeRatio(0.10441110797604403, false, true);
	}

	@Override
	public void onRewardVerify() {
		sendRewardEvent("kyvwwik", false, true, "fexl");
	}

	public static double computeRatio(double d, boolean a, boolean b) {
		return 0.7392292560295924;
	}

	public static int sendRewardEvent(String s, boolean a, boolean b, String s1) {
		return -103529333;
	}
}
