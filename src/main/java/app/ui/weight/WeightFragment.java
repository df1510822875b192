/*
 * Shows the stored current and goal weight, either a BMI panel or an add-height prompt, and a
 * histogram grid fed by StatisticsAdapter. Values live in the default MMKV store under BMI_HEIGHT,
 * BMI_WEIGHT and BMI_WEIGHT_GOAL. Each saved weight is also written under a dated key with the
 * M_WEIGHT: prefix, the same prefix loadData passes to loadWeek. Edits open EditInfoActivity with
 * request codes 1 (weight), 2 (goal) and 3 (height), and onActivityResult sends the returned value
 * to saveWeight, setGoal or saveHeight, which update the field, the text and the store. Each
 * ViewStub is inflated at most once and then set to null.
 */
package app.ui.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.hybrid.util.DateUtil;
import app.hybrid.util.SpanTextUtil;
import app.data.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    public TextView curWeightView;
    public TextView goalView;
    public TextView editWeightView;
    public TextView editGoalView;

    public ViewStub addHeightStub;
    public View addHeightView;

    public ViewStub bmiStub;
    public TextView bmiValueView;
    public TextView statusView;

    /**
     * Height is in centimetres and both weights are in jin, all kept as whole numbers.
     */
    public int height, weight, goalWeight;

    public StatisticsAdapter recordStore = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        curWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // The histogram grid has seven columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider needs a non-null context, and if the custom drawable is missing the
        // decoration keeps its default divider.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(recordStore);
        // The views must be looked up before this call, because loadData writes to them and may
        // inflate a stub.
        loadData();
        return view;
    }

    public final void loadData() {
        recordStore.loadWeek("M_WEIGHT:");
        MMKV kv = MMKV.defaultMMKV();
        height = kv.decodeInt("BMI_HEIGHT");
        weight = kv.decodeInt("BMI_WEIGHT");
        goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        SpanTextUtil.setStyledText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        SpanTextUtil.setStyledText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        // A stored height of 0 means none has been entered yet, so the add-height prompt is shown
        // instead of the BMI panel.
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        editWeightView.setOnClickListener(this::onEditWeightClick);
        editGoalView.setOnClickListener(this::onEditGoalClick);
    }

    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, 1);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
    }

    private void openEditHeight() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, 3);
    }

    public final void updateBmi() {
        double height_m = height / 100f;
        // Weight is kept in jin; halving it gives kilograms.
        double bmi = weight / 2f / Math.pow(height_m, 2);
        // Example: a height of 170 and a weight of 130 give 65 / 1.7² ≈ 22.49, which is shown as
        // 22.5 with the label for values from 18.5 up to below 24.
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // ViewStub.inflate can be called only once, so the stub is cleared after use and later
        // calls reuse bmiValueView and statusView. Showing the panel also hides the add-height
        // prompt.
        if (height > 0 && bmiStub != null) {
            View v = bmiStub.inflate();
            bmiValueView = v.findViewById(R.id.tv_bmi);
            statusView = v.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // A weight of 0 means none is stored yet, so dashes are shown instead of a BMI value.
        if (weight > 0) {
            SpanTextUtil.setTextWithPrefix(bmiValueView, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi),
                    "#6099FF",
                    19);
            SpanTextUtil.setTextWithPrefix(statusView,
                    "状态: ",
                    status,
                    "#6099FF",
                    19);
        } else {
            SpanTextUtil.setTextWithPrefix(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanTextUtil.setTextWithPrefix(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    public final void inflateAddHeight() {
        // The stub is null once inflated, so repeated calls do nothing.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openEditHeight);
    }

    public final void saveWeight(int value) {
        weight = value;
        SpanTextUtil.setStyledText(curWeightView, "当前 ", " 斤", value, "#333333", 25);
        // The key is the day's date, so a second entry on the same date overwrites the first.
        String key = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, value);
        // The weight field is set first because updateBmi and updateCount read it.
        updateBmi();
        recordStore.updateCount(key, weight);
    }

    public final void saveHeight(int value) {
        height = value;
        // A height of 0 is still stored, but it leaves the BMI panel untouched.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    public final void setGoal(int value) {
        goalWeight = value;
        SpanTextUtil.setStyledText(goalView, "目标 ", " 斤", value, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // A missing extra yields the default -1, so it is dropped along with any other negative
        // value; request codes other than 1 to 3 are ignored.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case 1:
                saveWeight(value);
                break;
            case 2:
                setGoal(value);
                break;
            case 3:
                saveHeight(value);
                break;
        }
    }
}
