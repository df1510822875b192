/*
 * Drives AdLoaderHelper.loadVideoWithTextInfo against the test backend and checks three things in
 * order: the intent it starts for PullVideoDialog1Activity, the AdDetailInfo serialized into that
 * intent, and the callback together with the backend's record of the reward video closing. The
 * callback only appends to a list, so the test reads both the success flag and the number of
 * answers from that list's string form.
 */
package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.callback.ResponseCallback;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import app.sdk.ad.core.bean.info.AdDetailInfo;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog1Activity;
import vch.qqf.walk.MainActivity;

/**
 * J8.19 video after a coin dialog: loadVideoWithTextInfo opens the dialog with the coins and a 3 s time,
 * then the reward video plays and the caller gets its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogFacadeTest {

    @Test
    public void coinDialogThenRewardVideo() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);

        List<String> seen = new ArrayList<>();
        // The callback records each answer as "response <success>", so one successful answer reads
        // [response true]; 恭喜获得, 100 and 金币 are the text info checked below.
        AdLoaderHelper.loadVideoWithTextInfo(main, 4, "x_reward", "恭喜获得", 100, "金币", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                seen.add("response " + success);
            }
        });
        // peekNextStartedActivity reads the started intent without removing it from the
        // application shadow's queue.
        Intent asked = shadowOf(main.getApplication()).peekNextStartedActivity();
        assertEquals(PullVideoDialog1Activity.class.getName(), asked.getComponent().getClassName());
        AdDetailInfo model = (AdDetailInfo) asked.getSerializableExtra("ext_pull_video_dialog_model");
        // The three text fields joined give 恭喜获得 + 100 + 金币, the same values passed in above.
        assertEquals("恭喜获得100金币", model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit);
        assertEquals(3, model.adConfig.time);
        assertTrue(seen.toString(), phone.waitFor(() -> !seen.isEmpty(), 60000));
        assertEquals("[response true]", seen.toString());
        // Waiting for a count of exactly 1 for QFQRewardVideoAd onAdClose checks that the reward
        // video's close was recorded once, not zero times or twice.
        assertTrue(phone.waitFor(() -> MainScreen.count(server, "QFQRewardVideoAd", "onAdClose") == 1, 60000));
    }
}
