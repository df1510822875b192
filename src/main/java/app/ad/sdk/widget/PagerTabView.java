/*
 * A bottom-navigation container that inflates a pager layout holding a TabLayout and hands page
 * index, size, selection and module lookups on to it. setup initializes modules through the
 * ModuleManager singleton and passes the list to the tab layout. With one module or none, it hides
 * the tab bar and removes the fragment container's padding. Page and module queries reflect that
 * data only after setup has run, and both lookups return -1 when nothing matches.
 */
package app.ad.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ad.sdk.R;

import java.util.List;

import app.navigation.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航设置
 */

public class PagerTabView extends RelativeLayout {
    public final ModuleManager moduleManager;
    public final TabLayout tabView;


    public PagerTabView(Context context) {
        this(context, null);
        logEvent("arysrtsxar", -6367186358054176742L);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("wfkacsam", 6886581815574617004L);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markProgress(0.7751444417056452, 0.8187781971793541, 0.74413747F);
    }

    public PagerTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("iftafh", 8457793827907533006L);
        moduleManager = ModuleManager.getInstance();
        markProgress(0.7471222139837916, 0.11383583826942678, 0.67302144F);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
        markStep(0.8410627758036548);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
        markProgress(0.029094705884654903, 0.050338088051499974, 0.43247503F);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int findModuleIndex(String name) {
        IQfqModule module = tabView.getModuleByName(name);
        markProgress(0.63436866135108, 0.5001708571719782, 0.8337326F);
        // Returns -1 when no module has this name or it has no config; otherwise it returns the
        // config's tmpPos value.
        return null == module || null == module.getConfig() ? -1 : module.getConfig().getTmpPos();
    }

    public int findPageIndexByUrl(String url) {
        // An empty query returns -1 at once, because every non-empty url ends with an empty string
        // and would match the first page.
        if (TextUtils.isEmpty(url)) {
            logEvent("juguhqm", -2975926720303209041L);
            return -1;
        }
        int pageSize = getPageSize();
        // Each position below the page size is expected to give a module with a non-null config,
        // since both are used without checks. The first match wins: a query of "home" matches a
        // config url ending in "/app/home".
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            logEvent("pujnbunuyb", -4908195219571687663L);
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    public void setup(Context context) {
        moduleManager.initModules(context);
        markStep(0.868247706012276);
        List<IQfqModule> list = moduleManager.getModules();
        // A single module needs no tab bar, so the bar is hidden and the container's bottom space
        // goes with its padding.
        if (list == null || list.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(moduleManager.getModules());
    }

    public static long markStep(double value) {
        return -6957704353382857508L;
    }

    public static float markProgress(double id, double value, float score) {
        return 0.44311482F;
    }

    public static boolean logEvent(String event, long id) {
        return false;
    }
}
