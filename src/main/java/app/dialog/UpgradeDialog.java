/*
 * Shows an upgrade prompt that cannot be cancelled, built from an AppUpdateModel. onCreate fills
 * the layout and hides the negative button when getMust() is 1. The positive button starts
 * ApkDownloadService with the apk URL. The negative button either dismisses the dialog or, for a
 * forced update, broadcasts "EXIT_APP". The upgrading flag makes later taps skip starting the
 * service again.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util2.ToastUtils;
import lib.qfq.sdk.R;
import app.ads.sdk.core.download.ApkDownloadService;

import sdk.base.common.data.update.bean.AppUpdateModel;

public class UpgradeDialog extends Dialog {
    public Context context;
    public AppUpdateModel versionInfo;
    /**
     * Becomes true once a download has started. A forced dialog stays open, so this guard stops
     * repeated taps from starting the service again.
     */
    public boolean upgrading;

    public UpgradeDialog(Context context, AppUpdateModel versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        upgrading = false;
        // Back and outside touches do not close the dialog, so only its buttons decide what
        // happens.
        setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 forces the update; any other value lets the user skip it.
        final boolean mustUpdate = versionInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveBtn = findViewById(R.id.positiveButton);
        View negativeBtn = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(versionInfo.getContent());
        positiveBtn.setText("立即升级");
        positiveBtn.setOnClickListener(v -> onPositiveClick(mustUpdate, positiveBtn, v));
        negativeBtn.setOnClickListener(v -> onNegativeClick(mustUpdate, v));
    }

    private void onPositiveClick(boolean mustUpdate, Button positiveBtn, View v) {
        // An optional update closes the dialog at once, but the download below still starts. A
        // forced update keeps the dialog open so the button can show progress text.
        if (!mustUpdate) {
            dismiss();
        }
        if (!upgrading) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", versionInfo.getApk());
                context.startService(intent);
                if (mustUpdate) {
                    positiveBtn.setText("正在下载更新...");
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showBottomToast(getContext(), "正在下载...");
                }
                // This is set only after startService returns without throwing, so a failed start
                // lets the next tap try again.
                upgrading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onNegativeClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();
        } else {
            // When a forced update is declined, the dialog stays up and only sends the "EXIT_APP"
            // broadcast; whoever receives that action decides what happens next.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
