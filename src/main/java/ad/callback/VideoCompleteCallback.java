package ad.callback;

/**
 * 视频回调接口, 增加视频播放完成的回调
 */
public interface VideoCompleteCallback extends VideoShowCallback {
	/**
	 * 在视频播放完成的时候回调
	 */
	void onVideoComplete();
}
