/*
 * On creation, calls matchInbox with fixed ids and an icon string, then sets the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hprkvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchInbox(-527263023461736665L, -339819191, "pfmmoubuq", -1411636907);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_hprkvk13);
    }

    /**
     * Never reports a match: every input, a null icon included, yields false.
     */
    public static boolean matchInbox(long category, int id1, String icon, int lid1) {
        return false;
    }
}
