/*
 * Screen whose onCreate passes three fixed doubles and a false flag to static process, which
 * ignores them and returns a fixed int, before setting its layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cioceqnkq0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(0.9544889338898884,0.8231098504511286,false,0.0022088896919241208);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_cioceqnkq0);
	}
	public static int process(double firstDouble, double secondDouble, boolean flag, double thirdDouble){
		return -82559958;
	}
}
