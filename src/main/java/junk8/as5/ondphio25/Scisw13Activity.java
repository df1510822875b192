/*
 * Activity whose onCreate calls fetchQuoteId for a fixed symbol, drops the id, then inflates its
 * layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Scisw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchQuoteId("fhwup");
        setContentView(R.layout.junk8_as5_ondphio25_activity_scisw13);
    }

    /**
     * Does no lookup or I/O; the same long comes back for any sym.
     */
    public static long fetchQuoteId(String sym) {
        return 7460227362845307485L;
    }
}
