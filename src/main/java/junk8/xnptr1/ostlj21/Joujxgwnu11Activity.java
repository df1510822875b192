/*
 * Activity whose onCreate calls computeCode with two constant doubles and then sets its layout as
 * the content view.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Joujxgwnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3574410418290108d, 0.35231225549265754d);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_joujxgwnu11);
    }

    /**
     * Neither ratio nor factor affects the returned int.
     */
    public static int computeCode(double ratio, double factor) {
        return -1238981335;
    }

}
