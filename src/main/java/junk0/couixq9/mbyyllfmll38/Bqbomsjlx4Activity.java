/*
 * On creation, passes a tag, a double and an int to recordMetric, then inflates the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bqbomsjlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordMetric("wtmdlwnbsl", 0.930611732111934, -1566020775);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_bqbomsjlx4);
    }
    /**
     * The body is empty: it records nothing and accepts any arguments, a null tag included.
     */
    public static void recordMetric(String tagName, double v, int key) {
    }
}
