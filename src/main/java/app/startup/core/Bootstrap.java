/*
 * Static entry point that forwards to one shared AppInitializer2, handing it the application
 * context taken from the caller's context.
 */
package app.startup.core;

import android.content.Context;

public final class Bootstrap {

     public static AppInitializer2 initializer = new AppInitializer2();

    public static boolean isInitialized() {
        return initializer.isInitialized();
    }

    public static void init(Context context) {
        initializer.init(context.getApplicationContext());
    }
}
