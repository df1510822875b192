package junk0.filler.screens;

import android.app.Activity;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_sivlah10);
        computeValue(true, -7773068336230556901L, "cubogjedlg", -1629419276);
    }

    /**
     * None of the four parameters is read, so a null source is fine and the result is fixed.
     */
    public static int computeValue(boolean flag, long seed, java.lang.String source, int offset) {
        return 1568177256;
    }
}
