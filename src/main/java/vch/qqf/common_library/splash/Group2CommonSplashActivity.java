/*
 * Makes the splash window titleless and full-screen, then returns the parent's layout id
 * unchanged.
 */
package vch.qqf.common_library.splash;

import android.view.Window;
import android.view.WindowManager;

import norlatia.pyw9.onkwnot7.wxpjyll0.SplashActivity;

public class Group2CommonSplashActivity extends SplashActivity {

    @Override
    public int getLayoutId() {
        // 无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setSplashDelay(8757432719668459278L);

        // requestWindowFeature only works while no content has been set on the window, so this
        // override must run before the layout is inflated.
        return super.getLayoutId();
    }

    public static void setSplashDelay(long delay) {
    }
}
