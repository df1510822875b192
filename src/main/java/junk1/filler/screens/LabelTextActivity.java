/*
 * Screen that inflates one layout and then calls a static method returning a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_ieqye4);
        labelText();
    }

    /**
     * Returns the same non-null literal on each call; nothing here reads or writes any view.
     */
    public static String labelText() {
        return "xhk";
    }
}
