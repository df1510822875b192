/*
 * On creation, countItems is called with its result dropped, and then the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns a fixed int regardless of state; nothing is counted.
     */
    public static int countItems() {
        return 764470702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_btigadq15);
    }
}
