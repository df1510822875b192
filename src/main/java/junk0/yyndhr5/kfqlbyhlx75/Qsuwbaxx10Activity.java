package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Qsuwbaxx10Activity extends Activity {

	public static int scoreMixed(final float f1, final float f2, final long n, final String s) {
		return(42882633);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_qsuwbaxx10);
		// Runs after setContentView; the fixed score is not stored and the layout ignores it.
		scoreMixed(0.07839382F, 0.1047647F, -3153357390059799312L, "fnxglqbw");

	}
}
