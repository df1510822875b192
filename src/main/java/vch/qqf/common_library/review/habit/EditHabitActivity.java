/*
 * Builds a habit screen: onCreate sets the status bar, inflates the layout and makes the back icon
 * finish the activity, then shows habits in a grid through one adapter that it reloads once
 * attached.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AppBridge;
import app.habit.adapter.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * Lists habits in a three-column grid. The back icon closes the screen.
 */
public class EditHabitActivity extends AppCompatActivity {
    /**
     * One adapter per activity instance, built when the activity object is constructed, before
     * onCreate runs.
     */
    private HabitAdapter allAdapter = new HabitAdapter(0);

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView.
        AppBridge.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three habits per row; further habits wrap onto new rows.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);

        // Called only after the adapter is attached to the RecyclerView.
        allAdapter.reloadHabits();

    }
}
