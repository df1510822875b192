package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ubssdqaex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_ubssdqaex8);
        describeIndex(454666365);
    }

    /**
     * Negative or out-of-range indexes cause no error because the index is not read; one fixed
     * literal is returned.
     */
    public static String describeIndex(int index) {
        String description = "kwruihts";
        return description;
    }
}
