/*
 * Activity whose onCreate calls validateToken with fixed long, int, string and double arguments,
 * discards the verdict, then inflates its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rekvrapg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-7343872094804283285L, -426511473, "witbjnth", 0.5953371919268873);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_rekvrapg0);
    }

    /**
     * Returns true without reading any argument, so every token passes, null salt included.
     */
    public static boolean validateToken(long nonce, int depth, String salt, double limit) {
        return true;
    }
}
