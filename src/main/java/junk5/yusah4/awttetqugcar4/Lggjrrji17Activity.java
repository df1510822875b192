/*
 * Ranks an entry through a static method and then inflates the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lggjrrji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rank = Lggjrrji17Activity.rankEntry("fuehxb", -454879375, -1156184633);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_lggjrrji17);
    }

    /**
     * No comparison happens; the result is a fixed negative int for any text and numbers.
     */
    public static int rankEntry(String text, int number, int otherNumber) {
        int result = -727651078;

        return result;
    }
}
