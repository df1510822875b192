/*
 * On creation, sumRates is called and its result dropped, then the content layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatesActivity extends Activity {
    /**
     * No addition takes place: with 0.150 and 0.867 passed from onCreate the result is still this
     * constant, not their sum.
     */
    public static double sumRates(double firstDouble, double secondDouble) {
        return 0.43050823150519435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRates(0.15008657611534404, 0.8673025543039488);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_yipktq12);
    }
}
