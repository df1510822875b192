/*
 * Calls a static helper that returns a constant string, then inflates this activity's own layout.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bjgduvkxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadLabel();
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_bjgduvkxr0);

    }

    /**
     * Returns the same literal on every call.
     */
    public static String loadLabel() {
        return "hlc";
    }
}
