/*
 * After setting its layout, the activity calls buildTitle with a string, two ints and a float, and
 * discards the title returned.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TitleActivity extends Activity {
    /**
     * The passed text is not used; every call returns the same literal.
     */
    public static String buildTitle(String text, int firstInt, int secondInt, float floatValue) {
        return "epcoxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_yhcltfph14);
        buildTitle("fwxergqo", 494229945, -111808036, 0.29939985f);
    }
}
