/*
 * Builds an about screen whose rows open the privacy policy, protocol and feedback pages through
 * WebPageLauncher, and a permission screen by intent. The version label shows "v" plus the app's
 * version name, and the logo uses the launcher icon looked up by name. Two hidden tap counters,
 * one on the version row and one on the logo, each keep a count and the time of the last tap in
 * public fields. When enough taps land in quick succession, they open a debug page or an SDK info
 * screen.
 */
package app.ui.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.host.base.ui.PermissionActivity;
import app.sdk.component.debug.AppInfoActivity;

import app.util2.AppEnvUtils;
import app.util2.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.IconLoader;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermission);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        ImageView logo = view.findViewById(R.id.iv_logo);
        // A result of 0 means no mipmap with that name was found, so the image set in the layout
        // is kept.
        int icon = IconLoader.getMipmapId(getContext(), "ic_launcher");
        if (icon != 0) {
            logo.setImageResource(icon);
        }
        logo.setOnClickListener(this::onLogoClick);
        TextView versionTextView = view.findViewById(R.id.tv_version);
        String versionName = AppEnvUtils.getVersionName(getContext());
        versionTextView.setText("v" + versionName);
        return view;
    }

    private void openPrivacy() {
        WebPageLauncher.openPrivacyPolicy(getActivity());
    }

    private void openProtocol() {
        WebPageLauncher.openProtocol(getActivity());
    }

    private void openFeedback() {
        WebPageLauncher.openFeedback(getActivity());
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    public long versionClickCount;
    public long versionLastClickTime;

    // Seven quick taps on the version row open the debug page.
    private void onVersionClick(View v) {
        // Only the gap since the previous tap counts, not the total time: a pause of more than 800
        // ms restarts the count at 1, so taps at 0, 500, 1000 ms and so on reach 7 on the seventh
        // tap.
        if (System.currentTimeMillis() - versionLastClickTime > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                // Resetting to 0 means another full run of quick taps is needed to open the page
                // again.
                versionClickCount = 0;
                WebPageLauncher.openDebugPage(getActivity());
            }
        }
        versionLastClickTime = System.currentTimeMillis();
    }

    public long logoClickCount;
    public long logoLastClickTime;

    // Fifteen quick taps on the logo open the SDK info screen.
    private void onLogoClick(View v) {
        // This works the same way as the version row, but fifteen taps, each within 800 ms of the
        // one before, are needed.
        if (System.currentTimeMillis() - logoLastClickTime > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                AppInfoActivity.startSdkInfo(getContext());
            }
        }
        logoLastClickTime = System.currentTimeMillis();
    }
}
