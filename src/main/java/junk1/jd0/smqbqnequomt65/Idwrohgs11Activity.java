/*
 * Activity that inflates one fixed layout on creation; readBalance returns a constant double for
 * any account name and reads no stored data.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Idwrohgs11Activity extends Activity {
    public static double readBalance(String account){return 0.33245760858178075;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is not kept or shown.
        Idwrohgs11Activity.readBalance("rejv"); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_idwrohgs11);
    }
}
