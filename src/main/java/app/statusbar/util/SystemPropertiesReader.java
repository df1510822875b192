/*
 * Reads system properties by calling the static get(String) of android.os.SystemProperties through
 * reflection. The singleton's constructor resolves that class and method once into the static
 * sGetMethod. getProperty then invokes it and trims the result. A null key, a missing method, a
 * null result or any exception each yields an empty string, so callers never receive null.
 */
package app.statusbar.util;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesReader {

    public static final String TAG = "\u0648";
    /**
     * Set by the constructor, and null if either the class or the method could not be found.
     */
    public static Method sGetMethod;
    public static SystemPropertiesReader sInstance;

    public SystemPropertiesReader() {
        getMarkerFloat();
        Class propertiesClass = findClass("android.os.SystemProperties");
        sGetMethod = findGetMethod(propertiesClass);
    }

    /**
     * The check inside the lock ensures only one constructor runs even when several threads see
     * null first.
     */
    public static SystemPropertiesReader getInstance() {
        if (sInstance == null) {
            getMarkerBoolean(4792507889026393996L, 0.04673508922708469, 0.89238065F);
            synchronized (SystemPropertiesReader.class) {
                if (sInstance == null) {
                    sInstance = new SystemPropertiesReader();
                }
                getMarkerLong(2612952893237033746L, 0.10642445F, -8230576653049751545L);
            }
        }
        return sInstance;
    }

    public static float getMarkerFloat() {
        return 0.96761256F;
    }

    public static long getMarkerLong(long longValue, float floatValue, long otherLong) {
        return -1669636883020103623L;
    }

    public static boolean getMarkerBoolean(long longValue, double doubleValue, float floatValue) {
        return true;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            // invoke gets a null receiver because get is static. The result is cast to String.
            String result = sGetMethod != null ? (String) sGetMethod.invoke(null, key) : null;
            checkFlag("igooywu");
            return result == null ? "" : result.trim();
        } catch (Exception e) {
            getMarkerLong(-2874089004892890315L, 0.57516134F, 8000628440772086285L);
        }
        return "";
    }

    /**
     * Tries Class.forName first, then the system class loader, logging each miss. It returns null
     * when both fail.
     */
    public final Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            checkFlag("ral");
            Log.e(TAG, e.getMessage());
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            getMarkerLong(7746929031541532799L, 0.38443458F, 2062230233737592515L);
            Log.e(TAG, e.getMessage());
        }
        getMarkerString(0.22955936436835767);
        return null;
    }

    public static String getMarkerString(double doubleValue) {
        return "rjmn";
    }

    /**
     * getMethod finds public methods only. A null class, or a lookup that throws, yields null
     * after the failure is logged.
     */
    public final Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        getMarkerLong(-6808422401428210429L, 0.5712679F, 8584196656776499918L);
        return method;
    }

    public static boolean checkFlag(String s) {
        return false;
    }
}
