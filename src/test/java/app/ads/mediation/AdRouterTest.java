/*
 * Builds ad configs from JSON and asks the factory behind AdSdk for a reward video ad, checking
 * which adapter class comes back. A position that enables csj_un or top_un gets RewardVideoAdapter
 * or TopOnRewardVideoAd. Without such a flag, or for a code no position names, the type-4 priority
 * entry yields RewardVideoLoader. adTurn 0, a null activity or a missing config each yield null.
 */
package app.ads.mediation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoLoader;
import ads.adapter.TopOnRewardVideoAd;
import ads.bootstrap.AdSdkManager;
import app.ads.AdSdk;
import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AdConfig2;

/**
 * J8.5 routing by type and channel behind the ad gates (the risk gate is RiskGateTest's): the
 * factory the facades use (AdSdk.getFactory) picks the adapter of the channel the config names for
 * the position.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {
    private Activity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A real, set-up activity is passed because the factory returns null without one.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * positionChannel adds a flag such as csj_unEnable:1 to the x_reward position. null leaves the
     * position without any enable flag.
     */
    private static void config(int adTurn, String positionChannel) {
        // Only csj has a value other than -1 in the type-4 priority entry, which is why the
        // fallback cases expect the csj loader.
        String json = "{status:0,model:{turn:1,adTurn:" + adTurn + ",platform:["
                + "{channel:'csj',id:'c1',reward:'csj-r'},{channel:'csj_un',id:'u1',reward:'un-r'},{channel:'backup',id:'b1',reward:'top-r'}],"
                + "priority:[{type:4,csj:10,gdt:-1,dk:-1,official:-1,to:-1,ks:-1,ow:-1}],"
                + "position:[{code:'x_reward',type:4,csj_un:'un-pos',top_un:'top-pos'"
                + (positionChannel == null ? "" : "," + positionChannel + "Enable:1") + "}]}}";
        // The parsed model goes straight into the manager's adConfig field, replacing the config
        // from any earlier call.
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(json, AdConfig.class).getModel();
    }

    private Object route(String code) {
        return AdSdk.getFactory().createRewardVideoAd(new AdConfig2.Builder().adCode(code).build(), activity);
    }

    @Test
    public void rewardFollowsTheChannelOfThePosition() {
        config(1, "csj_un");
        assertTrue(route("x_reward") instanceof RewardVideoAdapter);
        config(1, "top_un");
        assertTrue(route("x_reward") instanceof TopOnRewardVideoAd);
        config(1, null);
        assertTrue("no united channel: the priority list names csj", route("x_reward") instanceof RewardVideoLoader);
        assertTrue("unknown code: the type's priority", route("other") instanceof RewardVideoLoader);
    }

    @Test
    public void gatesGiveNoAd() {
        config(0, "csj_un");
        assertNull("adTurn 0", route("x_reward"));
        config(1, "csj_un");
        assertNull("no activity", AdSdk.getFactory().createRewardVideoAd(new AdConfig2.Builder().adCode("x_reward").build(), null));
        // With the field cleared, the factory has no config to route by.
        AdSdkManager.getInstance().adConfig = null;
        assertNull("no config", route("x_reward"));
    }
}
