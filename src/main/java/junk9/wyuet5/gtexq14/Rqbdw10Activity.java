package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rqbdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("cxmckgak", true, true, 1122552384);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_rqbdw10);
    }

    /**
     * No concatenation happens: the input string, both flags and the count are ignored, and one
     * fixed literal is returned.
     */
    public static String buildTag(String str, boolean first, boolean second, int count) {
        String tag = "yur";
        return tag;
    }
}
