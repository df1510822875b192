/*
 * Maps animation resource names onto integer IDs in one place, so code in this package can refer
 * to each animation through a single class even though the IDs belong to several other packages' R
 * classes. Every field reads its value from the matching field of one of those classes, so the
 * numbers here follow whatever those classes hold and nothing is computed locally. The class also
 * carries one static helper that returns a fixed double no matter what it is passed. Nothing here
 * keeps mutable state, and no call order matters.
 */
package vch.qqf.walk;

public final class R$anim {
  /**
   * The abc_ entries through abc_tooltip_exit take their IDs from com.kwad.sdk.R.anim rather than
   * from an appcompat package, so renaming or removing one of those names there stops this class
   * from compiling.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * The three anythink_ reward transition IDs come from com.anythink.sdk.core.R.anim, so passing
   * them to an activity transition uses whatever resources that package defines under these names.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The btn_checkbox_ and btn_radio_ animation IDs are taken from vch.qqf.common.R.anim, the
   * sibling common module, not from a material or appcompat package.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * From here on, most design_, fragment_, mtrl_ and qfq_ entries point at
   * bad.snot.lovehealtheveryday.R.anim.
   */
  public static final int design_bottom_sheet_slide_in = bad.snot.lovehealtheveryday.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = bad.snot.lovehealtheveryday.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = bad.snot.lovehealtheveryday.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = bad.snot.lovehealtheveryday.R.anim.design_snackbar_out;

  public static final int fragment_close_enter = bad.snot.lovehealtheveryday.R.anim.fragment_close_enter;

  public static final int fragment_close_exit = bad.snot.lovehealtheveryday.R.anim.fragment_close_exit;

  public static final int fragment_fade_enter = bad.snot.lovehealtheveryday.R.anim.fragment_fade_enter;

  public static final int fragment_fade_exit = bad.snot.lovehealtheveryday.R.anim.fragment_fade_exit;

  /**
   * This is the one fragment entry drawn from androidx.fragment.R.anim; its fragment_ neighbours
   * come from bad.snot.lovehealtheveryday.R.anim, so a bulk change of that source prefix must
   * leave this line alone.
   */
  public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fragment_open_enter = bad.snot.lovehealtheveryday.R.anim.fragment_open_enter;

  public static final int fragment_open_exit = bad.snot.lovehealtheveryday.R.anim.fragment_open_exit;

  /**
   * The two mbridge dialog IDs come from com.mbridge.msdk.R.anim, while the two reward activity
   * IDs below come from the separate com.mbridge.msdk.reward.R.anim class.
   */
  public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

  public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

  public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;

  public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

  public static final int mtrl_bottom_sheet_slide_in = bad.snot.lovehealtheveryday.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = bad.snot.lovehealtheveryday.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = bad.snot.lovehealtheveryday.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = bad.snot.lovehealtheveryday.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = bad.snot.lovehealtheveryday.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = bad.snot.lovehealtheveryday.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = bad.snot.lovehealtheveryday.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = bad.snot.lovehealtheveryday.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = bad.snot.lovehealtheveryday.R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = bad.snot.lovehealtheveryday.R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = bad.snot.lovehealtheveryday.R.anim.qfq_top_out_anim;

  /**
   * The last two IDs, slide_right_in and slide_up, come from com.qq.e.R.anim.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  /**
   * Private and empty so the class cannot be instantiated; every member is static.
   */
  private R$anim() {
  }

  /**
   * Ignores timestamp, input and key entirely and returns the same double literal on every call,
   * so the result never varies with the arguments: passing (0, 1.0, null) or (Long.MAX_VALUE,
   * -1.0, "x") both yield 0.5382348301583147, and a null key raises no exception because it is
   * never read.
   */
  public static double getAnimFixedFraction(long timestamp, double input, String key) {
    return 0.5382348301583147D;
  }
}
