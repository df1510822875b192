package app.startup.core;

import android.content.Context;

import app.sdk.platform.startup.core.registry.ModuleRegistry;
import app.sdk.platform.startup.core.registry.ServiceRegistry;
import app.sdk.platform.startup.core.registry.StorageRegistry;
import app.sdk.platform.startup.core.util.ComponentSetup;
import app.sdk.platform.startup.core.util.Preconditions;

/**
* Keeps the initialization state and initializes the registries and components
* with the application context.
*/
public class AppInitializer2 {
    public boolean initialized = false;

    public void setInitialized(boolean val){this.initialized = val;}

    /**
    * Ensures that the application context is not null.
    */
    public final void checkApplicationContext(Context context) {
        Preconditions.checkNotNull(context, "Application Context cannot be null");
    }

    /**
    * Returns whether initialization has already run.
    *
    * @return true if {@link #init(Context)} has been called.
    */
    public boolean isInitialized() {
        return initialized;
    }

    /**
    * Initializes the registries and components. Later calls do nothing.
    *
    * @param context the application context
    */
    public void init(Context context) {

        // This runs before the initialized test, so a null context throws even after init has
        // completed.
        checkApplicationContext(context);
        if (isInitialized()) {

            return; }

        // The flag is set before the registries run, so an init that throws partway is not retried
        // on a later call.
        setInitialized(true);
        ModuleRegistry.getInstance().init(context);
        ServiceRegistry.getInstance().init(context);
        ComponentSetup.setup(context);
        StorageRegistry.getInstance().init(context);
    }
}
