/*
 * Describes a state for a long through a static method, then inflates the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ydexohq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String state = Ydexohq1Activity.describeState(-8108683184615007495L);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_ydexohq1);
    }

    /**
     * Every value maps to the same literal string.
     */
    public static String describeState(long value) {
        String result = "hhowgyq";

        return result;
    }
}
