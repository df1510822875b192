/*
 * Inflates this activity's layout on creation, then calls a static float helper once the view is
 * set.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fllnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_fllnk1);
adjustRatio( 0.5447428f);
    }

    /**
     * Returns the same fixed value whatever ratio is passed.
     */
    public static float adjustRatio(float ratio) {
        return 0.99841464f;
    }
}
