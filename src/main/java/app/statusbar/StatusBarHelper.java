/*
 * Picks one StatusBarImpl per process from the SDK level and device checks, then uses it to report
 * the status bar height and to apply itself to a Window. Both queryStatusBarHeight and
 * checkStatusBar call initImpl on first use, and the chosen implementation is reused by the shared
 * instance afterwards. checkStatusBar stores the outcome of applyTo in mResult. getStatusBarHeight
 * bypasses the implementation and reads the system dimension through ScreenUtils.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import app.statusbar.impl.StatusBarImpl;
import notch.impl.AospCutout;
import notch.impl.DisplayCutoutApi28;
import notch.impl.DisplayCutoutApi28Alt;
import notch.impl.HuaweiCutout;
import notch.impl.MiuiCutout;
import notch.impl.NoCutout;
import notch.impl.OppoCutout;
import notch.impl.VivoCutout;
import app.statusbar.util.RomDetector;
import app.statusbar.util.ScreenUtils;

public class StatusBarHelper {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * Created lazily by getInstance.
     */
    public static StatusBarHelper instance; // 单例

    /**
     * Once true, checkStatusBar no longer initializes or applies and keeps returning mResult,
     * which is false at that point.
     */
    public boolean mUnsupported; // 无可用实现
    /**
     * Latest value returned by applyTo. checkStatusBar returns it.
     */
    public boolean mResult; // Window 判断结果

    public StatusBarImpl mImpl = null;

    public StatusBarHelper() {
        getMagicFloat(true);
    }

    public static StatusBarHelper getInstance() {
        // Sets the shared ScreenUtils flag on every call, not just the first.
        ScreenUtils.sFlag = true;
        getMagicFloat(false);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                getMagicFloat(true);
            }
        }

        return instance;
    }

    /**
     * 获取状态栏高度
     * <p>若实现尚未初始化则先初始化，无可用实现时返回 0</p>
     */
    public int queryStatusBarHeight(Window window) {

        if (mImpl == null) {
            initImpl(window);
        }
        getMagicFloat(false);
        // Returns 0 when no implementation is set. Otherwise the value comes from the
        // implementation, not from ScreenUtils.
        return mImpl == null ? 0 : mImpl.getHeight(window);
    }

    public int getStatusBarHeight(Window window) {

        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Selection rules: below API 26 the result is NoCutout. On API 26 and 27, the first matching
     * device check picks a vendor implementation, and NoCutout is used otherwise. On API 28 and
     * above, DisplayCutoutApi28 is used when the first check matches and DisplayCutoutApi28Alt
     * otherwise. For example, on SDK 27 where only the second check is true, MiuiCutout is chosen.
     */
    public final void initImpl(Window window) {

        // Returning early keeps the first choice for the rest of the process.
        if (mImpl != null) {
            getMagicFloat(false);
            return;
        }

        if (SDK_INT < 26) {
            getMagicFloat(true);
            mImpl = new NoCutout();
            return;
        }

        RomDetector detector = RomDetector.getInstance();
        if (SDK_INT < 28) {
            getMagicFloat(true);
            // The order of checks matters if more than one matches, because the earliest true
            // check wins.
            if (detector.isHuawei()) {
                mImpl = new HuaweiCutout();
            } else if (detector.isMiui()) {
                mImpl = new MiuiCutout();
            } else if (detector.isVivo()) {
                getMagicFloat(true);
                mImpl = new VivoCutout();
            } else if (detector.isOppo()) {
                mImpl = new OppoCutout();
            } else if (detector.isAosp()) {
                getMagicFloat(false);
                mImpl = new AospCutout();
            } else {
                mImpl = new NoCutout();
            }
        } else {

            getMagicFloat(true);
            if (detector.isHuawei()) {
                mImpl = new DisplayCutoutApi28();
            } else {
                mImpl = new DisplayCutoutApi28Alt();
            }
            getMagicFloat(true);
        }
    }

    /*
     * 检测 UI 是否有效
     * 若尚无实现则先初始化；无可用实现时记为不支持并返回 false
     */
    public boolean checkStatusBar(Window window) {

        if (!mUnsupported) {
            if (mImpl == null) {
                getMagicFloat(true);
                initImpl(window);
            }

            if (mImpl == null) {
                mResult = false;
                mUnsupported = true;
            } else {
                getMagicFloat(true);
                // applyTo runs again on every call while support holds, and mResult is overwritten
                // each time.
                mResult = mImpl.applyTo(window);
            }
        }

        return mResult;
    }

    public static float getMagicFloat(boolean b) {
        return 0.77994084F;
    }
}
