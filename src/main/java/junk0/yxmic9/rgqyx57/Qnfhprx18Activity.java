/*
 * Does nothing on creation beyond calling the superclass handler and inflating the activity's
 * layout resource.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qnfhprx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_qnfhprx18);
    }
}
