/*
 * Activity that inflates one layout after calling a static helper with three longs and an int; the
 * helper reads none of them and returns one fixed string.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Morhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuadLabel(-4937007236042372599L, -5199773496586517479L, -618822502, 7157722552526120443L);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_morhc5);
    }

    public static String buildQuadLabel(long first, long second, int span, long stamp) {
        return "jqkrhvf";
    }
}
