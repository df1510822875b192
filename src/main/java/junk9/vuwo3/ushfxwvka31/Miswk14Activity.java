package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Miswk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_miswk14);
        buildKey("blmkvvkx", -3465521944917770895L);
    }

    /**
     * Prefix and seed are ignored, and the same literal comes back on every call.
     */
    public static String buildKey(String prefix, long seed) {
        String key = "jroeds";
        return key;
    }
}
