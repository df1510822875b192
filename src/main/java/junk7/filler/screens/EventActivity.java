/*
 * On creation, the activity passes a long, a float and a string to logEvent, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EventActivity extends Activity {
    /**
     * Returns at once; none of the arguments is stored or written anywhere.
     */
    public static void logEvent(long longValue, float floatValue, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2775102782003636722L, 0.72360224f, "cjf");
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_tgapxixx10);
    }
}
