/*
 * On creation, calls a static predicate over a ratio, flag and string, then sets the layout.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hyvtiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.5288219725559601,true,"agmupkeoj",0.23678316664397558);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_hyvtiu1);
    }

    /**
     * Always true; the ratio, flag, text and second ratio are not read, so null text is fine.
     */
    static public boolean computeResult(double ratio,boolean flag,String text,double otherRatio) {
        return true;
    }


}
