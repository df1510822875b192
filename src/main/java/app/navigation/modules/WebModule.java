/*
 * Shows a configured url as a WebFragment tab. createFragment passes the url and the config's ext
 * map as JSON in the fragment arguments. init sets the preloading flag to 1 when the config leaves
 * it at -1. onModuleSelected can also open the url as a separate web page when the config's action
 * is 1.
 */
package app.navigation.modules;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.WebPageLauncher;
import app.webview.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a url no fragment is built and callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);

        Map<String, Object> extMap = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, so an isDark value already in
        // the ext map wins.
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey("isDark")) {
                extMap.put("isDark", config.isDarkTheme());
            }
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            arguments.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The -1 value is replaced with 1 after super.init has run.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // Leaving the current tab arrives as (false, false) while this module is still showing.
        boolean leaving = !selected && !byUser && isShowing();
        super.onModuleSelected(context, selected, byUser);
        // leaving is computed before the super call, so it reflects the showing state when the
        // event arrived. The page opens on every other selection event while action is 1 and the
        // context is an Activity.
        if (!leaving && config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            WebPageLauncher.openWebView((Activity) context, 0, config.getUrl(), ext);
        }
    }

}
