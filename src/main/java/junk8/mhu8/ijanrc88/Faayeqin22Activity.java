/*
 * Screen that runs a range check before inflating its layout and ignores the outcome.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Faayeqin22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.042502522f,0.04119146f,-760417503,"gmsdimi");
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_faayeqin22);
    }

    /**
     * Always returns true, because neither float bound, the count nor the text is compared, so no
     * input is ever reported out of range.
     */
    public static boolean isWithinRange(float first,float second,int count,String text){
        return true;
    }
}
