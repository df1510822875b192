package com.telrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import vch.qqf.walk.MainActivity;

/**
 * J8.27 the 3-day not-installed app reminder (HomeActivity.fetchNoInstallList): off in the program
 * (shouldFetchNoInstallList false), so no list is asked for at the start; run at its own entry on the
 * main screen, an installed package is dropped and the missing one's page opens after awakenSeconds,
 * which the server left at 0: 180 s.
 */
@RunWith(RobolectricTestRunner.class)
public class NoInstallReminderTest {

    @Test
    public void missingAppsPageOpensAfterThreeMinutes() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-8");
        server.navigation.add("native_walk_statistics");
        server.installAwakenSeconds = 0;
        server.installReminders.add(Map.of("Package", "bad.snot.lovehealtheveryday", "Name", "本机应用",
                "File_Address", "https://static.service.example/self.apk"));
        server.installReminders.add(Map.of("Package", "com.example.game", "Name", "游戏",
                "File_Address", "https://static.service.example/game.apk"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(m -> server.lastBound != null);
        phone.waitFor(() -> false, 2000);
        assertEquals("off by default", 0, asked(server));

        main.fetchNoInstallList();
        assertTrue(phone.waitFor(() -> asked(server) == 1, 5000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(177));
        phone.settle();
        assertFalse(phone.where(), phone.current() instanceof WebViewActivity2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        phone.settle();
        assertTrue(phone.where(), phone.current() instanceof WebViewActivity2);
        assertEquals("https://static.service.example/game.apk",
                phone.current().getIntent().getStringExtra("ext_webView_from_url"));
    }

    private static long asked(BackendServer server) {
        return server.requests.stream().filter(r -> r.route.equals("GetThreeDayNoInstallList")).count();
    }
}
