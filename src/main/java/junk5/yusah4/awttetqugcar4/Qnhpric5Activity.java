/*
 * Parses a weight from text through a static method, then inflates the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qnhpric5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = Qnhpric5Activity.parseWeight("ossvhqpmr");
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_qnhpric5);
    }

    /**
     * The text is never read, so null or malformed input returns the same float.
     */
    public static float parseWeight(String text) {
        float result = 0.49341226f;

        return result;
    }
}
