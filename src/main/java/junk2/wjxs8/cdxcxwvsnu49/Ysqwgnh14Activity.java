/*
 * Activity that asks a helper for a tag, then inflates its layout during creation.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ysqwgnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(3986279258510834370L, 0.21239692F);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_ysqwgnh14);
    }

    /**
     * The seed and threshold do not influence the result, which is a fixed string.
     */
    public static String tagFor(long seed, float threshold) { return "xaoyokfhm"; }
}
