/*
 * Before inflating its layout, calls a static check that answers true for every pair of strings
 * and amount.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ecludev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean matching = Ecludev3Activity.isMatching("qnpp", "rwgstlyfu", 0.655130226212323);
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_ecludev3);
    }

    /**
     * Null strings cause no exception, since neither text is dereferenced.
     */
    public static boolean isMatching(String text, String otherText, double amount) {
        boolean result = true;

        return result;
    }
}
