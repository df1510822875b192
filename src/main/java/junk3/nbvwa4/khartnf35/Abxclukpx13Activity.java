/*
 * onCreate calls a helper taking a long and two floats, then sets the abxclukpx13 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Abxclukpx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getValue(1062580278966062647L,0.9117451f,0.4350232f);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_abxclukpx13);
	}

	/**
	 * Returns a constant double, and currentTime, mTurnAngle and mPlantPosition have no effect on
	 * it.
	 */
	public static double getValue(long currentTime,
			float mTurnAngle, float mPlantPosition){
		return 0.28711734582301296;
	}
}
