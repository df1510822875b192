/*
 * Activity that runs a static check with fixed arguments and then sets its layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ggdlqhnor12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyEighteen(0.4048155748001958, 2041819518, 0.5896434F, 8535519458438088125L);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_ggdlqhnor12);
    }
    /**
     * Answers false for every threshold, factor, size and seed; none of the four arguments is
     * read.
     */
    public static boolean isReadyEighteen(double threshold, int factor, float size, long seed) {
        return false;
    }
}
