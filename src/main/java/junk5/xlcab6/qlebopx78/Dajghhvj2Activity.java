/*
 * Only inflates its own layout resource on creation, with no other state or logic.
 */
package junk5.xlcab6.qlebopx78;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dajghhvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlcab6_qlebopx78_activity_dajghhvj2);
    }
}
