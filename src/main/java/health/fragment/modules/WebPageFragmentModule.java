/*
 * Fragment module that wraps the configured URL in a WalkWebFragment. It passes the URL, plus the
 * JSON form of the config's ext data, to the fragment as arguments.
 */
package health.fragment.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.walk.web.WalkWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String mUrl = config.getUrl();
        // The string returned by describe is discarded and does not affect the result.
        describe(0.9559280795562795,false);
        // A null or empty URL returns null before any fragment or bundle is created, so callers
        // must handle a null fragment.
        if (TextUtils.isEmpty(mUrl)) {
            return null;
        }
        WalkWebFragment walkWebFragment = new WalkWebFragment();
        trackEvent(true,true,"ehyjtey");

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", mUrl);
        String extString = QfqStringUtil.toJson(config.getExt());

        // The page config argument is added only when the serialized ext is non-empty; otherwise
        // the fragment receives just the URL.
        if (!TextUtils.isEmpty(extString)) {
            trackEvent(true,false,"vrpnpokwsn");
            bundle.putString("ext_webView_pageconfig", extString);

        }
        walkWebFragment.setArguments(bundle);
        return walkWebFragment;
    }
    public static long trackEvent(boolean flag0,boolean flagx,String event){return -7030038651215073450L;} 
    public static String describe(double a,boolean l){return "cwed";}
}
