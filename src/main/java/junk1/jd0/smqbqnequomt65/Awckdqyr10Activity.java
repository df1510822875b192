/*
 * Activity that inflates one fixed layout on creation; buildBadge returns a constant string
 * whatever count and scale it receives.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Awckdqyr10Activity extends Activity {
    public static String buildBadge(int count,float scale){return "cajwjfwkpl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The badge text is not placed on any view.
        Awckdqyr10Activity.buildBadge(776129152,0.1762433f); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_awckdqyr10);
    }
}
