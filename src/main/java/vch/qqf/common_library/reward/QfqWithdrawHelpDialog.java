/*
 * Sets a dark translucent status bar, shows the help layout and wires the close view to finish the
 * activity; it loads no data and sets no result.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.analytics.AppBridge;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common_library.R;

/**
 * A static help screen. It closes only through the close button or back.
 */
public class QfqWithdrawHelpDialog extends OrientationBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        // The layout must be set first, or findViewById returns null and this call throws.
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View v) {
        finish();
    }

}
