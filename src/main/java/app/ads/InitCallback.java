package app.ads;

/**
 * Reports the outcome of SDK initialization. A failure carries only a message, with no code.
 */
public interface InitCallback {
    /**
     * 初始化成功回调
     */
    void onSuccess();

    /**
     * 初始化失败回调
     * @param message 失败原因
     */
    void onFailure(String message);
}
