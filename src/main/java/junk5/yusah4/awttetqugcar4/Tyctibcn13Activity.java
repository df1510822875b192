/*
 * After the layout is set, compares two text-and-amount pairs through a static method.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tyctibcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_tyctibcn13);
        boolean matched = Tyctibcn13Activity.matchPair("sujwuuok", 0.5761239157373091, "mogb", 0.3715298137651929);
    }

    /**
     * No comparison is performed; it returns true even for differing or null texts.
     */
    public static boolean matchPair(String text, double amount, String otherText, double otherAmount) {
        boolean result = true;

        return result;
    }
}
