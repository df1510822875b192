/*
 * Passes a string constant to a static scoring method, drops its double result, then sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ynvwtsnhs");
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_pkdhllgux26);
    }

    /**
     * Does not inspect the input: empty, null and long strings all get the same double constant
     * back.
     */
    public static double scoreText(String input) {
        return 0.40931744894001576;
    }

}
