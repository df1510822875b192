/*
 * Screen that times one session and keeps a history of finished sessions. It receives a TimerInfo
 * as an intent extra and toggles between running and stopped through the state button's selected
 * flag. While running, a TimerHandler refreshes the elapsed-time text once a second. The newest 20
 * sessions of at least three seconds are kept as JSON in MMKV under "key_timer_record" and listed
 * newest first. onCreate must bind views before clicks and content, because both use the views and
 * recordAdapter.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bad.snot.lovehealtheveryday.R;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.statusbar.util.TaskRunner;

import app.analytics.AppBridge;

import app.util2.ToastUtils;
import app.util2.ScreenUtils;

import app.hybrid.util.DateUtil;
import app.timer.TimerRecordAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationBaseActivity {
    public static long seedValue() {
        return -5469293412349387024L;
    }

    public static void trace(String s) {
    }

    public TimerInfo currentTimer;

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;

    /**
     * Message what 0 drives the one-second tick; pending ticks are dropped in onDestroy.
     */
    public Handler seconds;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("euk");

        AppBridge.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        bindViews();
        seedValue();
        bindClicks();

        setupContent();
    }

    public final void setupContent() {
        seconds = new TimerHandler(this);
        seedValue();
        // Pushes the back button below the status bar, plus a 20dp gap.
        int top = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 20.0f);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = top;
        backButton.setLayoutParams(layoutParams);
        trace("wvulwhi");

        // The extra key is this class's simple name, so the caller must put the TimerInfo under
        // that key.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        // type is used directly as a drawable resource id here.
        typeIcon.setImageResource(currentTimer.type);

        // loadRecords runs as the task and its list is handed to showRecords as the result.
        TaskRunner.runAsync(this::loadRecords, this::showRecords);
        trace("dxvkyj");
    }


    private List loadRecords() {
        // With nothing saved the default is an empty string; a null parse result becomes an empty
        // list below.
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        TypeToken<ArrayList<TimerInfo>> stockAccountType = new TypeToken<ArrayList<TimerInfo>>() {
        };
        seedValue();
        List list = QfqStringUtil.fromJson(json, stockAccountType.getType());
        ArrayList<TimerInfo> ret = list != null ? (ArrayList<TimerInfo>) list : new ArrayList<>();
        trace("wemeeqt");
        return ret;
    }

    private void showRecords(List records) {

        recordAdapter.setItems(records, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace("fqi");

        // Without this, a queued tick could still arrive after the screen is gone.
        seconds.removeMessages(0);
    }

    /**
     * Holds the activity weakly, so queued messages do not keep a destroyed screen alive; each
     * message first checks that it is still reachable.
     */
    public static class TimerHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            dummyCode();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null)
                return;
            dummyCode();
            activityRef.get().refreshTimeText();

            // Re-queues itself every 1000 ms while running; after a stop it refreshes once more
            // and then clears the queue.
            if (activityRef.get().isTiming()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }

        }

        public static int dummyCode() {
            return -678639480;
        }
    }

    /**
     * The running state is only the button's selected flag; there is no separate field.
     */
    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public TimerRecordAdapter recordAdapter;

    /**
     * Keeps at most 20 records: at 20 it drops the last (oldest) entry at index 19, then inserts
     * at position 0. A copy is stored so that the next start, which rewrites currentTimer, cannot
     * change the saved record. The whole adapter list is then written back to MMKV.
     */
    public final void saveRecord() {
        int max = 20;
        if (recordAdapter.getItemCount() == max) { // 移除最后一条
            seedValue();
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        trace("tahpnlygws");

        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.items));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        trace("oaeimq");
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
    }


    private void toggleTiming() {

        // Stop branch: end time is set, then one immediate tick repaints the text and stops the
        // tick chain.
        if (stateButton.isSelected()) {
            trace("epcxkq");
            stateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            seconds.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are not saved; for example, a start at 10,000 and an
            // end at 12,500 give 2,500 ms, which is too short.
            if (currentTimer.endTime - currentTimer.startTime < 3 * 1000) {
                ToastUtils.showShortToast(this, "计时过短，不做记录！");
                return;
            } else {
                saveRecord();
            }
        } else {
            trace("voxd");
            // Start branch: the text shows 0 at once, and the first tick follows after 1000 ms.
            stateButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            refreshTimeText();
            seconds.sendEmptyMessageDelayed(0, 1000);
        }
        seedValue();
    }

    public void refreshTimeText() {
        long time = System.currentTimeMillis() - currentTimer.startTime;
        String debDuration = " setTimeText()>> " + time;
        trace("icnjisond");
        // Rounds to the nearest second: 1,499 ms becomes 1.999, which gives 1; 1,500 ms becomes
        // 2.0, which gives 2.
        float f = time / 1000f;
        long sec = (long) (f + 0.5f);
        timerText.setText(DateUtil.formatDuration(sec));
    }

    public final void bindViews() {

        backButton = (ImageView) (findViewById(R.id.iv_back));
        trace("ttkb");
        typeIcon = (ImageView) (findViewById(R.id.iv_type));
        stateButton = (ImageView) (findViewById(R.id.iv_timer_state));
        stateButton.setSelected(false); // 默认未在计时
        timerText = (TextView) (findViewById(R.id.tv_timer));
        seedValue();

        RecyclerView recyclerView = (RecyclerView) (findViewById(R.id.rv_timer_record));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts without items; the list is filled when showRecords receives the loaded records.
        recordAdapter = new TimerRecordAdapter(this, null);
        trace("mxovrshh");
        recyclerView.setAdapter(recordAdapter);
    }


}
