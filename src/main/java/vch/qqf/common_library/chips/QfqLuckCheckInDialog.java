/*
 * Runs as a full-screen activity that fetches the check-in list from the web app server and fills
 * a four-column grid. onCreate installs an empty adapter first; the POST response then builds one
 * CheckInInfo per list entry, pairing entry i with layout entry i for its type and value and
 * marking the entry at todayIndex. Opening and closing both suppress the transition animation.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import com.app.sdk.http.ApiRequest;

import app.analytics.AppBridge;
import app.hybrid.util.AdSwitch;
import app.hybrid.util.ServerUrls;
import app.luckydraw.chips.checkin.CheckInAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;

/**
 * Luck check-in calendar opened by the page (DRQFQ.openLuckCheckInDialog): one cell per day from
 * the check-in list, coin, red packet or group packet by cell type.
 */
public class QfqLuckCheckInDialog extends OrientationBaseActivity {

    /**
     * Created in onCreate before the request starts, so the response callback always has an
     * adapter to fill.
     */
    private CheckInAdapter checkInAdapter;

    public static void show(Activity activity) {
        // When AdSwitch judges the activity invalid, no dialog is started.
        if (AdSwitch.isActivityInvalid(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqLuckCheckInDialog.class);
        // FLAG_ACTIVITY_NO_ANIMATION drops the enter transition; finish() drops the exit one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // setClickEvent ignores a second tap within 500 ms, so a double tap does not call finish
        // twice.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView rvList = findViewById(R.id.rv_list);
        // Four cells per row; a seven-day list fills one full row and three cells of the next.
        rvList.setLayoutManager(new GridLayoutManager(this, 4));
        checkInAdapter = new CheckInAdapter(this, new ArrayList<>());
        rvList.setAdapter(checkInAdapter);
        loadCheckInData();
    }

    private void loadCheckInData() {
        // Posts to the checkin-list path on the web app base url; the callback parses the response
        // into CheckInModel.
        ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/application/checkin-list")
                .execute(new ApiRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel model) {
                        super.onSuccess(model);
                        // A null model or a missing list leaves the grid empty, with no error
                        // shown.
                        if (model == null || model.checkInList == null) {
                            return;
                        }
                        ArrayList<CheckInInfo> infos = new ArrayList<>();
                        // The number of cells follows checkInList; extra layout entries beyond its
                        // length are ignored.
                        for (int i = 0; i < model.checkInList.size(); i++) {
                            CheckInInfo info = new CheckInInfo();
                            info.isCheckIn = model.checkInList.get(i).isCheckIn;
                            // A day without a layout entry is shown as a coin cell.
                            if (model.additional != null && model.additional.layoutList != null
                                    && i < model.additional.layoutList.size()) {
                                CheckInLayoutInfo layoutInfo = model.additional.layoutList.get(i);
                                info.type = layoutInfo.type;
                                info.value = layoutInfo.value;
                            }
                            // todayIndex is compared with the position, so with todayIndex 2 only
                            // the third cell is marked as today, and an index outside the list
                            // marks none.
                            info.isToday = model.todayIndex == i;
                            infos.add(info);
                        }
                        checkInAdapter.setItems(infos, true);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animation resources removes the exit transition; it must follow finish()
        // to apply to this close.
        overridePendingTransition(0, 0);
    }
}
