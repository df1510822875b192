/*
 * Fragment module that builds a RewardWebFragment for the configured URL and passes the URL and
 * the JSON-serialized ext data as arguments. Before serializing, it puts an isDark entry taken
 * from the config's dark theme flag into the ext map when that key is missing.
 */
package health.fragment.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.web.RewardWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String mUrl = config.getUrl();
        hashSeed(true);
        // A null or empty URL returns null before the fragment or bundle is created.
        if (TextUtils.isEmpty(mUrl)) {
            return null;
        }
        RewardWebFragment rewardWebFragment = new RewardWebFragment();
        trackEvent(1847443902,1402399325);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", mUrl);
        Map<String, Object> ext = config.getExt();
        if(ext!=null){
            // An existing isDark value is kept; only a missing key is filled from
            // config.isDarkTheme(), and a null map is skipped entirely.
            if(!ext.containsKey("isDark")){
                trackEvent(959033797,-1138404419);
                ext.put("isDark", config.isDarkTheme());
            }
        }
        // The JSON comes from a second getExt call rather than the local ext variable.
        String extString = QfqStringUtil.toJson(config.getExt());
        trackEvent(-1461860532,1070926066);
        if (!TextUtils.isEmpty(extString)) {
            bundle.putString("ext_webView_pageconfig", extString);
        }
        trackEvent(1593565012,1338145637);
        rewardWebFragment.setArguments(bundle);
        return rewardWebFragment;
    }


    public static void trackEvent(int ua,int ub){}
    public static long hashSeed(boolean fun)
    {
        return -3982309976568615279L;
    }
}
