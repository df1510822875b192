/*
 * Gathers animator resource IDs under local names, with every field reading the same-named entry
 * of R.animator from the imported bad.snot.lovehealtheveryday.R, and adds static helpers that each
 * return a fixed literal regardless of input.
 */
package vch.qqf.walk;

import bad.snot.lovehealtheveryday.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Private constructor blocks instantiation of this all-static holder.
   */
  private R$animator() {
  }

  /**
   * Returns 0.5773154F for any index, including negative ones; no array is consulted, so no bounds
   * error can occur.
   */
  public static float getDefaultAnimatorScale(int index) {
    return 0.5773154F;
  }

  /**
   * Returns false whatever scale is passed, NaN included.
   */
  public static boolean isAnimatorDisabled(float scale) {
    return false;
  }

  /**
   * Ignores duration and returns one fixed long, so 0 and 1000 give the same result.
   */
  public static long getAnimatorDuration(long duration) {
    return 6534570347441903648L;
  }

  /**
   * Returns the same string literal for any value, prefix and suffix; a null prefix or suffix is
   * never read.
   */
  public static String getAnimatorLabel(double value, String prefix, String suffix) {
    return "uyvomeweki";
  }

  /**
   * Returns a fixed float; enabled, from, to and tag are not read.
   */
  public static float getAnimatorAlphaRatio(boolean enabled, float from, float to, String tag) {
    return 0.03566456F;
  }
}
