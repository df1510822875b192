/*
 * Screen for editing the option lists stored under one key: it loads them off the main thread,
 * shows them in a list, and sends taps on an item or the add button to AddCheckeredActivity. A
 * valid result from that screen is turned into a CheckeredList, merged into the adapter and saved
 * at once. On finish it saves again if anything changed, including a selection-only change, and
 * returns dataChange to its caller.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppBridge;
import app.checkered.list.CheckeredListAdapter;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    /**
     * Storage key; it starts as KEY_DATA and is replaced by a non-empty data_type extra in
     * initData.
     */
    public String dataKey;
    public boolean changed;
    /**
     * Adapter's selected index right after loading, compared in finish to detect a selection-only
     * change.
     */
    public int originalSelection;
    public final CheckeredListAdapter adapter;

    public EditCheckeredActivity() {
        adapter = new CheckeredListAdapter();
        dataKey = CheckeredList.KEY_DATA;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView listView = findViewById(R.id.rv_checkered_data);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
        adapter.setListener(this::onEditItem);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        initData();
    }

    /**
     * The key must be settled before the thread starts, because loadData reads dataKey on that
     * thread.
     */
    public final void initData() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataKey = type;
        }
        new Thread(this::loadData).start();
    }

    private void loadData() {
        List<CheckeredList> list = CheckeredList.getAllData(dataKey);
        // Storage is read on the worker thread, and the adapter is touched only back on the UI
        // thread.
        runOnUiThread(() -> showData(list));
    }

    private void showData(List<CheckeredList> data) {
        adapter.setItems(data);
        // Taken after setItems so that the baseline reflects the loaded data.
        originalSelection = adapter.getSelectedIndex();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The title length limit is passed on from this screen's own intent, defaulting to 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataKey);
        startActivityForResult(intent, 0);

    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Passing the Serializable item lets the editor return its id, which onActivityResult uses to
     * replace that item instead of adding one.
     */
    private void onEditItem(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataKey);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // changed may already be true from an add or edit. Otherwise a moved selection alone still
        // triggers a save: loaded with index 0 selected and index 2 picked, 0 != 2, so the list is
        // saved.
        if (!changed) {
            changed = originalSelection != adapter.getSelectedIndex();
        }
        if (changed) {
            CheckeredList.saveData(dataKey, adapter.getItems());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", changed);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, an empty title or an empty list are ignored, and nothing is saved.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }

        // The cast requires the list extra to be an ArrayList.
        ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
        if (list == null || list.isEmpty()) {
            return;
        }

        String id = data.getStringExtra("id");
        CheckeredList item = new CheckeredList();
        // A returned id marks an edit and keeps the existing id, so updateItem replaces that item.
        // Without one, the new UUID makes it an addition.
        if (!TextUtils.isEmpty(id)) {
            item.setId(id);
        }
        item.setTitle(title);
        item.setList(list);

        adapter.updateItem(item);

        // changed is set for edits and adds alike. The list is saved to
        // storage here in both cases.
        changed = true;
        CheckeredList.saveData(dataKey, adapter.getItems());
    }
}
