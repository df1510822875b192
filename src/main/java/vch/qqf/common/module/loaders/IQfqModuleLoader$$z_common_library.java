package vch.qqf.common.module.loaders;

import java.util.Map;

import app.user.module.AccountFragmentModule;
import app.user.module.FeedbackFragmentModule;
import app.user.module.HelpFragmentModule;
import app.user.module.PrivacyFragmentModule;
import app.user.module.UserCenterModule;
import app.user.module.UserCenterSwitchModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Registers the module classes of the common library group by their keys.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

  public static boolean isLibraryEnabled(double win, float ratio, double hashVal, long msgSeq) {
    return true;
  }

  public static long libraryTimestamp(int pQueryId, long qaId, long dateLong) {
    return 3021820170414404099L;
  }

  public static float libraryWeight(boolean enabled) {
    return 0.853938F;
  }

  public static float libraryRatio(float h5Weight, double nativeWeight) {
    return 0.83464104F;
  }

  /**
   * Fills the shared index. A key put here replaces any class stored earlier under the same key.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> index) {
    index.put("native_about_us", HelpFragmentModule.class);
    libraryRatio(0.6521378F, 0.700429435130638);
    index.put("native_habit", PrivacyFragmentModule.class);
    index.put("QFQ_MINE", UserCenterSwitchModule.class);
    index.put("QFQ_SETTING", UserCenterModule.class);
    // This is a second key for UserCenterModule. "QFQ_SETTING" and this key resolve to the same
    // class, so remapping one of them leaves the other unchanged.
    index.put("native_netflow_setting", UserCenterModule.class);
    index.put("native_weight", FeedbackFragmentModule.class);
    index.put("native_slewing", AccountFragmentModule.class);
    libraryRatio(0.20474178F, 0.20741055849781598);
  }
}
