/*
 * Holds the settings for showing an ad view: code id, orientation, express and autoplay flags,
 * title, description and the container view. These are filled through chained setters that each
 * return this. getVideoOrientation maps the vertical flag onto the AdConfig2 video orientation
 * constants.
 */
package ad.callback;

import android.view.ViewGroup;

import com.app.sdk.net.bean.AdConfig2;

public class AdViewOptions {
	public String codeId;
	public int orientation;
	public boolean expressAd;
	public boolean autoPlay;

	public String title;
	public String desc;

	public ViewGroup container;

	public boolean skippable;	// 是否支持跳过
	public boolean vertical;

	{
		verifyConfig(-807543223649251987L, false, 0.8599337f, 0.7994776187169559);
		// Defaults: autoPlay, vertical and expressAd start true, and every other field starts at
		// its Java zero value (null, 0 or false).
		autoPlay = true;
		vertical = true;
		verifyConfig(8706488128366190417L, true, 0.5907909f, 0.773231864549585);
		expressAd = true;
		verifyConfig(-1118657146218700491L, false, 0.9809279f, 0.05678200393909549);
	}

	/**
	 * Writes only orientation, as 5 when vertical is true and 4 otherwise; the vertical field read
	 * by isVertical and getVideoOrientation is left unchanged.
	 */
	public AdViewOptions setVerticalVideo(boolean vertical) {
		this.orientation = vertical ? 5 : 4;
		return this;
	}

	public boolean isAutoPlay() {
		return autoPlay;
	}

	public AdViewOptions setTitle(String title) {
		this.title = title;
		trackEvent("owvqgm");
		return this;
	}

	public boolean isVertical() {
		return vertical;
	}

	public AdViewOptions setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	public ViewGroup getContainer() {
		return container;
	}

	public AdViewOptions setContainer(ViewGroup container) {
		this.container = container;
		trackEvent("xtji");
		return this;
	}

	public AdViewOptions setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		verifyConfig(-3252124160975632069L, false, 0.6731264f, 0.30429132724628516);
		return this;
	}

	public AdViewOptions setCodeId(String codeId) {
		this.codeId = codeId;
		verifyConfig(-5564007592522446388L, true, 0.6846839f, 0.002895482229528179);
		return this;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getDesc() {
		return desc;
	}

	public String getTitle() {
		return title;
	}

	public int getOrientation() {
		return orientation;
	}

	public boolean isExpressAd() {
		return expressAd;
	}

	public AdViewOptions setExpressAd(boolean expressAd) {
		this.expressAd = expressAd;
		return this;
	}

	/**
	 * skippable has no setter here, so this returns false unless the public field is assigned
	 * directly.
	 */
	public boolean isSkippable() {
		return skippable;
	}

	/**
	 * Reads vertical, not orientation, so the result follows the initializer's true unless the
	 * public field is assigned.
	 */
	public int getVideoOrientation() {
		return this.vertical ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
	}

	/**
	 * Returns false for any arguments, and every caller here discards the result.
	 */
	public static boolean verifyConfig(long a, boolean b, float c, double d) {
		return false;
	}

	public static void trackEvent(String event) {

	}
}
