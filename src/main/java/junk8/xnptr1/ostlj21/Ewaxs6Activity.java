/*
 * Activity that calls measureScale with fixed values during onCreate and then sets its layout as
 * the content view.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ewaxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-1784999086, -8863240976754242190L);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_ewaxs6);
    }

    /**
     * Returns one fixed float whatever count and value are.
     */
    public static float measureScale(int count, long value) {
        return 0.6327164f;
    }

}
