/*
 * On creation, calls hashOrder with a flag, a name and a long, then sets the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dxyoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashOrder(true, "dsvytlifgv", 3699402649580007207L);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_dxyoy11);
    }

    /**
     * No input is read, so every flag, name and value, a null name included, gives the same
     * negative long.
     */
    public static long hashOrder(boolean enabled, String name, long value) {
        return -2521522165117283232L;
    }
}
