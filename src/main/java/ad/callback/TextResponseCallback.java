package ad.callback;

/**
 * 带消息的回调.
 */
public interface TextResponseCallback extends ResponseCallback {
	/**
	 * 收到文本结果的时候触发这个回调
	 *
	 * @param status 文本内容
	 */
	void onTextResult(String status);
}
