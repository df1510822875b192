/*
 * Passes true to a static flag hook on creation before inflating the activity's layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ctnywfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        applyFlag(flag);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_ctnywfb14);
    }

    /**
     * Empty body: any flag value returns at once with no effect.
     */
    public static void applyFlag(boolean flag) {}
}
