/*
 * Shows the user's height-based BMI, current weight and weight goal, and a per-day weight
 * histogram, all persisted in the default MMKV store. initView loads the stored height, weight and
 * goal and either shows BMI or a prompt to add a height. Each edit button launches
 * EditInfoActivity with a distinct request code, and onActivityResult routes the returned integer
 * to a handler that updates the field, the text and the store. Saving a weight also writes a dated
 * entry that the histogram adapter reads under the same key prefix.
 */
package vip.qqf.common_library.review.weight;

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

import text.core.util.text.DateFormatter;
import text.core.util.text.TextStyler;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 体重页面
 */
public class WeightFragment extends Fragment
{
	private static final int REQ_EDIT_WEIGHT = 1;

	private static final int REQ_EDIT_WEIGHT_GOAL = 2;

	private static final int REQ_ADD_HEIGHT = 3;

	/**
	 * Each ViewStub can inflate only once, so these fields are set to null after inflating and the
	 * null check guards against a second inflate.
	 */
	private ViewStub addHeightStub;

	private View addHeightView;

	private ViewStub bmiStub;

	private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal;

	private TextView tvBmi, tvStatus;
	// 身高
	private int curHeight = 0;
	// 当前体重
	private int curWeight = 0;
	// 体重目标
	private int goal = 0;
	private StatisticsAdapter mAdapter;

	public WeightFragment()
	{
		super();
		// Created once per fragment instance, so the same adapter is reattached if the view is
		// rebuilt.
		mAdapter = new StatisticsAdapter();
	}

	@Nullable
	@Override
	public View onCreateView(  @NonNull LayoutInflater inflater,   @Nullable ViewGroup container,   @Nullable Bundle savedInstanceState)
	{
		View root = inflater.inflate(R.layout.fragment_weight, container, false);

		addHeightStub = root.findViewById(R.id.stub_add_height);
		bmiStub = root.findViewById(R.id.stub_bmi);
		tvCurWeight = root.findViewById(R.id.tv_cur_weight);
		tvEditWeight = root.findViewById(R.id.tv_edit_weight);
		tvGoal = root.findViewById(R.id.tv_goal);
		tvEditGoal = root.findViewById(R.id.tv_edit_goal);
		RecyclerView rvHistogram = root.findViewById(R.id.rv_histogram);

		rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
		Context context = getContext();
		if (context != null)
		{
			DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
			Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
			if (drawable != null)
			{ decoration.setDrawable(drawable); }
			rvHistogram.addItemDecoration(decoration);
		}
		rvHistogram.setAdapter(mAdapter);
		initView();
		return root;
	}

	private void initView()
	{
		mAdapter.initData("M_WEIGHT:");

		MMKV mmkv = MMKV.defaultMMKV();
		// MMKV returns 0 for a key never written, so a first run starts with height, weight and
		// goal all 0.
		curHeight = mmkv.decodeInt("BMI_HEIGHT");
		curWeight = mmkv.decodeInt("BMI_WEIGHT");
		goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

		TextStyler.setValueText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);

		TextStyler.setValueText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

		if (curHeight > 0)
		{
			updateBmi();
		} else
		{
			// 没有输入身高，先弹添加身高来代替bmi
			inflateAddHeight();
		}

		tvEditWeight.setOnClickListener(this::openWeightEditor);

		tvEditGoal.setOnClickListener(this::openGoalEditor);
	}


	private void updateBmi()
	{
		// Weight is stored in 斤 and halved to kilograms, and height in cm is converted to metres;
		// e.g. 120 斤 at 170 cm gives 60 / 2.89 ≈ 20.76, shown as 20.8 and classed 正常.
		double bmi = curWeight / 2f / Math.pow(curHeight / 100f, 2D);
		String status;
		if (bmi < 18.5)
		{ status = "偏瘦"; } else if (bmi < 24)
		{ status = "正常"; } else if (bmi < 28)
		{ status = "过重"; } else
		{ status = "肥胖"; }
		// The BMI panel is inflated the first time a positive height exists, hiding the add-height
		// prompt; later calls reuse tvBmi and tvStatus.
		if (curHeight > 0 && bmiStub != null)
		{
			View view = bmiStub.inflate();
			tvBmi = view.findViewById(R.id.tv_bmi);
			tvStatus = view.findViewById(R.id.tv_status);
			if (addHeightView != null)
			{ addHeightView.setVisibility(View.GONE); }
			bmiStub = null;

		}
		// With no weight yet the computed BMI would be 0, so dashes are shown instead.
		if (curWeight > 0)
		{
			TextStyler.setHighlightText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);

			TextStyler.setHighlightText(tvStatus, "状态: ", status, "#6099FF", 19);
		} else
		{
			TextStyler.setHighlightText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);

			TextStyler.setHighlightText(tvStatus, "状态: ", "-", "#6099FF", 19);
		}
	}

	private void inflateAddHeight()
	{
		if (addHeightStub == null)
		{ return;}

		addHeightView = addHeightStub.inflate();
		addHeightStub = null;

		// The prompt's button opens the height editor; its result goes through addHeight, which
		// inflates the BMI panel.
		QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
	}

	private void openWeightEditor(View v)
	{
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		intent.putExtra(EditInfoActivity.KEY_HINT, "请设置体重");
		intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
		// Passing the current weight prefills the editor; the height editor passes none, so it
		// always opens empty.
		intent.putExtra(EditInfoActivity.KEY_VALUE, curWeight);
		startActivityForResult(intent, REQ_EDIT_WEIGHT);
	}

	private void openHeightEditor()
	{
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		intent.putExtra(EditInfoActivity.KEY_HINT, "请设置身高");
		intent.putExtra(EditInfoActivity.KEY_UNIT, "CM");
		startActivityForResult(intent, REQ_ADD_HEIGHT);
	}


	private void openGoalEditor(View v)
	{
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		intent.putExtra(EditInfoActivity.KEY_HINT, "请设置目标");
		intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
		intent.putExtra(EditInfoActivity.KEY_VALUE, goal);
		startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode != Activity.RESULT_OK || data == null)
		{ return;}
		// A missing extra yields -1 and is ignored, but 0 passes through to the handlers.
		int value = data.getIntExtra(EditInfoActivity.KEY_VALUE, -1);
		if (value < 0)
		{ return; }
		if (requestCode == REQ_ADD_HEIGHT)
		{
			addHeight(value);
		} else if (requestCode == REQ_EDIT_WEIGHT)
		{
			// 设置成功
			editWeight(value);
		} else if (requestCode == REQ_EDIT_WEIGHT_GOAL)
		{
			editWeightGoal(value);
		}
	}

	private void addHeight(int value)
	{
		curHeight = value;
		// A height of 0 is stored but leaves the BMI panel untouched.
		if (curHeight > 0)
		{ updateBmi(); }
		MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
	}

	private void editWeightGoal(int value)
	{
		goal = value;
		TextStyler.setValueText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
		MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
	}

	private void editWeight(int value)
	{
		this.curWeight = value;
		TextStyler.setValueText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
		// The dated key under the M_WEIGHT: prefix matches what the adapter was initialised with,
		// so one entry is kept per day and a second save on the same day overwrites it.
		String key = DateFormatter.formatDate(new Date(), "yyyy-MM-dd");

		MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
		MMKV.defaultMMKV().encode("M_WEIGHT:" + key, curWeight);
		updateBmi();

		mAdapter.updateItem(key,curWeight);
	}


}
