/*
 * Requests a token string from a static builder with text, a long, a flag and an int, then sets
 * the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kuccugpwv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = Kuccugpwv21Activity.buildToken("lkusfha", 6011432791641045982L, false, -698260202);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_kuccugpwv21);
    }

    /**
     * Returns one literal whatever is passed.
     */
    public static String buildToken(String text, long value, boolean flag, int number) {
        String result = "tlytpigd";

        return result;
    }
}
