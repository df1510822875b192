package vch.qqf.common.module.loaders;

import java.util.Map;

import app.feature.walk.module.ExerciseModule;
import app.feature.walk.module.OneWeekStatisticsModule;
import app.feature.walk.module.WalkStatisticsModule;
import app.feature.walk.module.WalkWebModule;
import app.feature.walk.module.WebModule;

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
   * Adds each key-to-class pair to the shared index. Map.put replaces any class already stored
   * under the same key, so if another loader writes one of these keys into the same map, the
   * loader that runs last decides the class.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> index) {
    index.put("native_exercise", ExerciseModule.class);
    walkKeyScore("mwalds", 662582172);
    index.put("QFQ_WEB", WebModule.class);
    index.put("native_one_week_statistics", OneWeekStatisticsModule.class);
    index.put("native_walk_statistics", WalkStatisticsModule.class);
    index.put("qfq_web_walk", WalkWebModule.class);
  }
}
