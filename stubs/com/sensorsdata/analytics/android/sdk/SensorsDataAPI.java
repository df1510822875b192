// Stand-in for the Sensors Analytics SDK com.sensorsdata.analytics.android.sdk.SensorsDataAPI: keeps the distinct id (an anonymous
// id until identify), the super properties and the preset device properties in process; install attribution and profile reports
// go as plain JSON {type, event, distinct_id, properties} to the start options' server URL, one at a time off the main thread.
// Listeners hear identify on the main looper.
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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sensors Analytics queues events in a local database and uploads them in batches; here each
 * report is posted once on its own, nothing else is stored, and only install and profile-set-once
 * reports send anything.
 */
public class SensorsDataAPI {
    private static volatile SensorsDataAPI instance;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String distinctId = UUID.randomUUID().toString();
    private Context context;
    private volatile String serverUrl;
    private final JSONObject superProperties = new JSONObject();
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().context = context == null ? null : context.getApplicationContext();
        sharedInstance().serverUrl = options == null ? null : options.serverUrl;
    }

    private void send(String type, String event, JSONObject properties) {
        final String url = serverUrl;
        if (url == null) {
            return;
        }
        final JSONObject record = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            if (event != null) {
                synchronized (superProperties) {
                    copy(superProperties, all);
                }
            }
            copy(properties, all);
            record.put("type", type);
            record.put("event", event);
            record.put("distinct_id", distinctId);
            record.put("properties", all);
        } catch (JSONException e) {
            return;
        }
        sender.execute(() -> {
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.getOutputStream().write(record.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                connection.getInputStream().close();
                connection.disconnect();
            } catch (Exception ignored) {
                // unreachable collector: the report is dropped
            }
        });
    }

    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        if (from != null) {
            for (java.util.Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        }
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
        send("track", "$AppInstall", properties);
    }

    public void profileSetOnce(JSONObject properties) {
        send("profile_set_once", null, properties);
    }

    public void registerSuperProperties(JSONObject properties) {
        try {
            synchronized (superProperties) {
                copy(properties, superProperties);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Empty here; in Sensors Analytics this turns on automatic page-view events for fragments.
     */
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
