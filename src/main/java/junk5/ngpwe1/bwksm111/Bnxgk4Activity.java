/*
 * Activity whose onCreate performs the base setup, calls a static publishing helper, then inflates
 * its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bnxgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.6941046F, "ievf", 0.596214358296655);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_bnxgk4);
    }

    /**
     * Has an empty body, so the value, category and rating go nowhere.
     */
    public static void publishUpdate(float value, String category, double rating) {}
}
