/*
 * Holds no state; track forwards the given view unchanged to ScreenStatusUtils.prepareView.
 */
package lib.common.common.util;

import android.view.View;

import app.util2.ScreenStatusUtils;

/**
 * 视图追踪：奖励按钮设置点击前先交给 ScreenStatusUtils.prepareView，与 QfqNewWalletDialog、
 * QfqCheckInRewardV3Dialog 对其按钮所做的相同。
 */
public class ViewTracker {

    public static void track(View view) {
        ScreenStatusUtils.prepareView(view);
    }
}
