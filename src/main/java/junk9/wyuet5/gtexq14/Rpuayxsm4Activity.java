package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rpuayxsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("kbcv", "hym", -2554396192865478981L, 0.38700008f);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_rpuayxsm4);
    }

    /**
     * The body is empty, so null strings or any id or weight cause no error.
     */
    public static void applyPair(String left, String right, long id, float weight) {
    }
}
