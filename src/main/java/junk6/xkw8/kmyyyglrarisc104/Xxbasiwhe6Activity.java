/*
 * Calls a static helper returning a boolean with fixed input, then inflates this activity's own
 * layout.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xxbasiwhe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateInput( 1340858063, 0.63316417f);
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_xxbasiwhe6);

    }

    /**
     * Returns false for every value and ratio passed.
     */
    public static boolean validateInput(int value, float ratio) {
        return false;
    }
}
