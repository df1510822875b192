/*
 * Builds a settings screen with a transparent status bar, the app's version label, the launcher
 * icon as a logo, a back button and a checkbox. The activity registers itself as the checkbox's
 * listener.
 */
package app.host.base.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.host.base.R;

import java.util.Locale;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.util2.AppEnvUtils;
import app.util2.IconLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationBaseActivity implements CompoundButton.OnCheckedChangeListener {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


        AppBridge.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        // The version name gets a "v" prefix, so a version name of "2.1.0" shows as "v2.1.0".
        versionTv.setText(String.format(Locale.getDefault(), "v%s", AppEnvUtils.getVersionName(this)));
int logoId = IconLoader.getMipmapId(this, "ic_launcher");
        // A resource id of 0 is treated as not found, and the layout's own logo image is kept.
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox qfqSwitch = findViewById(R.id.cb_switch);
        qfqSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }}
