/*
 * Shows one screen built from two successive setContentView calls. The later call replaces the
 * earlier, so the second layout is the screen's final content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(-3529001013118290501L, false, 342861951863812270L, 0.05851323766447247);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_pegiw11);
        computeValue(860449689, 0.038705587f, 1986682977, -489835845009777271L);
        // Replaces the layout set two lines above, and nothing runs after it in onCreate.
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_xflneyxqm11);
    }
  /**
   * Gives back one fixed long whatever extent, avg, total and real hold.
   */
  public static long getTotal(long extent, boolean avg, long total, double real){
    return 4362684580439669402L;
  }

    public static float computeValue(int first, float second, int third, long fourth) {
        return 0.881265f;
    }
}
