package view.loading.core.registry;

import loading.status.core.base.StatusLoader;

/**
 * Registers the app-wide status view factory.
 */
public class ViewFactoryRegistry {

    public static void register(StatusLoader.Adapter adapter) {
        StatusLoader.setAdapter(adapter);
    }
}
