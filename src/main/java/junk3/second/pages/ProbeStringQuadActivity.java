/*
 * Sets a fixed layout first on creation, then probes three strings and a long through a static
 * method whose int result is discarded.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ProbeStringQuadActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_yejh5_humce36_activity_jdiocyikf3);
		probeStringQuad("eblynlbvh", "gbyewgq", "cintby", -5040015766864330269L);
	}

	/**
	 * None of the strings is dereferenced, so nulls or duplicates among them still yield the same
	 * negative int.
	 */
	public static int probeStringQuad(String first, String second, String third, long seed) {
		int result = -1540864035;
		return result;
	}
}
