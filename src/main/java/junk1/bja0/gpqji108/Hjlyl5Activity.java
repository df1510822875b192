/*
 * On creation, calls a static helper taking two flags, a double and a long, then sets the layout;
 * the helper's answer is fixed.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hjlyl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.7958326305375424, true, 4800120649648321746L);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_hjlyl5);
    }
    /**
     * Every combination of the two booleans yields 8371409656707974304L, because no branch looks
     * at them.
     */
    public static  long computeLong(boolean firstFlag, double doubleValue, boolean secondFlag, long longValue){
        long result = 8371409656707974304L;
        return result;
    }
    
}
