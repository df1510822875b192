/*
 * Shows a dialog-styled screen whose icon, text color, button style and close button depend on the
 * integer "type" extra, and returns that type to the caller when confirmed. startForResult
 * launches it from a Fragment with no transition animation. onCreate picks the look, then hands
 * the tip text to a background thread that posts it back to the text view. For types other than 1
 * and 2 the text is filled with a day count that countDays computes from the exercise records
 * stored in MMKV under EXERCISE_DATA.
 */
package vch.qqf.walk.review.exercise;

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

import app.ad.sdk.widget.FeedAdView;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.analytics.AppBridge;

import app.hybrid.util.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {

    public int exerciseType;

    public TextView tipsView;

    /**
     * Confirming sends RESULT_OK carrying the same type back, so the caller's onActivityResult can
     * tell which prompt was answered.
     */
    private void onConfirm(View view) {
        Intent data = new Intent();
        data.putExtra("type", exerciseType);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the closing transition, matching the zero
        // animation used when the screen is started.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#E0000000",true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        // Any type other than 1 or 2, including the default 0 when the extra is absent, falls to
        // the else branch that shows the day count.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // When auto is true the feed ad is not loaded.
        if (!auto) feedView.loadAd();

        String tips;
        String button;
        int color = Color.parseColor("#00B153");
        int background = R.drawable.btn_green_radius_10dp;
        int icon = R.mipmap.ic_exercise_tips1;
        int closeVisible = View.VISIBLE;
        if (exerciseType == 1) {//结束
            tips = "运动目标计时已\n结束";
            button = "我知道了";
            icon = R.mipmap.ic_exercise_tips3;
            closeVisible = View.GONE;
            background = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {//开始
            tips = "运动目标计时已\n开始";
            button = "我知道了";
            icon = R.mipmap.ic_exercise_tips2;
            closeVisible = View.GONE;
        } else {
            // The %d placeholder is what applyTip checks for to decide whether to substitute the
            // day count.
            tips = "你已坚持运动\n%d天";
            button = "马上开始运动";
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);
        ImageView tipsIcon = findViewById(R.id.iv_tips);
        tipsIcon.setImageResource(icon);

        TextView confirm = findViewById(R.id.tv_action);
        confirm.setBackgroundResource(background);
        confirm.setText(button);
        confirm.setOnClickListener(this::onConfirm);

        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(closeVisible);
        close.setOnClickListener(this::onCloseClicked);

        // tipsView is assigned above before this thread starts, so postTip finds it set and posts
        // the text back to the UI thread.
        new Thread(() -> postTip(tips)).start();

    }

    private void onCloseClicked(View v) {
        finish();
    }

    public final void postTip(String tip) {
        if (tipsView != null) {
            tipsView.post(() -> applyTip(tip));
        }
    }

    private void applyTip(String tips) {
        if (tips.contains("%")) {
            int days = countDays();
            // Zero days means no records were read, so a start prompt replaces the formatted text;
            // otherwise %d becomes the count, e.g. 3 gives the two-line text ending in 3天.
            if (days == 0) {//还没有记录
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            tipsView.setText(tips);
        }
    }

    public final int countDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {}.getType();
        // A null result, such as when nothing is stored, makes the count 0.
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, type);
        if (list == null) return 0;
        int count = 0;
        String compare = null;
        // Counts each change of calendar date from one record to the next in list order, so
        // records on days A, A, B give 2.
        for (ExerciseRecord record : list) {
            String current = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            if (!current.equals(compare)) {
                count++;
                compare = current;
            }
        }
        return count;
    }

    /**
     * @param type 1:计时已结束 2:计时已开始 其他:显示坚持天数
     */
    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        // Returns silently when the fragment is not attached to an activity.
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        // 256 is the request code the result comes back under in the fragment's onActivityResult.
        fragment.startActivityForResult(intent, 256);
        //不要动画
        activity.overridePendingTransition(0, 0);
    }

    public static void start2(Fragment fragment, int type) {
        startForResult(fragment, type, false);
    }

}
