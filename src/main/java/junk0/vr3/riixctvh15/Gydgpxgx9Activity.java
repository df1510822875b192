package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Gydgpxgx9Activity extends Activity {

	/**
	 * Neither string is read, so null or empty arguments cause no exception here.
	 */
	public static void sendMessage(final String s, final long n, final String s2, final double v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("wugoxbwi", -8883473380737667223L, "mqmln", 0.08652856128940511);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_gydgpxgx9);

	}
}
