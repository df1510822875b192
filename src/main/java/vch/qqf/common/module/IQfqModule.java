package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. The module loaders register module classes by name in moduleMap;
 * ModuleManager creates one instance per navigation item.
 */
public interface IQfqModule {

    /**
     * Module name → module class, filled by the generated IQfqModuleLoader$$* classes.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activity class names over which no background splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the host, hidden when {@code hide} is true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param selected true when the module becomes the current tab, false when it leaves it
     * @param byUser   true when the user switched the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);

    boolean isShowing();
}
