/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * own layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hvqqmqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.11341864f,-1583345672,"ipu");
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_hvqqmqs1);
    }

    /**
     * Returns the same string whatever float, int or string it receives.
     */
    public static String computeString(float arg,int eh,String typeStr){
        return "ldegfo";
    }
}
