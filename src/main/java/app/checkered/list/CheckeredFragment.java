/*
 * Shows the selected checkered list as a 3x3 grid whose cells and spin animation come from
 * SlewingAdapter. onCreateView wires the grid, the title and the edit button, then starts a load.
 * startLoading runs loadData on a new thread, which reads every list and posts the result to the
 * main-thread handler; the posted task replaces checkeredLists and gives the first selected list
 * to the title and the adapter. When the edit activity returns with a true "dataChange" extra, the
 * load runs again, and onResume and onStop resume and pause the adapter's spin.
 */
package app.checkered.list;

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

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Created with the fragment rather than the view, so the grid data and animator survive a
     * recreated view and are reattached in onCreateView.
     */
    public final SlewingAdapter adapter = new SlewingAdapter();
    /**
     * Changed only inside the task posted to the main looper; loadData fills a separate list off
     * the main thread and never touches this one.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper, so posted tasks run where views and adapter notifications may be
     * changed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Three columns with SlewingAdapter's fixed nine cells give a 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Runs each time the view is created, so every recreation spawns one more loader thread.
        startLoading();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked, so any result that carries a true
        // "dataChange" extra triggers a reload.
        if (data != null && data.getBooleanExtra("dataChange",false)){
            startLoading();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Paused before super.onStop so the highlight does not keep advancing while hidden;
        // onResume continues it from where it stopped.
        adapter.pauseAnimation();
        super.onStop();
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    // Runs on a background thread; the result is shown on the main thread.
    private void loadData() {
        // The copy is made on the background thread, so the posted task receives a list no other
        // code changes.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelected();
        });
    }
    /**
     * Only the first selected list is shown; if none is selected, the title and the grid keep what
     * they showed before.
     */
    private void showSelected() {
        for (CheckeredList checkeredList : checkeredLists) {
            if (checkeredList.isSelected()){
                // titleView stays null until onCreateView has run.
                if (titleView!=null) {
                    titleView.setText(checkeredList.getTitle());
                }
                adapter.setData(checkeredList);
                break;
            }
        }
    }

    public final void startLoading() {
        // No reference to the thread is kept, so overlapping loads each post a result and the last
        // one posted wins.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }
}
