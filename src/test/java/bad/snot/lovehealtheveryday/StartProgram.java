package bad.snot.lovehealtheveryday;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the backend replacement, starts the program from the
 * manifest's launcher as Android would, prints the resumed screen's visible text and writes a PNG
 * of it to target/start.png. With -Dstart.consent=accept it first ticks and accepts the consent
 * page, as a user would, and shows the screen the program reaches after it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartProgram {

    @Test
    public void start() throws Exception {
        Phone.backend();
        Phone phone = new Phone();
        phone.launch();
        phone.waitFor(() -> false, 3000);
        if ("accept".equals(System.getProperty("start.consent"))) {
            phone.tick();
            phone.click("同意并继续");
            phone.waitFor(() -> false, 8000);
        }
        Activity screen = phone.current();
        System.out.println("Resumed: " + screen.getClass().getName());
        for (String text : Phone.visibleText(screen)) {
            System.out.println("  " + text);
        }
        File png = new File("target/start.png");
        Phone.screenshot(screen, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
