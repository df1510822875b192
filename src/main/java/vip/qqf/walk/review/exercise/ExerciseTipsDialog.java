/*
 * Shows a full-screen, dialog-style card for one of three exercise states, picked by the "type"
 * extra. Type 1 is "ended", type 2 is "started", and any other value is the goal prompt with a day
 * count. onCreate sets the icon, colour, button and hint. A short thread then posts the hint back
 * to tvTips, and showTips fills in the number of distinct exercise days read from MMKV. Callers
 * should launch it through open(), so the result carries REQ_CODE. The confirm button returns
 * RESULT_OK with the type, while the close icon just finishes.
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import bad.snot.lovehealtheveryday.R;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import base.core.core.core.util.UserInfoHelper;

import app.core.common.app.DateFormatUtil;

import u648.u799.u4fd.u648.u348c_2;

import vip.qqf.common.utils.QfqStringUtil;

import ads.sdk.feed.widget.FeedView;

/**
 * <bbrief>运动目标界面</bbrief>
 */
public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * The caller's onActivityResult has to compare against this value, because open() launches
     * with it.
     */
    public static final int REQ_CODE = 0x100;// 请求码
    /**
     * This is read from the intent in onCreate and echoed back in the confirm result.
     */
    private int type;
    private TextView tvTips;

    public static void open(Fragment fragment, int type) {
        open(fragment, type, false);
    }

    /**
     * If the fragment has no activity, nothing is launched and no result ever arrives. The auto
     * flag travels as the "auto" extra.
     */
    public static void open(Fragment fragment, int type, boolean isStartFeedView) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", isStartFeedView);
        fragment.startActivityForResult(intent, REQ_CODE);
        // Passing zero for both animations makes the screen appear without a transition. finish()
        // does the same on the way out.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        // This has to run after super.finish() so that the exit animation is suppressed.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoHelper.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        // Without an intent there is no type to show, so the screen closes straight away.
        if (intent == null) {
            finish();
            return;
        }
        type = intent.getIntExtra("type", 0);
        boolean isStartFeedView = intent.getBooleanExtra("auto", false);
        // 信息流
        FeedView feedView = this.findViewById(R.id.feed_view);
        // When the caller passes auto=true, the feed is not refreshed here.
        if (!isStartFeedView) {
            // 进入界面时刷新信息流
            feedView.refresh();
        }


        String hintText = "";
        int btnBgId;
        // Green is the default; only the ended branch switches to blue.
        int colorId = Color.parseColor("#00B153");
        int iconId;
        // 这里进行一个区分：type == 1的时候为运动结束，
        // type == 2的时候为运动开始，其余情况全部为 开启运动目标
        String btnText = "我知道了";
        int conVis = View.GONE;
        // Only 1 and 2 are matched exactly, so 0 (the missing-extra default), 3 or a negative
        // value all show the goal prompt.
        if (type == 1) {// 运动结束
            iconId = R.mipmap.ic_exercise_tips3;
            btnBgId = R.drawable.btn_blue_radius_10dp;
            colorId = Color.parseColor("#0092E9");
            hintText = "运动目标计时已\n结束";
        } else if (type == 2) {// 运动开始
            iconId = R.mipmap.ic_exercise_tips2;
            hintText = "运动目标计时已\n开始";
            btnBgId = R.drawable.btn_green_radius_10dp;
        } else {// 开启运动目标
            iconId = R.mipmap.ic_exercise_tips1;
            // The %d placeholder is what later tells showTips to substitute the day count.
            hintText = "你已坚持运动\n%d天";
            btnText = "马上开始运动";
            // The close icon shows only on the goal prompt; the other two states can only be left
            // through the button.
            conVis = View.VISIBLE;
            btnBgId = R.drawable.btn_green_radius_10dp;
        }
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(colorId);
        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(iconId);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnBgId);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onConfirmClick);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(conVis);
        ivClose.setOnClickListener(this::onCloseClick);
        final String hintTxt = hintText;
        // The thread does no loading itself. It hands the text to updateExerciseDay, which posts
        // showTips back onto the view's UI thread.
        new Thread(() -> onTipsLoaded(hintTxt)).start();
    }

    private void onTipsLoaded(String hintText) {
        updateExerciseDay(hintText);
    }

    /**
     * 刷新文本运动天数
     */
    private void updateExerciseDay(String hintText) {
        // post() queues showTips on the UI thread, where the text and the MMKV day lookup both
        // run.
        if (tvTips != null) {
            tvTips.post(() -> showTips(hintText));
        }
    }

    private void showTips(String text) {
        // Only the goal-prompt hint contains '%', because the ended and started hints are plain
        // text.
        if (text.contains("%")) {
            // 文本中带%d，说明是开启运动目标界面
            int day = getExerciseDay();
            // With no records the count is 0, so a start prompt replaces "0 days".
            if (day == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                // For example, a count of 3 turns the hint into "你已坚持运动\n3天".
                tvTips.setText(String.format(Locale.getDefault(), text, day));
            }
        } else {
            tvTips.setText(text);
        }
    }

    /**
     * 获取运动天数
     */
    private int getExerciseDay() {
        MMKV mmkv = MMKV.defaultMMKV();
        String recordsJson = mmkv.decodeString("EXERCISE_DATA");
        // If nothing is stored or the JSON yields null, the loop is skipped and the count stays 0.
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(recordsJson, new u348c_2<List<ExerciseRecord>>() {
        }.getType());
        int exercisedays = 0;   // 运动天数
        String preDay = null;   // 上个日期
        if (records != null) {
            // Only changes of date between neighbouring records are counted, so the result equals
            // the number of distinct days only when records are in date order. For example, days
            // A, A, B, A count as 3.
            for (ExerciseRecord record : records) {
                String currentDay = DateFormatUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // 日期变了，记录加上去
                if (!currentDay.equals(preDay)) {
                    exercisedays++;
                    preDay = currentDay;
                }
            }
        }
        return exercisedays;
    }

    /**
     * 确定按钮点击
     */
    private void onConfirmClick(View v) {
        // The type goes back so the caller can tell which state was confirmed.
        Intent intent = new Intent();
        intent.putExtra("type", type);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick(View v) {
        // 不做什么处理，只关闭界面
        finish();
    }
}
