/*
 * Holds the bottom navigation state in the static INSTANCE. initModules picks a navigation config
 * (a channel match first, else one chosen by the getCallback switch) and turns each list entry
 * into a QfqModuleConfig. It creates a module for each entry through instantiateModule and keeps
 * the valid ones in order. It then maps the configured default tab to its position among the kept
 * modules and attaches fragments for modules that support preloading. Separately, initTabs caches
 * per-tab dot settings in preferences and in the tabConfigs map, which findTabConfig then looks up
 * by page url or module name.
 */
package app.navigation.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.app.sdk.net.bean.AppConfig;

import app.analytics.ApiHolder;
import app.analytics.AppBridge;
import app.util.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理所有的模块
 */
public class ModuleManager {

    public static final String TAG = "\u1eb8";
    /**
     * Returned by getInstance; the constructor is public, so any other instance created does not
     * share this state.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();
    
    public ModuleFactory moduleFactory;
    public List<IQfqModule> modules = new ArrayList<>();
    public int selectedIndex = 0;
    public boolean protruding = false;
    /**
     * Cached by getNavConfig after the first non-null fetch.
     */
    public AppConfig navConfig;
    /**
     * Chosen once by initModules while null; assigning it beforehand bypasses selectNavigation.
     */
    public AppConfig.BottomNavigationList selectedNavigation;

    // 标签配置缓存，用于控制小圆点显示
    public HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    /**
     * 按模块名称创建模块的工厂
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    public ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置用户自定义的module工厂类
     */
    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AppConfig getNavConfig() {
        // A null result is not cached, so the next call asks ApiHolder again.
        if (navConfig == null) {
            navConfig = ApiHolder.getApi().getApi();
        }
        return navConfig;
    }

    /**
     * 初始化tab配置：在后台线程中加载本地缓存，无缓存时保存传入的配置
     *
     * @param context    应用上下文(用于读写本地缓存)
     * @param tabConfigs tab配置列表(可能为null)
     */
    public void initTabs(Context context, List<TabConfig> tabConfigs) {
        // Loading runs as a task through ThreadUtils, so findTabConfig returns null for every tab
        // until that task has filled the map.
        ThreadUtils.execute(() -> loadTabConfigs(tabConfigs, context));
    }

    private void loadTabConfigs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            return;
        }

        // 为每个配置生成键名(优先用tabKey，其次tabName)
        for (TabConfig tabConfig : tabConfigs) {
            // With neither tabKey nor tabName set, the key stays empty, so all such configs share
            // one entry.
            String key = "";
            if (!TextUtils.isEmpty(tabConfig.tabKey)) {
                key = "TAB_DOT_KEY_PREFIX_" + tabConfig.tabKey;
            } else if (!TextUtils.isEmpty(tabConfig.tabName)) {
                key = "TAB_DOT_KEY_PREFIX_" + tabConfig.tabName;
            }

            // 从本地存储获取缓存配置
            String local = QfqPreferencesUtil.getString(context, key, "");
            // A stored entry always wins over the passed-in config, so a changed config for an
            // existing key is not applied. Duplicate keys in one list resolve to the first config,
            // because the later pass reads the JSON the earlier one just saved.
            if (TextUtils.isEmpty(local)) {
                // 本地无缓存：使用传入的配置并保存到本地
                this.tabConfigs.put(key, tabConfig);
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            } else {
                // 本地有缓存：解析本地配置
                TabConfig currentConfig = QfqStringUtil.fromJson(local, TabConfig.class);
                this.tabConfigs.put(key, currentConfig);
            }
        }

    }

    /**
     * 查找匹配的tab配置
     *
     * @param url     当前显示的H5页面的url
     * @param tabName 当前显示的模块name
     * @return 匹配到的tab配置
     */
    public TabConfig findTabConfig(String url, String tabName) {
        if (tabConfigs.isEmpty()) {
            return null;
        }

        String key;
        if (!TextUtils.isEmpty(url)) {
            // ❶ 优先：用 url 生成 key
            String subUrl = url.substring(url.indexOf("/", 8) + 1);
            key = "TAB_DOT_KEY_PREFIX_" + subUrl;
            // A miss here returns null; tabName is never tried once url is non-empty.
            return tabConfigs.get(key);
        }
        if (!TextUtils.isEmpty(tabName)) {
            // ❷ 其次：用 tabName 生成 key
            key = "TAB_DOT_KEY_PREFIX_" + tabName;
            return tabConfigs.get(key);
        }

        // ❸ 都没有 → 返回 null
        return null;

    }

    /**
     * 根据模块配置信息初始化实例module
     */
    public void initModules(Context context) {
        // Each call loads both registries into the shared static moduleMap that instantiateModule
        // reads.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        // Rebuilt on each call, while selectedIndex and protruding keep values from an earlier
        // call unless overwritten below.
        modules = new ArrayList<>();

        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavConfig());
        }

        if (selectedNavigation != null) {
            String usedConfig = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> dataList = selectedNavigation.getList();
            if (dataList != null && !dataList.isEmpty()) {
                // This index refers to the raw list, which may hold entries dropped later, so it
                // is translated below by object identity.
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                int selectedModuleHash = 0;

                for (int i = 0; i < dataList.size(); i++) {
                    Map<String, Object> data = dataList.get(i);
                    // The map is round-tripped through JSON to become a typed QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(data), QfqModuleConfig.class);
                    // Recorded before the null check: a null config hashes to 0, which the match
                    // below ignores, leaving selectedIndex unchanged.
                    if (defaultIndex == i) {
                        selectedModuleHash = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = instantiateModule(config);
                    if (module == null) {
                        continue;
                    }

                    // Modules are initialised before isValid is checked; invalid ones are dropped
                    // and shift later positions down.
                    module.init(context, config);
                    // 添加module
                    if (module.isValid()) {
                        if (config.isProtruding()) {
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }

                // Finds where the default entry landed among the kept modules; e.g. with four
                // entries, default 2 and entry 1 invalid, the default module ends at index 1. It
                // matches only if getConfig returns the same instance passed to init.
                for (int index = 0; index < modules.size(); index++) {
                    if (selectedModuleHash != 0 && System.identityHashCode(modules.get(index).getConfig()) == selectedModuleHash) {
                        selectedIndex = index;
                    }
                }

                // 预加载Fragment
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        // The flag is true for every preloaded module except the selected one.
                        module.attachFragment(context, selectedIndex != index);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Gets selected index.
     *
     * @return the selected index 当前选中的位置
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Is protruding boolean.
     *
     * @return the boolean 判断是否存在突出的tab
     */
    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 根据模块信息返回匹配的Module
     */
    public final IQfqModule instantiateModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        // Resolution order: the factory first, then a registered class replaces its result, then
        // the built-in names as a last resort.
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(moduleName);
        }

        // 已注册的模块类会替换工厂创建的module
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> cls = (Class<?>) IQfqModule.moduleMap.get(moduleName);
            if (cls != null) {
                // If reflective creation fails, the factory's module, if any, is kept.
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                    // Ignore
                }
            }
        }

        if (module == null) {
            // Any other unmatched name yields null, and initModules skips that entry.
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
            }
        }
        return module;
    }

    /**
     * 解析当前展示的默认配置，顺序：
     * 1.优先使用V2字段
     * 2.若V2不大于0且V1大于0，则使用V1字段
     * 3.若索引越界，设置为0，返回默认配置索引
     *
     * @param config 底部导航配置
     * @return 默认tab索引
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> items = config.getList();
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        // V1 is used only when it is positive and V2 is not; e.g. V1=3, V2=0 gives 3, while V1=3,
        // V2=1 gives 1.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        // Out-of-range values fall back to 0; e.g. 3 with a three-item list becomes 0. With a null
        // list, only negative values are corrected.
        if (defaultIndexV2 < 0 || (items != null && defaultIndexV2 >= items.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * 选择合适的导航配置
     * 1.优先使用渠道匹配的配置
     * 2.否则根据开关选择正式配置或审核配置
     *
     * @param navConfig 导航配置
     * @return 合适的导航配置
     */
    public final AppConfig.BottomNavigationList selectNavigation(AppConfig navConfig) {
        if (navConfig == null) {
            return null;
        }

        QfqStringUtil.toJson(navConfig);
        // The first channel-specific config, in list order, whose channel list contains this app's
        // channel wins.
        String key = AppBridge.getChannel();
        AppConfig.BottomNavigationList selectedNavConfig = null;
        List<AppConfig.BottomNavigationList> channelNavigationList = navConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList bn : channelNavigationList) {
                List<String> channels = bn.getChannel();
                if (channels != null && channels.contains(key)) {
                    selectedNavConfig = bn;
                    break;
                }
            }
        }

        if (selectedNavConfig == null) {
            // Without a channel match, the getCallback switch picks the regular list when true and
            // the verify list when false; either may be null.
            if (ApiHolder.getApi().getCallback()) {
                selectedNavConfig = navConfig.getBottomNavigationList();
            } else {
                selectedNavConfig = navConfig.getVerifyBottomNavigationList();
            }
        }

        return selectedNavConfig;
    }
}
