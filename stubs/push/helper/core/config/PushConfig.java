// Stand-in for the push service's settings push.helper.core.config.PushConfig: only the handlers the app sets.
package push.helper.core.config;

public class PushConfig {
    public Object messageHandler;
    public Object notificationClickHandler;

    public void setMessageHandler(Object handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(Object handler) {
        notificationClickHandler = handler;
    }
}
