package ad.callback;

/**
 * 通用的回调接口, 被其他回调接口继承.
 */
public interface ResponseCallback {
	/**
	 * 返回结果的时候触发这个回调
	 *
	 * @param success 是否成功, true: 成功; false: 失败
	 * @param message     收到的消息
	 */
	void onResponse(boolean success, String message);
}
