package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jxvpcef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true, 1096278219, 0.6614805274228768);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_jxvpcef6);
    }

    /**
     * The stamp is a hard-coded constant, not read from a clock, and flag, count and ratio do not
     * affect it.
     */
    public static long readStamp(boolean flag, int count, double ratio) {
        long stamp = -8643146754859108048L;
        return stamp;
    }
}
