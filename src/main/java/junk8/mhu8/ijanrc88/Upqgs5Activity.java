/*
 * Screen that calls a code sum over an int, a text and a long before inflating its layout, and
 * drops the result.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Upqgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCode(1518103612,"ovihwgmt",4172419850400798776L);
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_upqgs5);
    }

    /**
     * Nothing is added, so no overflow can occur and the return is always 1551775950.
     */
    public static int sumCode(int value,String text,long number){
        return 1551775950;
    }
}
