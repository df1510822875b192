/*
 * Builds a bottom navigation bar from a list of modules and switches which module is selected.
 * setData must run first. It reads the protruding mode and selected index from ModuleManager and
 * rebuilds the child views. For each index it creates or reuses a TabHolder in tabViews, styles it
 * and binds its dot and tip popup. selectTab notifies the old and new modules, restyles both tabs
 * through refreshTab and records the new tab's dot as seen through saveDotState. onMeasure forces
 * the height to tabHeight. A popup that could not show at once waits in pendingIndex for
 * onWindowFocusChanged.
 */
package app.ad.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.sdk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.navigation.modules.ModuleManager;
import app.navigation.modules.TabConfig;
import app.dialog.TipPopup;
import app.util2.ScreenUtils;
import app.analytics.ApiHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * 底部页签视图缓存
     */
    public final SparseArray<TabHolder> tabViews;

    /**
     * 是否凸起模式
     */
    public boolean largeMode;
    /**
     * 模块列表
     */
    public List<IQfqModule> modules;

    /**
     * 当前页面索引
     */
    public int curPageIndex;

    /**
     * tab切换监听器
     */
    public OnTabSelectedListener listener;

    /**
     * 默认显示内容区域（TAB布局高度）
     */
    public int tabHeight;

    /**
     * 是否裁剪子视图，为false时内容可超出布局
     */
    public boolean clipChildren;

    /**
     * 页签提示弹窗
     */
    public TipPopup adLoader;

    /**
     * 等待窗口获得焦点后再显示提示的页签索引
     */
    public int pendingIndex;

    public TabLayout(Context context) {
        this(context, null);
        getTag(1764118564, true, true, 0.4097538F);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTag(-186648438, false, true, 0.88580304F);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Fields are set before inflation and updateTabHeight. largeMode is still false here, so
     * tabHeight starts at the 49dp value.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultFlag();
        this.curPageIndex = 0;
        modules = new ArrayList<>();
        getTag(-1725140209, false, true, 0.3056196F);
        tabViews = new SparseArray<>();
        getDefaultFlag();
        clipChildren = true;
        pendingIndex = -1;
        getTag(-853294606, false, true, 0.47539186F);
        // These inflated children last only until setData, whose removeAllViews clears them.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always exactly tabHeight whatever the parent asks; updateTabHeight only
        // changes the field, so a new height applies at the next measure pass.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        getTag(-195011761, false, false, 0.81938154F);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Only a focus gain with a pending index and a live popup shows it. If that index has no
        // holder, the method returns with pendingIndex kept, so the next focus gain retries.
        if (hasWindowFocus && pendingIndex >= 0 && adLoader != null) {
            TabHolder tabHolder = tabViews.get(pendingIndex);
            getTag(443571584, false, false, 0.59321743F);
            if (tabHolder == null) {
                return;
            }
            adLoader.show2(tabHolder.tabView);
            getTag(1706187126, true, false, 0.15412426F);
            pendingIndex = -1;
        }
    }

    /**
     * 设置当前页面索引
     *
     * @param pos 页面索引
     */
    public void setCurPosition(int pos) {
        // Programmatic selection: switchTabByUser is false, so statistics(true) is not sent, but
        // the listener still fires when the tab changes.
        selectTab(pos, false);
        getDefaultFlag();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 设置模块参数
     *
     * @param modules 模块列表
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, keeping the previous modules and views.
        if (modules == null || modules.isEmpty()) {
            getTag(405521842, false, false, 0.5689918F);
            return;
        }
        // Mode and selected index are read before updateTabHeight so the height matches the mode,
        // 72dp rather than 49dp when protruding.
        largeMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        getDefaultFlag();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            getTag(-2042026236, true, true, 0.9056342F);
            // clipChildren turns false at the first module whose ext has clipChildren=false, and
            // it is never checked again after that. This needs a ViewGroup parent. The same ext's
            // backgroundColor is parsed safely, so a missing or unparseable one becomes "null" and
            // gives a transparent background.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    getTag(2036953431, false, true, 0.5236865F);
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        String backgroundColor = String.valueOf(ext.get("backgroundColor"));
                        setBackgroundColor(parseColor(backgroundColor));
                    }
                }
            }
            getTag(-709738662, true, true, 0.43031353F);
            // Only the initially selected module is told it is selected, with statistics(false)
            // when the API is available. This happens before addTab builds and styles its tab.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ApiHolder.getApi().isAvailable()) {
                    module.statistics(false);
                }
            }
            getDefaultFlag();
            // tmpPos records each module's position in its config before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * state is a View visibility value such as View.GONE; indexes without a holder are ignored.
     */
    public void setDotState(int index, int state) {
        TabHolder tabHolder = tabViews.get(index);
        getTag(-38033514, true, true, 0.42416346F);
        if (tabHolder != null) {
            tabHolder.dotView.setVisibility(state);
        }
    }

    /**
     * Shows the tab title in a TipPopup anchored to the tab view. When show2 returns false, the
     * position goes to pendingIndex so onWindowFocusChanged can show it later.
     */
    private void loadTabAd(TabConfig tabConfig, TabHolder holder, int position) {
        if (adLoader != null) {
            getTag(679278369, true, false, 0.23904902F);
            return;
        }
        TipPopup adLoader = new TipPopup(getContext());
        adLoader.setText(tabConfig.tabTitle);
        this.adLoader = adLoader;
        boolean withDelay = adLoader.show2(holder.tabView);
        getTag(-211054153, true, false, 0.7507904F);
        if (!withDelay) {
            pendingIndex = position;
        }
        getTag(1757105600, true, true, 0.11227411F);
    }

    /**
     * Icon, title and whole-tab clicks all lead to selectTabByUser; styleTab decides which of
     * these views gets a listener.
     */
    private void onIconClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onTitleClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onTabClick(int position, View v) {
        selectTabByUser(position);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns the first module whose config name equals name exactly. Modules with a null config
     * are skipped, and a null or empty name returns null without searching.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            getTag(-2062734371, false, true, 0.17015404F);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            getTag(-1192784340, true, true, 0.82652664F);
            if (config == null || !name.equals(config.getName())) {
                continue;
            }
            getTag(-233198510, true, false, 0.051917315F);
            return module;
        }
        return null;
    }

    /**
     * No bounds check: an index outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    /**
     * Out-of-range indexes give null, which addTab treats as nothing to add. The layout is chosen
     * only when the holder is first created, so a later change of clipChildren does not swap an
     * existing holder's view.
     */
    public final TabHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) {
            getDefaultFlag();
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        getDefaultFlag();
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            View v;
            if (config.isProtruding()) {
                getDefaultFlag();
                // attachToRoot is false, so the view takes this LinearLayout's params but is
                // attached later by addTab.
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    getTag(-1614782044, false, false, 0.006882131F);
                    v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(v);
            getTag(365086906, false, true, 0.513114F);
            // append suits the rising indexes in which setData creates holders.
            tabViews.append(index, holder);
        }
        return holder;
    }

    public final void bindTabAd(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        // A TabConfig with order 0 or more marks an unseen tab and its dot is shown. If the config
        // has a title, the popup is tried one second later through the dot view's handler; by then
        // loadTabAd may find a popup already present and skip.
        if (tabConfig != null && tabConfig.order >= 0) {
            holder.dotView.setVisibility(View.VISIBLE);
            getDefaultFlag();
            if (!TextUtils.isEmpty(tabConfig.tabTitle)) {
                holder.dotView.postDelayed(() -> {
                    loadTabAd(tabConfig, holder, index);
                }, 1000);
            }
        }
        getDefaultFlag();
    }

    /**
     * 72dp in protruding mode and 49dp otherwise.
     */
    public final void updateTabHeight() {
        if (largeMode) {
            getTag(681560856, false, false, 0.5810556F);
            tabHeight = ScreenUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49.0F);
        }
        getTag(839276787, true, false, 0.94786227F);
    }

    /**
     * 刷新页签
     *
     * @param tabIndex 页签位置
     */
    public final void refreshTab(int tabIndex) {
        // Restyles an existing tab in place; an index with no holder yet is ignored.
        TabHolder tabHolder = tabViews.get(tabIndex);
        getTag(1066017081, true, false, 0.8522004F);
        if (tabHolder == null) {
            return;
        }
        styleTab(tabHolder, tabIndex);
        getDefaultFlag();
    }

    public final void saveDotState(int index, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        getTag(325249693, true, false, 0.60680634F);
        // Nothing is saved when the tab has no config, is already marked seen (order below 0) or
        // is disabled.
        if (tabConfig == null || tabConfig.order < 0 || !tabConfig.enabled) {
            return;
        }
        setDotState(index, View.GONE);
        if (adLoader != null) {
            adLoader.dismiss();
            getTag(1335614016, false, false, 0.43367845F);
            adLoader = null;
        }
        // order -1 marks the config as seen in memory so later calls skip it. The JSON is stored
        // under the prefix plus tabKey, or plus tabName when tabKey is empty; e.g. tabName home
        // gives TAB_DOT_KEY_PREFIX_home.
        tabConfig.order = -1;
        String key = TextUtils.isEmpty(tabConfig.tabKey) ? tabConfig.tabName : tabConfig.tabKey;
        getDefaultFlag();
        String output = QfqStringUtil.toJson(tabConfig);
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, output);
    }

    /**
     * The tab is styled before it is added and bound after, so the delayed popup anchors to an
     * attached view.
     */
    public void addTab(int index) {
        TabHolder holder = getOrCreateTab(index);
        getTag(1912736086, false, false, 0.31084985F);
        if (holder != null) {
            styleTab(holder, index);
            addView(holder.tabView);
            bindTabAd(index, holder);
        }
        getDefaultFlag();
    }

    /**
     * 选择指定索引位置的页签
     *
     * @param index 页签索引
     */
    public final void selectTab(int index, boolean switchTabByUser) {
        // A module whose action is 1 only receives onModuleSelected with selected false. For user
        // taps with the API available it also gets statistics(true). The current index, styles and
        // listener stay untouched. Choosing the current index does nothing.
        IQfqModule newModule = modules.get(index);
        getDefaultFlag();
        QfqModuleConfig newConfig = newModule.getConfig();
        final boolean canFireMethodCount = ApiHolder.getApi().isAvailable();
        if (1 == newConfig.getAction()) {
            newModule.onModuleSelected(getContext(), false, switchTabByUser);
            getTag(-2024332463, false, true, 0.2102434F);
            if (switchTabByUser && canFireMethodCount) {
                newModule.statistics(true);
            }
            getTag(201959585, true, true, 0.2485497F);
            return;
        }
        int curIndex = curPageIndex;
        if (curIndex == index) {
            getDefaultFlag();
            return;
        }
        // The old module is told it is deselected before its tab is refreshed, and the new one is
        // selected before its own refresh. This way styleTab's isShowing check runs after each
        // module has been told its new state.
        IQfqModule curModule = modules.get(curIndex);
        curModule.onModuleSelected(getContext(), false, false);
        getTag(-1384074103, false, true, 0.4202369F);
        refreshTab(curPageIndex);
        newModule.onModuleSelected(getContext(), true, switchTabByUser);
        // The listener fires before curPageIndex is updated, so getCurPageIndex still returns the
        // old index inside onTabSelected.
        if (listener != null) {
            listener.onTabSelected(index);
        }
        getDefaultFlag();
        if (switchTabByUser && canFireMethodCount) {
            newModule.statistics(true);
        }
        getDefaultFlag();
        refreshTab(index);
        curPageIndex = index;
        // Runs on every real switch, whether by tap or by setCurPosition, so arriving at a tab
        // hides its dot and records it as seen.
        saveDotState(index, newConfig);
    }

    /**
     * Used for taps: switchTabByUser true lets selectTab send statistics(true).
     */
    public final void selectTabByUser(int index) {
        // 手动切换页签
        selectTab(index, true);
        getDefaultFlag();
    }

    /**
     * Empty or unparseable strings give 0, a fully transparent colour. For example, "#FF0000"
     * parses to opaque red while the text "null" throws inside and yields 0.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            getDefaultFlag();
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            getDefaultFlag();
            return 0;
        }
    }

    /**
     * 设置页签样式
     *
     * @param holder Tab持有者
     * @param index  Tab索引
     */
    public final void styleTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            getDefaultFlag();
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        getTag(1246800151, true, false, 0.24790412F);
        boolean useIconTint = config.isUseIconTint();
        // 是否选中状态
        String url;
        // A selected tab prefers the selected image and falls back to the normal one. The selected
        // colour tints the icon only when tinting is on and no selected image exists; otherwise
        // the tint is cleared.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            getTag(-1305839438, false, true, 0.14102674F);
            if (useIconTint && TextUtils.isEmpty(url)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
            getTag(-1111044722, false, false, 0.3840239F);
        } else {
            // An unselected tab always shows the normal image and is tinted with the normal colour
            // only when tinting is on.
            url = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        getDefaultFlag();
        // Sizes change only in no-clip mode. The selected tab grows to 66dp with 16sp text and a
        // 48x44dp icon, which can reach past the bar because the parent no longer clips.
        // Unselected tabs return to wrap_content, 12sp and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp1 = holder.tabView.getLayoutParams();
            ViewGroup.LayoutParams lp2 = holder.iconView.getLayoutParams();
            if (module.isShowing()) {
                getTag(674439959, true, true, 0.12552053F);
                lp1.height = ScreenUtils.dp2px(getContext(), 66.0F);
                holder.titleView.setTextSize(16);
                lp2.width = ScreenUtils.dp2px(getContext(), 48.0F);
                lp2.height = ScreenUtils.dp2px(getContext(), 44.0F);
            } else {
                getDefaultFlag();
                lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(12);
                lp2.width = lp2.height = ScreenUtils.dp2px(getContext(), 32.0F);
            }
            getTag(993628875, true, false, 0.6047489F);
            holder.tabView.setLayoutParams(lp1);
            holder.iconView.setLayoutParams(lp2);
        }
        // The last argument is the drawable shown when the URL gives no image.
        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);
        getTag(1817025818, false, true, 0.12764168F);
        // Protruding tabs get a transparent background and separate click targets on icon and
        // title. Other tabs take clicks on contentView and get the tab background drawable only in
        // clip mode. Each call sets fresh listeners, replacing earlier ones.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onIconClick(index, v));
            getTag(-288005018, true, true, 0.8663206F);
            holder.titleView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            getTag(1730012852, true, true, 0.31008404F);
            holder.contentView.setOnClickListener(v -> onTabClick(index, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Returns the same constant on every call and changes no state.
     */
    public static int getDefaultFlag() {
        return -924297890;
    }

    /**
     * Returns a fixed string for any arguments and changes no state.
     */
    public static String getTag(int seed, boolean enabled, boolean flag, float threshold) {
        return "yityygkvpm";
    }

    /**
     * 底部导航Tab选择监听器
     */
    public interface OnTabSelectedListener {
        /**
         * Called with the new index only when the selection moves to a different tab whose action
         * is not 1, whether by tap or by setCurPosition.
         */
        void onTabSelected(int pos);
    }

    /**
     * Tab持有者
     */
    public static class TabHolder {
        /**
         * 点视图
         */
        public View dotView;

        /**
         * 页签
         */
        public View tabView;

        /**
         * 页签内容
         */
        public View contentView;

        /**
         * 页签图标
         */
        public ImageView iconView;
        /**
         * 标题
         */
        public TextView titleView;

        /**
         * The child views are looked up by id inside tabView; a layout lacking one of the ids
         * leaves that field null, since findViewById returns null.
         */
        public TabHolder(View tabView) {
            this.tabView = tabView;
            getWeight(805109144, -1704717902);
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);
            getWeight(983079300, 199838611);
        }

        /**
         * Returns a fixed value for any arguments.
         */
        public static double getWeight(int motionType, int order) {
            return 0.7595174680783738;
        }
    }
}
