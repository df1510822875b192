/*
 * On creation, passes fixed arguments to a static helper, then shows this activity's layout
 * resource.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cwieysp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(0.28711414f, -2072810920, 0.69627464f, false);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_cwieysp11);
    }

    /**
     * None of the four parameters is read, so the same short string comes back whatever weight,
     * index, extra or enabled flag is given.
     */
    public static String pickLabel(float weight, int index, float extra, boolean enabled) {
        return "uhq";
    }

}
