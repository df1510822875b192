/*
 * Shows one layout on creation after calling showNotice, whose body is empty, so its factor, name
 * and flags produce no visible notice.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class NoticeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.49242903468215915d, "ggqsmti", false, true);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_urqfboqjk14);
	}

	public static void showNotice(double factor, String name, boolean active, boolean muted) {
	}

}
