package app.risk.device;

import android.content.Context;

/**
 * Ad-risk gate that the ad routing consults before building an ad; RiskDeviceManager implements it.
 */
public interface AdManager {

    /**
     * True once today's splash display limit is reached.
     */
    boolean isReady();

    /**
     * True once today's feed request limit is reached.
     */
    boolean isShowing();

    /**
     * True when today is already marked as an ad-risk day.
     */
    boolean isLoaded();

    void load(Context context, String adId);

    void show(Context context, String adId, Callback callback);

    void reset();

    /**
     * True when this is a risk device; with true the risk screen is shown.
     */
    boolean setMuted(boolean mute);

    void setConfig(boolean isShow, String tag, String desc);

    interface Callback {
        void onResult(int code);
    }
}
