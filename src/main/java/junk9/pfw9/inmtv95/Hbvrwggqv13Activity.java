/*
 * Calls a static helper that returns a fixed string, then sets the layout on creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hbvrwggqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(false,"vkhgqmbwhx");
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_hbvrwggqv13);
    }

    /**
     * The literal is returned regardless of the flag or text, including a null text.
     */
    static public String computeResult(boolean flag,String text) {
        return "enjurwyxw";
    }


}
