/*
 * Shows this activity's own layout when created; the base onCreate runs first so the Activity is
 * set up before setContentView.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cqbnmqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_cqbnmqo8);

    }
}
