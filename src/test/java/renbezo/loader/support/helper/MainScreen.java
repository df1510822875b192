package renbezo.loader.support.helper;

import static org.junit.Assert.assertTrue;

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
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null && server.lastBound != null, 20000));
        return phone.find(MainActivity.class);
    }

    static long count(BackendServer server, String className, String method) {
        return server.events.stream().filter(e -> method.equals(e.optString("event"))
                && className.equals(e.optJSONObject("params").optString("className"))).count();
    }
}
