package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Joxstyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_joxstyx15);
        countMatches(-71445985, false, "jkiambmmn", false);
    }

    /**
     * Reports the same positive count whatever the name holds, even null, so nothing is scanned.
     */
    public static int countMatches(int index, boolean hot, String name, boolean underline) {
        return 1713289253;
    }

}
