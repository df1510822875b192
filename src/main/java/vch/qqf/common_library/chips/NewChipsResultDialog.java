/*
 * Shows a product picture page whose only exits are the close and free-receive buttons, because
 * back presses are ignored. Both buttons simply finish it. open does not start the page for a null
 * context, a context AdSwitch rejects, or an empty picture address. The picture is passed under
 * the class's simple name as the extra key. Every call to finish notifies the ChipsManager chips
 * callback and then clears it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.luckydraw.chips.ChipsManager;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

public class NewChipsResultDialog extends OrientationBaseActivity {

    @Override
    public void onBackPressed() {
        // Intentionally do nothing to prevent back button from closing the activity
    }

    public static void open(Context context, String productPic) {
        if (context == null) {
            return;
        }

        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }

        if (TextUtils.isEmpty(productPic)) {
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // onCreate reads the picture back under this same key, so the two must stay equal.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), productPic);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        ImageView ivProduct = findViewById(R.id.iv_product);
        QfqImageUtil.load(ivProduct, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);
        // Sent from onCreate, so a recreated activity reports the display again.
        QfqStatistics
                .create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing after onFinish means repeated finish calls, such as both buttons tapped in
        // quick succession, notify the callback only once.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onFinish();
            ChipsManager.setChipsCallback(null);
        }
    }
}
