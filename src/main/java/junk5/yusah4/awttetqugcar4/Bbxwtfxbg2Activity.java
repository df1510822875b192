/*
 * On creation hands two longs and a string to a static method whose body is empty, then inflates
 * the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bbxwtfxbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbxwtfxbg2Activity.scheduleTask(5841417126916731878L, "hjeix", 4054836011763668069L);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_bbxwtfxbg2);
    }

    /**
     * Nothing is stored or scheduled, so repeated calls have no effect.
     */
    public static void scheduleTask(long value, String text, long otherValue) {

    }
}
