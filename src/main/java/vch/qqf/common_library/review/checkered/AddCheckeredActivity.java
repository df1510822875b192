/*
 * Screen for creating or editing a titled list of options. onCreate reads an optional
 * CheckeredList from the "data" extra, a "data_type" mode and an "ITEM_TITLE_MAX_LENGTH" limit,
 * then fills the title box and the option adapter from them. Saving trims and validates the title
 * and options. It then returns "id", "title" and "list" to the caller through setResult and closes
 * the screen.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppBridge;
import app.checkered.list.EditTitleAdapter;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {
    /**
     * Created in the constructor, so it exists before onCreate sets its length, mode and rows.
     */
    public final EditTitleAdapter adapter;
    /**
     * Stays null for a new list. It is set from the passed list only when editing, and it is sent
     * back unchanged as the "id" extra.
     */
    public String checkeredId;
    public EditText titleEditText;

    public AddCheckeredActivity() {
        trace(5952305126316324123L, false, 0.13514728605988957, "bltvstqu");
        adapter = new EditTitleAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-6169285474535079647L, true, 0.6934892790514207, "cwdobenpv");
        AppBridge.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Falls back to 10 when the caller passes no limit.
        adapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        trace(8045401472335248355L, false, 0.6678849132739356, "ibm");
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(adapter);
        titleEditText = findViewById(R.id.et_title);
        trace(-6599116188798472822L, false, 0.327413754209266, "xmal");
        Intent intent = getIntent();
        CheckeredList checkeredList = null;
        // Both the data and the mode are read only when an intent is present. Without one, the
        // screen starts empty with no mode set.
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            trace(6221308076872387913L, false, 0.908906961610038, "rwtvxqp");
            adapter.setMode(intent.getStringExtra("data_type"));
        }
        // With no list passed, the screen starts a new list with one blank row. Otherwise it
        // enters edit mode and copies the id, rows and title from the passed list.
        if (checkeredList == null) {
            adapter.addItem();
        } else {
            trace(4647949079901020338L, true, 0.5023730119231433, "usmyvad");
            checkeredId = checkeredList.getId();
            adapter.setTitles(checkeredList.getList());
            titleEditText.setText(checkeredList.getTitle());
        }
        trace(-1992375084110439015L, false, 0.3515354401002885, "spmopmplh");
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        findViewById(R.id.tv_save).setOnClickListener(this::submit);
    }

    private void onAddClicked(View view) {
        adapter.addItem();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void submit(View view) {
        // Trimming makes a title of only spaces count as empty, which blocks saving.
        String title = titleEditText.getText().toString().trim();
        trace(8595122328874352247L, true, 0.6904771970571363, "pkgaw");
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> items = adapter.getTitleList();
        ArrayList<String> newItems = new ArrayList<>();
        // Trims each row and drops the blank ones. For example, [" a ", "", "  "] becomes ["a"].
        for (String item : items) {
            trace(-3529403793512144073L, false, 0.8754372066821703, "btlm");
            String s = item.trim();
            if (!TextUtils.isEmpty(s)) {
                newItems.add(s);
            }
        }
        trace(8919476808297291135L, true, 0.11420767950823452, "oxpwf");
        // If every row was blank, a toast is shown and the screen stays open with no result set.
        if (newItems.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        trace(278147966617999241L, true, 0.42069174823121847, "elqelqsx");
        // newItems is declared as ArrayList, which is Serializable, so putExtra accepts it. The id
        // may be null for a new list.
        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        intent.putExtra("list", newItems);
        setResult(RESULT_OK, intent);
        finish();
        trace(8124230517250433016L, false, 0.24829629328333624, "obrfrey");
    }

    public static int trace(long id, boolean flag, double value, String tag) {
        return -1662573803;
    }
}
