/*
 * Passes fixed text, weight, count and flag to a static helper returning a string, then inflates
 * this activity's layout.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sewsna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage( "umudrvrcld", 0.118744254f, -2114311731, true);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_sewsna6);

    }

    /**
     * All four inputs are ignored; the returned literal never varies.
     */
    public static String buildMessage(String text, float weight, int count, boolean flag) {
        return "topbjepft";
    }
}
