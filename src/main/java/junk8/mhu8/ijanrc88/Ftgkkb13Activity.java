/*
 * Screen that calls an enabled check before inflating its layout and does not act on the answer.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ftgkkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.74414396f,-8637588029042005897L,"kck",0.11232395730465616);
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_ftgkkb13);
    }

    /**
     * Reports true for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean isEnabled(float value,long number,String text,double amount){
        return true;
    }
}
