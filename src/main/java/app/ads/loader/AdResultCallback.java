/*
 * Reports the outcome of an ad operation: success, or an error code with a message.
 */
package app.ads.loader;

public interface AdResultCallback {

    void onSuccess();

    void onError(int code, String r);

}
