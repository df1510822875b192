/*
 * Names interpolator resource IDs for this package, taking the btn_ entries and fast_out_slow_in
 * from vch.qqf.common.R.interpolator and the mtrl_ entries from
 * bad.snot.lovehealtheveryday.R.interpolator. Three static helpers each return a constant
 * independent of their arguments.
 */
package vch.qqf.walk;

public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  /**
   * fast_out_slow_in comes from the common module, while mtrl_fast_out_slow_in below reads a
   * different package's R class; they are separate fields and their IDs may differ.
   */
  public static final int fast_out_slow_in = vch.qqf.common.R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = bad.snot.lovehealtheveryday.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = bad.snot.lovehealtheveryday.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = bad.snot.lovehealtheveryday.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = bad.snot.lovehealtheveryday.R.interpolator.mtrl_linear_out_slow_in;

  /**
   * Private constructor keeps this holder from being instantiated.
   */
  private R$interpolator() {
  }

  /**
   * Returns the same four-letter string for any value and fraction.
   */
  public static String getInterpolatorTag(double value, float fraction) {
    return "mvav";
  }

  /**
   * Returns false for any fraction and key, a null key included.
   */
  public static boolean isInterpolatorActive(float fraction, String key) {
    return false;
  }

  /**
   * Ignores timeout, count and factor and returns a fixed negative long, so a timeout of 5000
   * still yields a value below zero.
   */
  public static long getInterpolatorTimeout(long timeout, int count, double factor) {
    return -5203508154117908385L;
  }
}
