package ad.callback;

/**
 * 带消息的回调
 */
public interface TextCallback {
	/**
	 * 在获取到消息的时候触发这个回调
	 *
	 * @param message     收到的消息
	 */
	void onText(String message);
}
