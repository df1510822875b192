/*
 * Screen that calls a tag formatter with an int and a text before inflating its layout, and
 * discards the tag.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vdsoif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-1667043682,"rln");
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_vdsoif2);
    }

    /**
     * Returns one fixed literal whatever value or text is given.
     */
    public static String formatTag(int value,String text){
        return "ggayqbn";
    }
}
