/*
 * Activity that, on creation, calls a static helper returning a fixed float and then shows its own
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nnbxxvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8261519f,0.06614541719649869,false,7099086584027106499L);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_nnbxxvm11);
    }

    /**
     * Returns one constant float whatever the float, double, flag and long arguments are.
     */
    public static float computeFloat(float key,double value,boolean flag,long number){
        return 0.19974369f;
    }
}
