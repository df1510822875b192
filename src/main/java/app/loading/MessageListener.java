/*
 * Callback that receives one text message.
 */
package app.loading;

public interface MessageListener {
    void onMessage(String message);
}
