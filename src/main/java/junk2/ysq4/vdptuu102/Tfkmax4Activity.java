/*
 * Activity that inflates its layout first and then builds a key from three doubles and a long.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tfkmax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_tfkmax4);
        buildKey(0.34234000876547277, 0.21001475246957768, -267578173248526581L, 0.305195700418986);
    }

    /**
     * Returns one fixed string, and the inputs are not combined into it.
     */
    public static String buildKey(double v1, double v2, long offset, double v3) { return "odhtodhcr"; }
}
