/*
 * Forwards creation to the framework, then sets a fixed layout, adding no other behavior or state.
 */
package junk9.fvg9.epbdofbh64;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ytourxqcm22Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   
      setContentView(R.layout.junk9_fvg9_epbdofbh64_activity_ytourxqcm22);
      
   }
}
