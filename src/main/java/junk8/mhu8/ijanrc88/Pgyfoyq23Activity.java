/*
 * Screen that inflates its layout and then asks for a string length it never uses.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pgyfoyq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_pgyfoyq23);
        lengthOf("lpa");
    }

    /**
     * Does not measure the text, so the three-character argument still yields 179240366.
     */
    public static int lengthOf(String text){
        return 179240366;
    }
}
