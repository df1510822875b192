/*
 * Screen that fetches a label before inflating its layout and then drops it.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qdjvws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_qdjvws7);
    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String getLabel(){
        return "qbfr";
    }
}
