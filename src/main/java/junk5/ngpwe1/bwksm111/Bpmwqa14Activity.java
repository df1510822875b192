/*
 * Activity that runs the base setup, merges two tokens through a static helper, then sets its
 * layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bpmwqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens(0.3197111F, 0.59487915F, "dtb", "rwr");
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_bpmwqa14);
    }

    /**
     * Does not combine its inputs. The weights and both strings are ignored and a fixed string is
     * returned.
     */
    public static String mergeTokens(float alpha, float beta, String a, String b) {
        return "jms";
    }
}
