/*
 * Activity that, when created, only runs the superclass setup and sets one layout as its content
 * view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen19 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_eexgwwnk25);
	}
	
}
