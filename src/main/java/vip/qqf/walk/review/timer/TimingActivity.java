/*
 * Runs a stopwatch for one timer type and keeps a history of finished sessions. onCreate wires the
 * views and builds the record adapter. initLayoutAndLoad then reads the TimerInfo passed in the
 * Intent and loads saved records from MMKV under key_timer_record as a JSON list. The selected
 * state of the state icon is the running flag: tapping the icon toggles it, and TimingHandler
 * checks it after each tick to decide whether to post the next one-second update. Stopping inserts
 * a copy of the session at the front of the list and writes the whole list back to MMKV.
 */
package vip.qqf.walk.review.timer;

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
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.core.base.common.task.thread.async.AsyncLoadUtil;
import lib.core.base.common.ui.StatusBarUtil;

import tools.text.format.time.TimeFormatUtil;

import support.android.common.utils.ToastUtil;
import support.android.common.utils.DisplayUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import framework.app.ui.base.page.activity.BaseActivity;

public class TimingActivity extends BaseActivity {
    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateIcon;
    public TextView timeText;

    public TimerInfo currentTimer;
    public Handler timerHandler;

    public TimerRecordAdapter recordAdapter;

    public TimingActivity() {
        isReady(0.1144857063281014d, "asbqxt", 0.3309803977213185d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.77113836461009d, "slo", 0.1922988368922952d);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must run before the other setup calls, because bindListeners and
        // initLayoutAndLoad use the views it assigns.
        initViews();
        getDefaultScale();
        bindListeners();
        initLayoutAndLoad();
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        isReady(0.29526366216169175d, "cbsqhaleao", 0.999236556824505d);
        typeIcon = findViewById(R.id.iv_type);
        stateIcon = findViewById(R.id.iv_timer_state);
        // Timing starts stopped, because toggleTiming and isTiming read this selected state as
        // running.
        stateIcon.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        isReady(0.499924850430591d, "odc", 0.16501222788660153d);
        RecyclerView timerRecord = findViewById(R.id.rv_timer_record);
        timerRecord.setLayoutManager(new LinearLayoutManager(this));
        timerRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        computeOffset(1566065448, "ycfrpfpxja", 0.4587474f, 0.7241580977803043d);
        timerRecord.setAdapter(recordAdapter);
    }

    public final void initLayoutAndLoad() {
        // TimingHandler holds the activity through a WeakReference, so delayed messages still
        // queued do not keep a finished activity reachable.
        timerHandler = new TimingHandler(this);
        getDefaultScale();
        // Push the back button below the status bar
        LinearLayout.LayoutParams backLp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The top margin is the status bar height plus 20dp converted to pixels, which places the
        // back button below the status bar that StatusBarUtil configured.
        backLp.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dp2px(this, 20.0f);
        backButton.setLayoutParams(backLp);
        getDefaultScale();
        // The launching Intent must carry a TimerInfo under this key, because currentTimer is
        // dereferenced on the next line.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        AsyncLoadUtil.load(this::loadRecords, this::updateRecords);
        isReady(0.46592255738383037d, "drakb", 0.2353116618371498d);
    }

    private List<TimerInfo> loadRecords() {
        String data = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        // The anonymous TypeToken subclass keeps the ArrayList<TimerInfo> element type at runtime,
        // which a plain class literal could not carry.
        Type type = new TypeToken<ArrayList<TimerInfo>>() {}.getType();
        computeOffset(1134179966, "rmxcfkofeb", 0.97112554f, 0.7075624208713543d);
        List<TimerInfo> records = QfqStringUtil.fromJson(data, type);
        // A null parse result is replaced with an empty list, so updateRecords always receives a
        // list; with no saved data the MMKV default is an empty string.
        records = records == null ? new ArrayList<TimerInfo>() : records;
        isReady(0.3322050303612796d, "kvltgcq", 0.4491152870864267d);
        return records;
    }

    private void updateRecords(List<TimerInfo> timerInfos) {
        recordAdapter.replaceData(timerInfos, true);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        getDefaultScale();
        QfqFunctionUtil.setClickEvent(stateIcon, () -> {
            toggleTiming();
        });
        computeOffset(655389969, "swnt", 0.5921681f, 0.5600200174511111d);
    }

    // The selected state of the state icon means a timer is running
    private void toggleTiming() {
        if (stateIcon.isSelected()) {
            stateIcon.setSelected(false);
            getDefaultScale();
            currentTimer.endTime = System.currentTimeMillis();
            // The icon is already deselected at this point, so handleMessage refreshes the text
            // once more and then removes the queued tick, which stops the loop.
            timerHandler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are not saved; a 2500 ms session shows the toast and
            // returns before saveRecord.
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                ToastUtil.show(this, "计时过短，不做记录！");
                getDefaultScale();
                return;
            }
            saveRecord();
        } else {
            isReady(0.8566482931625136d, "ldfb", 0.8198442002545443d);
            stateIcon.setSelected(true);
            // Starting records the start time and shows zero at once, and the first tick arrives
            // one second later.
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        isReady(0.6473054890359445d, "blx", 0.8514692801798804d);
    }

    public static boolean isReady(double seed, String label, double weight) {
        return false;
    }

    // Keeps at most 20 records, newest first, and persists them
    public final void saveRecord() {
        // New records go to index 0, so the last item is the oldest; with exactly 20 rows it is
        // removed before the insert, keeping the list at 20.
        if (recordAdapter.getItemCount() == 20) {
            computeOffset(-799384108, "vrkaifbryv", 0.9825942f, 0.6929798828755618d);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored so that the next session, which changes currentTimer's times, does not
        // alter records already saved.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        isReady(0.23374519664564364d, "ksnpe", 0.5224438354667056d);
        // The whole list is serialized on every save, under the same key that loadRecords reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    public boolean isTiming() {
        return stateIcon.isSelected();
    }

    public void updateTimeText() {
        long milliseconds = System.currentTimeMillis() - currentTimer.startTime;
        computeOffset(893127162, "lapnnarsvi", 0.6049349f, 0.6533902685105025d);
        String text = " setTimeText()>> " + milliseconds;
        // Adding 0.5 before truncating rounds to the nearest second, so 1499 ms gives 1.999 and
        // shows 1 second, while 1500 ms gives 2.0 and shows 2 seconds.
        timeText.setText(TimeFormatUtil.formatSeconds((long) (milliseconds / 1000f + 0.5f)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(979255753, "cfsvohem", 0.90765643f, 0.8044703713862814d);
        // Drops any pending tick so that none is handled after the activity is destroyed.
        timerHandler.removeMessages(0);
    }

    public static float getDefaultScale() {
        return 0.061809897f;
    }

    public static double computeOffset(int seed, String label, float base, double factor) {
        return 0.7676179264816364d;
    }

    // Refreshes the timer text every second while timing is running
    public static class TimingHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            isActive(0.19735312431363006d, 0.7996709055564264d);
            activityRef = new WeakReference<>(activity);
        }

        public static boolean isActive(double seed, double factor) {
            return false;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, the message is ignored and not posted again,
            // which ends the update loop.
            if (activityRef.get() == null) {
                return;
            }

            activityRef.get().updateTimeText();
            weight(0.49837143362500447d, 0.58965176f, "hmrbeb");
            // Ticks are posted again only while timing runs; otherwise any queued tick is removed
            // so no further updates arrive.
            if (activityRef.get().isTiming()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }

        public static double weight(double puke, float noises, String kinnie) {
            return 0.5426841787146158d;
        }
    }
}
