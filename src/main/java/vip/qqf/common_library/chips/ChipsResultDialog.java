/*
 * Shows a closable grid of six products, each with the chip number that was won and a card image
 * chosen from that number. `open` passes the names and chip numbers as parallel arrays and refuses
 * to launch unless both hold exactly six entries. The adapter relies on that rule, since it always
 * reports six items and indexes both arrays by position. The grid has three columns, so the six
 * items fill two rows. Back presses are ignored, so the close button is the only way out.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import baselib.core.common.util.ui.UserInfoHelper;
import baselib.core.common.util.dimen.DimenUtils;

import adlib.core.support.util.ContextUtils;

import framework.app.ui.base.activity.dialog.BaseDialog;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends BaseDialog {
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private String[] productNames;
    private int[] productChips;

    /**
     * The length check must stay in step with the fixed count in `getItemCount`. Shorter arrays
     * would make `onBindViewHolder` index past their end.
     */
    public static void open(Context context, String[] productNames, int[] petalNums) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        if (!(productNames.length == 6 && petalNums.length == 6)) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, petalNums);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
        // Wires the close view to `finish`, which is the only exit because `onBackPressed` does
        // nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        MyAdapter myAdapter = new MyAdapter();
        recyclerView.setAdapter(myAdapter);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    @Override
    public void onBackPressed() {
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            holder.tvProduct.setText(productNames[position]);
            // The text is the chip number followed by a fixed suffix. The spans below style
            // characters 0 to 2, which for a one-digit number such as 3 covers "3号": red, bold,
            // and sized at 10dp converted to pixels (hence dip=false).
            String petalNumStr = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(petalNumStr);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DimenUtils.dpToPx(ChipsResultDialog.this, 10.0f), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvTip.setText(spannableString);
            // Chip numbers 1, 2 and 3 each get their own card image. Any other value, 4 or above
            // but also 0 or negative, shares the fourth image.
            if (productChips[position] == 1) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // Fixed at six to match the array length that `open` enforces.
            return 6;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCard;
        public TextView tvProduct;
        public TextView tvTip;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCard = itemView.findViewById(R.id.iv_card);
            tvProduct = itemView.findViewById(R.id.tv_product);
            tvTip = itemView.findViewById(R.id.tv_tip);
        }
    }
}
