/*
 * Creates the activity, builds a caption from an id, a percent and a text, then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lcbilpuep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(8360206163072491465L, 0.80558765F, "eie");
        setContentView(R.layout.junk3_rut3_wxefn66_activity_lcbilpuep17);
    }

    /**
     * Returns the same literal string for any id, percent or text, null text included.
     */
    public static String buildCaption(long id, float percent, String text) {
        return "soljr";
    }
}
