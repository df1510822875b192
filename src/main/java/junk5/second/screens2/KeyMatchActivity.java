package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class KeyMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(7557115908971380417L, "bsthdxci");
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_osehsqgo10);
    }

    /**
     * Always returns true, so any id matches any key, a null key included.
     */
    public static boolean matchesKey(long id, String key) { return true;   }
}
