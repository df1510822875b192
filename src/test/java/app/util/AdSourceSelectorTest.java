/*
 * Checks AdSourceSelector's static lookups against a config parsed by Gson and placed straight
 * into the AdSdkManager singleton. setUp rebuilds this shared state before each test.
 * backupAndPlatformIds clears it at the end to check the null-config path.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bootstrap.AdSdkManager;
import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AdInfo;

/** J8.6 ad source selection: position, daily priority rotation, weights, backup, platform ids. */
@RunWith(RobolectricTestRunner.class)
public class AdSourceSelectorTest {

    @Before
    public void setUp() {
        // MMKV is set up first so any store access during selection finds it ready.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Gson parses leniently, which accepts the unquoted names and single-quoted strings. Type
        // 4 has a two-entry newPriority list with weights csj 0, gdt 5 and -1 for all the rest. In
        // type 0 every weight is -1. The x_top position has top_un enabled.
        String json = "{status:0,model:{turn:1,adTurn:1,platform:["
                + "{channel:'csj',id:'c1',feed:'csj-f',reward:'csj-r'},{channel:'gdt',id:'g1',reward:'gdt-r'},"
                + "{channel:'backup',id:'b1',reward:'top-r1'}],"
                + "priority:[{type:4,newPriority:[3,2],csj:0,gdt:5,dk:-1,official:-1,to:-1,ks:-1,ow:-1},"
                + "{type:0,csj:-1,gdt:-1,dk:-1,official:-1,to:-1,ks:-1,ow:-1}],"
                + "position:[{code:'x_top',type:4,top_un:'top-pos',top_unEnable:1,csj_un:'un-pos',csj_unEnable:1,boardName:'board'}]}}";
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(json, AdConfig.class).getModel();
    }

    @Test
    public void positionWithTopOnGivesTheTopOnId() {
        // x_top matches a position, so its top_un id and boardName are used instead of the
        // priority list.
        AdInfo info = AdSourceSelector.getAdSource("x_top", 4);
        assertEquals("top_un", info.getChannel());
        assertEquals("top-pos", info.getAdId());
        assertEquals("board", info.getAdModuleName());
    }

    @Test
    public void priorityListIsWalkedOncePerCallThatDayThenTheWeights() {
        // "none" matches no position. The two newPriority entries are used one per call, giving
        // gdt-r and then csj-r.
        assertEquals("gdt-r", AdSourceSelector.getAdSource("none", 4).getAdId());
        assertEquals("csj-r", AdSourceSelector.getAdSource("none", 4).getAdId());
        // With the list used up, weights decide. csj is 0 and the others are negative, so gdt at 5
        // is picked on every call.
        for (int i = 0; i < 5; i++) {
            assertEquals("only gdt has a weight", "gdt-r", AdSourceSelector.getAdSource("none", 4).getAdId());
        }
        assertNull("every weight negative: no channel", AdSourceSelector.getAdSource("none", 0));
    }

    @Test
    public void backupAndPlatformIds() {
        // The platform entry with channel 'backup' supplies reward id top-r1. It is reported under
        // channel top_un with source "backup".
        AdInfo backup = AdSourceSelector.getBackupSource(4);
        assertEquals("top_un", backup.getChannel());
        assertEquals("top-r1", backup.getAdId());
        assertEquals("backup", backup.getSource());
        // Looked up by channel. No platform entry has ks, so the result is null.
        assertEquals("g1", AdSourceSelector.getPlatformId("gdt"));
        assertNull(AdSourceSelector.getPlatformId("ks"));
        // With no config, both position and backup lookups return null.
        AdSdkManager.getInstance().adConfig = null;
        assertNull(AdSourceSelector.getAdSource("x_top", 4));
        assertNull(AdSourceSelector.getBackupSource(4));
    }
}
