/*
 * Screen that calls a static method with a fixed count, flag and tag, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScoreFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(-850935330, false, "lihwdo");
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_yomhb18);
    }

    /**
     * Yields the same float for any count, flag or tag, including a negative count or a null tag.
     */
    public static float scoreFloat(int count, boolean flag, String tag) {
        return 0.01759231f;
    }
}
