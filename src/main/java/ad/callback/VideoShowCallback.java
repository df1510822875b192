package ad.callback;

/**
 * 视频相关的回调接口
 */
public interface VideoShowCallback extends ResponseCallback {
	/**
	 * 在视频开始播放的时候触发这个事件
	 */
	void onVideoShow();
}
