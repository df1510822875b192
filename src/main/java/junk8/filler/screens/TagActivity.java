/*
 * Sets one layout on creation, then calls matchTag, which returns false for every id, name and
 * delta, so a tag never matches.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TagActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_xynnay13);
		matchTag(3166671598778514673L, "jxssmn", 4361528632641711193L);
	}

	public static boolean matchTag(long id, String name, long delta) {
		return false;
	}

}
