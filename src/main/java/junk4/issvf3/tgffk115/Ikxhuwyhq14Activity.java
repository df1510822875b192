/*
 * Inflates its layout after calling a static configuration method whose body only returns, so none
 * of its four arguments is stored or applied.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikxhuwyhq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false,4380758078799243249L,"eahmtbvpf",-2199490372714195424L);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_ikxhuwyhq14);

		

	}

public static void configure(boolean enabled, long start, String size, long end){
 return;}
}
