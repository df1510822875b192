package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common.module.QfqFragmentModule;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;

/**
 * J3.7 the music page. No module in the tree creates MusicFragment, so the test registers a
 * module of its own (the v2 layout, as the fragment's "MusicFragment" argument asks) on a tab.
 * Home pauses the music once the app's process tracker reports the background (700 ms), coming
 * back resumes it (the phone restarts activities with one onStart, startOnce).
 * The player is Robolectric's: the tracks' media.example addresses are given a length, one an error.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicPageTest {

    public static class MusicModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            MusicFragment fragment = new MusicFragment();
            Bundle args = new Bundle();
            args.putBoolean("MusicFragment", true);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Test
    public void aTappedTrackPlaysAndAFailedOneSaysSo() throws Exception {
        IQfqModule.moduleMap.put("test_music", MusicModule.class);
        MusicFragment probe = new MusicFragment();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(probe.audioUrls[0]), new ShadowMediaPlayer.MediaInfo(180000, 0));
        ShadowMediaPlayer.addException(DataSource.toDataSource(probe.audioUrls[1]), new java.io.IOException("no such track"));
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-10"); // no launch popups: the page itself is shown (and resumed)
        server.navigation.addAll(Arrays.asList("test_music", "QFQ_MINE"));
        Phone phone = new Phone();
        phone.startOnce = true;
        phone.launch();
        phone.waitFor(() -> phone.current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 5000);
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).getCurrentFragment() instanceof MusicFragment, 20000));
        MainActivity main = phone.find(MainActivity.class);
        MusicFragment music = (MusicFragment) main.getCurrentFragment();
        assertTrue(phone.where(), phone.current() == main);
        assertTrue(music.useV2Layout);
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        main.findViewById(R.id.ll_village).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(music.audioUrls[0], player.getCurrentUrl());
        assertTrue(main.findViewById(R.id.ll_village).isSelected());

        phone.home();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertFalse("paused in the background", player.isPlaying());
        phone.reopen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("playing again in the foreground", player.isPlaying());
        assertEquals(music.audioUrls[0], player.getCurrentUrl());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.ll_sport).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
