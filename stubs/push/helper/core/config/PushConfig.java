// Stand-in for the push service's settings push.helper.core.config.PushConfig: only the handler setters the app calls.
package push.helper.core.config;

public class PushConfig {
    public void setMessageHandler(Object handler) {
    }

    public void setNotificationClickHandler(Object handler) {
    }
}
