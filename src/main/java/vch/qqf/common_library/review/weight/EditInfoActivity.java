/*
 * Shows one numeric input built from the launching intent's hint, integer value and unit, and on
 * confirm hands the parsed integer back with RESULT_OK under KEY_VALUE, the same key used for the
 * initial value.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppBridge;

import vch.qqf.common_library.R;

/**
 * 输入身高，体重目标
 */
public class EditInfoActivity extends AppCompatActivity
{
	public static final String KEY_HINT = "KEY_HINT";

	public static final String KEY_VALUE = "KEY_VALUE";

	public static final String KEY_UNIT = "KEY_UNIT";

	private EditText etValue;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AppBridge.setStatusBar(this, false, "#CC000000", true);
		setContentView(R.layout.activity_edit_info);
		Intent intent = getIntent();
		if (intent == null)
		{
			finish();
			return;
		}
		String hint = intent.getStringExtra(KEY_HINT);
		int value = intent.getIntExtra(KEY_VALUE, 0);
		String unit = intent.getStringExtra(KEY_UNIT);

		etValue = findViewById(R.id.et_value);
		etValue.setHint(hint);
		// Zero or negative leaves the field empty so the hint shows; 0 is also the default when
		// KEY_VALUE is missing.
		if (value > 0)
		{ etValue.setText(String.valueOf(value)); }
		TextView tvUnit = findViewById(R.id.tv_unit);
		tvUnit.setText(unit);

		findViewById(R.id.tv_confirm).setOnClickListener(v -> {
			onConfirm(v);
		});
	}

	private void onConfirm(View v)
	{
		try
		{
			// Empty, non-numeric or out-of-int-range text throws here, skipping setResult, so the
			// caller gets no RESULT_OK.
			int value = Integer.parseInt(etValue.getText().toString());
			Intent result = new Intent();
			result.putExtra(KEY_VALUE, value);
			setResult(RESULT_OK, result);
		} catch (Exception e)
		{}
		finish();
	}
}
