/*
 * Builds an about screen whose rows open privacy, protocol, feedback and permission pages, and
 * shows the launcher icon and the version name. The version row and the logo each count quick
 * taps. A gap of more than 800 ms between taps restarts the count at 1. Seven quick version taps
 * call PageRouter.handleVersionTaps, and fifteen quick logo taps open HiddenPage. Each counter
 * keeps its own last-tap time in fields, so the two sequences never affect each other.
 */
package vip.qqf.common_library.review.about;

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

import base.lib.core.util.AppInfoUtil;
import base.lib.core.util.PageRouter;

import module.settings.page.hidden.HiddenPage;
import module.settings.page.permission.PermissionActivity;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    private long clickVersionTime;
    private long clickVersionCount;
    private long clickLogoCount;
    private long clickLogoTime;

    /**
     * The time field starts at 0, so the first tap always sees a huge delay and sets the count to
     * 1. With taps 300 ms apart, the seventh tap reaches 7, routes and resets the count to 0.
     * Another full run of seven quick taps is then needed.
     */
    private void onVersionClick(View view) {
        long delay = System.currentTimeMillis() - clickVersionTime;
        if (delay > 800) {
            clickVersionCount = 1;
        } else {
            // 点版本的次数
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                PageRouter.handleVersionTaps(getActivity());
            }
        }
        // 上次点版本的时间
        clickVersionTime = System.currentTimeMillis();
    }


    private void openProtocol() {
        PageRouter.openProtocol(getActivity());
    }

    private void openPermission() {
        // This is the only row that starts its page with a direct Intent. The other rows go
        // through PageRouter.
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openPrivacy() {
        PageRouter.openPrivacy(getActivity());
    }

    private void openFeedback() {
        PageRouter.openFeedback(getActivity());
    }


    // 连续快速点击logo 15次时打开
    private void onLogoClick(View view) {
        // This works like the version counter but needs 15 quick taps. Each tap refreshes the
        // timestamp, so the 800 ms window applies between taps, not to the whole sequence.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                HiddenPage.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermission);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // The icon is looked up by name at runtime. A result of 0 means no such mipmap, and then
        // the layout's own image stays.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }
        ivLogo.setOnClickListener(this::onLogoClick);

        TextView tvVersion = (TextView) view.findViewById(R.id.tv_version);
        // The version name gets a "v" prefix, for example "v1.2.0".
        tvVersion.setText("v" + AppInfoUtil.getVersionName(this.getContext()));
        return view;
    }
}
