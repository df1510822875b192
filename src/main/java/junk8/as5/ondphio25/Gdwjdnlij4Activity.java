/*
 * Activity that inflates its layout before calling composeLabel with a fixed count, stamp and
 * base, discarding the string.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gdwjdnlij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_as5_ondphio25_activity_gdwjdnlij4);
        composeLabel(2054459315, -3684593891857514907L, "jtxeo");
    }

    /**
     * base is not combined into the output; the same literal is returned for any input.
     */
    public static String composeLabel(int count, long stamp, String base) {
        return "epmdsxvvkw";
    }
}
