/*
 * Shows how many coins were just granted and what they are worth in cash, and reports its closing
 * to a listener shared through a static field. The coin count arrives as an intent extra. The cash
 * line fills in whenever the shared CashViewModel publishes cash info while this activity is
 * observing it.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import base.library.core.ui.helper.UserInfoHelper;

import core.library.util.common.ActivityUtils;

import module.common.core.cash.CashViewModel;

import framework.base.ui.page.core.activity.BaseActivity;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import sdk.app.core.model.CashInfo;

/**
 * 领取金币成功弹窗
 *
 */
public class EarnCoinSuccessDialog extends BaseActivity {

    /**
     * 传递金币数量参数
     */
    private static final String COIN_NUM = "COIN_NUM";
    /**
     * The field is static so it can be set before the activity exists. It fires at most once per
     * setting, because finish clears it right after calling it.
     */
    private static DismissListener listener;
    private TextView tvMoney;
    private TextView tvCoin;

    /**
     * 打开页面
     * @param coinNum           金币数量
     */
    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        Intent starter = new Intent(context, EarnCoinSuccessDialog.class);
        starter.putExtra(COIN_NUM, coinNum);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    /**
     * 设置关闭监听
     */
    public static void setListener(DismissListener listener){
        EarnCoinSuccessDialog.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // The count defaults to 0 when the extra is missing, which gives the text +0金币.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(),"+%d金币", coinNum));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        // Enlarges only the number. For 120 coins the text +120金币 has length 6, so the span runs
        // from index 1 to 4 and covers 120, skipping the plus sign and the two-character unit.
        spannableString.setSpan(sizeSpan, 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);
        // The activity is the lifecycle owner, so updates stop when it is destroyed. tvMoney must
        // be bound before this call in case a value is delivered at once.
        CashViewModel.get().getCashInfo().observe(this, this::showCashInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Both close buttons and any other finish end up here. The listener fires once and is then
        // cleared, so it cannot fire again or outlive this dialog.
        if (listener != null) {
            listener.onDismissed();
            listener = null;
        }
    }

    /**
     * 显示金币的现金价值
     */
    private void showCashInfo(CashInfo info) {
        if(info == null || info.ext == null){
            return;
        }
        tvMoney.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", info.ext.getCoin(), info.ext.getCash()));
    }


    /**
     * 关闭弹窗监听
     */
    public interface DismissListener{
        void onDismissed();
    }
}
