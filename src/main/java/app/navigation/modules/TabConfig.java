/*
 * Data holder for one tab's dot settings, saved as JSON in preferences by ModuleManager and keyed
 * by tabKey, else tabName.
 */
package app.navigation.modules;

/**
 * tab配置，用于控制标签上小圆点的显示
 */
public class TabConfig {

    /**
     * 标签key，优先用于生成本地缓存的键名
     */
    public String tabKey;

    /**
     * 标签名称，tabKey为空时用于生成本地缓存的键名
     */
    public String tabName;

    /**
     * 标签显示标题
     */
    public String tabTitle;

    /**
     * 标签排序
     */
    public int order = 0;

    /**
     * 是否启用，默认启用
     */
    public boolean enabled = true;

    public TabConfig() {
    }

}
