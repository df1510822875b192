/*
 * Fragment that shows the currently selected option list in a three-column grid under its title,
 * and opens EditCheckeredActivity to change the lists. Data is read from storage on a worker
 * thread into items, then the main-thread handler passes the first selected entry to the adapter.
 * When the editor returns with dataChange true, the same load runs again. The adapter's animation
 * is resumed in onResume and paused in onStop.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public final CheckeredAdapter adapter;
    public final ArrayList<CheckeredList> items;
    /**
     * Main-looper handler used to move from the load thread back to the UI thread.
     */
    public final Handler handler;

    public TextView titleView;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView listView = view.findViewById(R.id.rv_checkered);
        listView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        listView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        loadDataAsync();
        return view;
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }

    public final void loadDataAsync() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // Clearing first makes a reload replace the previous lists instead of appending to them.
        items.clear();
        items.addAll(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        handler.post(this::refreshTitle);
    }

    /**
     * Only the first item with its selected flag set is shown; if none is selected, the title and
     * adapter keep their previous content.
     */
    private void refreshTitle() {
        for (CheckeredList item : items) {
            if (!item.isSelected()) {
                continue;
            }
            // The title view is assigned only in onCreateView, hence the guard.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying dataChange true reloads, whatever its request or result code.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }
}
