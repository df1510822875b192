package app.analytics;

/**
 * Update check service (ApiHolder.getCallback()).
 */
public interface RewardListener {
    void checkUpdate(UpdateListener listener);
}
