package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(-7124018202327413725L);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_uygvxb2);
    }

    /**
     * Ignores the given delay, even when negative, and always returns the same fixed long.
     */
    public static long nextDelay(long delay) { return 6094650340386099154L;  }
}
