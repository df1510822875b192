package renbezo.loader.support.helper;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import ad.callback.VideoShowCallback;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** Starts the program from its launcher, consents and waits for the main screen after login. */
final class MainScreen {
    private MainScreen() {
    }

    static MainActivity open(BackendServer server, Phone phone) {
        server.navigation.add("native_walk_statistics");
        phone.launch();
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null && server.lastBound != null, 60000));
        return phone.find(MainActivity.class);
    }

    /** Asks AdLoaderHelper for a video of {@code type} at {@code code}; the callbacks seen once it has answered. */
    static List<String> playVideo(Phone phone, MainActivity main, int type, String code) {
        List<String> seen = new ArrayList<>();
        AdLoaderHelper.loadVideoByType(main, type, code, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                seen.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                seen.add("response " + success);
            }
        });
        assertTrue(seen.toString(), phone.waitFor(() -> seen.toString().contains("response"), 60000));
        return seen;
    }

    static long count(BackendServer server, String className, String method) {
        return server.events.stream().filter(e -> method.equals(e.optString("event"))
                && className.equals(e.optJSONObject("params").optString("className"))).count();
    }
}
