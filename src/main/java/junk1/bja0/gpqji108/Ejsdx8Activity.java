/*
 * Runs a static helper with a string, a long and a double, then inflates its own layout; the
 * helper's int result is constant.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ejsdx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("qycttpw", (-2235406303888178023L), 0.7648351900757399);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_ejsdx8);
    }
    /**
     * Gives -2137765752 for any input, including a null text, since none of the parameters is
     * dereferenced.
     */
    public static  int computeInt(String text, long longValue, double doubleValue){
        int result = -2137765752;
        return result;
    }
    
}
