// Stand-in for the Sensors Analytics SDK com.sensorsdata.analytics.android.sdk.SensorsDataAPI: keeps the distinct id (an anonymous
// id until identify) and the preset device properties in process; sends nothing (no network). Listeners hear identify on the main
// looper.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static volatile SensorsDataAPI instance;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String distinctId = UUID.randomUUID().toString();
    private Context context;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().context = context == null ? null : context.getApplicationContext();
    }

    public static SensorsDataAPI sharedInstance() {
        if (instance == null) {
            synchronized (SensorsDataAPI.class) {
                if (instance == null) {
                    instance = new SensorsDataAPI();
                }
            }
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void identify(String id) {
        if (id == null || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (SAEventListener listener : listeners) {
                    listener.identify();
                }
            }
        });
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$lib", "Android");
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$brand", Build.BRAND);
            properties.put("$model", Build.MODEL);
            if (context != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                properties.put("$screen_width", metrics.widthPixels);
                properties.put("$screen_height", metrics.heightPixels);
                properties.put("$app_id", context.getPackageName());
                try {
                    properties.put("$app_version",
                            context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                } catch (Exception ignored) {
                }
            }
        } catch (JSONException ignored) {
        }
        return properties;
    }
}
