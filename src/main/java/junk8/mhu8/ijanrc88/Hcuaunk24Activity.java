/*
 * Screen that inflates its layout first, then calls an item counter and drops its return value.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hcuaunk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_hcuaunk24);
        countItems(-2724721780725769247L,"fobqdwiwky");
    }

    /**
     * Returns a fixed negative count, and the long and text arguments play no part.
     */
    public static int countItems(long number,String text){
        return -839609071;
    }
}
