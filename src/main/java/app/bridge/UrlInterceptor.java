package app.bridge;

/**
 * Checked per URL before the WebView handles it itself.
 */
public interface UrlInterceptor {
    /**
     * @return false时走默认WebView流程； true时接管
     */
    boolean shouldIntercept(String url);
}
