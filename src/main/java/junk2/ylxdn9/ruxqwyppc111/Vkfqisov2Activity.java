/*
 * On creation, calls static process, which ignores its string, flag and two float arguments and
 * returns a fixed int, before setting the layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vkfqisov2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process("qrndqbtqi",true,0.96707296F,0.3516268F);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_vkfqisov2);
	}
	public static int process(String text, boolean flag, float firstFloat, float secondFloat){
		return -1155300552;
	}
}
