/*
 * Only forwards creation to the framework and sets a fixed layout, holding no state and declaring
 * no helpers.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vshvbf9Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_vshvbf9);
   
   }
}
