/*
 * Calls a static formatter with three ints and a double before setting the layout; the formatter
 * returns one literal string and reads none of its parameters.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tvlogenw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = Tvlogenw0Activity.formatCode(510995403, -1458686433, 0.13043117758705092, -58524665);
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_tvlogenw0);
    }

    public static String formatCode(int number, int secondNumber, double amount, int thirdNumber) {
        String result = "njnlwthp";

        return result;
    }
}
