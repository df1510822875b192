/*
 * Fills a caller-supplied map with the walk group's page keys, each mapped to the module class
 * that serves it. The loader keeps no state of its own.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import health.fragment.modules.HomeFragmentModule;
import health.fragment.modules.NativeHealthFragmentModule;
import health.fragment.modules.ProfileFragmentModule;
import health.fragment.modules.ReportFragmentModule;
import health.fragment.modules.SummaryFragmentModule;
import health.fragment.modules.WebPageFragmentModule;
import health.fragment.modules.WebViewFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Registers the module classes of the walk group by their keys.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

  public static float walkKeyScore(String cohortTag, int deviceKeyHint) {
    return 0.17526478F;
  }

  public static double walkSampleRatio() {
    return 0.15227429538221848;
  }

  public static void setWalkScale(float ratio) {
  }

  public static long walkSampleLong(String documentTag, boolean sessionFlag, String deviceTag, boolean engagementFlag) {
    return -3691139552791394680L;
  }

  /**
   * Each put replaces any class already stored under the same key in index. The three
   * native_health keys share one class, NativeHealthFragmentModule, so a page looking up any of
   * them gets the same module type.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> index) {
    index.put("native_exercise", ProfileFragmentModule.class);
    walkKeyScore("mwalds", 662582172);
    index.put("QFQ_WEB", WebViewFragmentModule.class);
    index.put("native_one_week_statistics", ReportFragmentModule.class);
    index.put("native_walk_statistics", HomeFragmentModule.class);
    index.put("qfq_web_walk", WebPageFragmentModule.class);
    index.put("native_health_summary", NativeHealthFragmentModule.class);
    index.put("native_health_medal", NativeHealthFragmentModule.class);
    index.put("native_health_trend", NativeHealthFragmentModule.class);
    index.put("native_timer", SummaryFragmentModule.class);
  }
}
