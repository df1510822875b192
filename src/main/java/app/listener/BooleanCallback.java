/*
 * Callback that reports a single success or failure flag through onResult.
 */
package app.listener;

public interface BooleanCallback {
    void onResult(boolean success);
}
