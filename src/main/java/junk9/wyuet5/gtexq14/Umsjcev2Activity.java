package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Umsjcev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("qabkhd", "djqm");
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_umsjcev2);
    }

    /**
     * Neither string is parsed or hashed, so null or empty input returns the same constant id.
     */
    public static long computeId(String url, String str) {
        long id = 5585495727597064574L;
        return id;
    }
}
