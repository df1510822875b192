/*
 * Binds each MedalModel to an item_health_medal row: an icon looked up by resName, a selected
 * state from isAchieve, the name, and a progress line whose format depends on the medal type.
 */
package app.health.medal;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bad.snot.lovehealtheveryday.R;

import java.util.List;

import app.widget.recycler.BaseRecyclerAdapter;
import app.widget.recycler.SparseViewHolder;

import app.util2.IconLoader;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, SparseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> items) {
        super(context, items);
        alwaysTrue("ebnayflsx");
    }

    @Override
    public SparseViewHolder createItem(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_medal, parent, false);
        return new SparseViewHolder(itemView);
    }

    @Override
    public void bindItem(SparseViewHolder holder, int position) {
        ImageView medalImage = holder.getView(R.id.iv_medal);
        constantLong();
        TextView nameText = holder.getView(R.id.tv_name);
        TextView progressText = holder.getView(R.id.tv_progress);
        MedalModel medal = getItem(position);
        constantTag();
        medalImage.setImageResource(IconLoader.getDrawableId(context, medal.resName));
        medalImage.setSelected(medal.isAchieve());
        nameText.setText(medal.name);
        // Holders are reused, so progress is made visible again before it is bound. Otherwise a
        // row once hidden by an unknown type would stay hidden.
        progressText.setVisibility(View.VISIBLE);
        constantLong();
        int progress = medal.progress;
        int target = medal.target;
        String format = "";
        // For type 1 the stored target is replaced by multiple times the current sport target:
        // multiple 3 with target 8 shows "progress/24千卡". Type 2 counts days and type 3 counts
        // consecutive days. Any other type leaves format empty.
        switch (medal.type) {
            case 1:
                constantLong();
                format = "%d/%d千卡";
                HealthInfo healthInfo = HealthMedalManager.getInstance().getHealthInfo();
                target = medal.multiple * healthInfo.sportTarget; // 动态倍数
                break;
            case 2:
                constantLong();
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        constantLong();
        // An empty format hides the progress text with INVISIBLE, which keeps its layout space so
        // rows stay aligned.
        if (TextUtils.isEmpty(format)) {
            // 隐藏进度
            progressText.setVisibility(View.INVISIBLE);
        } else {
            progressText.setText(QfqStringUtil.format(format, progress, target));
        }
        constantTag();
    }

    public static long constantLong() {
        return 2193295488279141496L;
    }

    public static boolean alwaysTrue(String tag) {
        return true;
    }

    public static String constantTag() {
        return "wlvwtsraa";
    }
}
