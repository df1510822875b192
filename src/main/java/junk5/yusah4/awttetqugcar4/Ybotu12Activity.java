/*
 * Passes a flag, a float and two ints to a static padding method, then sets the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ybotu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybotu12Activity.adjustPadding(true, 0.9007828f, 1386826547, 1130936532);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_ybotu12);
    }

    /**
     * The body is empty, so no view is touched; it also runs before any view exists.
     */
    public static void adjustPadding(boolean flag, float factor, int number, int otherNumber) {

    }
}
