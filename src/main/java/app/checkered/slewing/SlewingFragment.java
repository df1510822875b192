/*
 * Shows the selected checkered list in a SlewingView, with a title above it and separate edit and
 * start buttons. onCreateView wires the views and starts a load; loadData reads every list on a
 * new thread and posts the result to the main-thread handler, which replaces checkeredLists and
 * passes the first selected list to the title and the view. The start button forwards to the
 * view's startSpin, and a true "dataChange" extra returned from the edit activity triggers a
 * reload. onResume and onStop resume and pause the view's animation.
 */
package app.checkered.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {

    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper, so the posted result is applied where views may be changed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Assigned in onCreateView; onResume, onStop and showSelectedItem call it without a null
     * check, so they depend on the view having been created.
     */
    public SlewingView slewingView;
    public TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Here the start button is its own view outside the spinning area.
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        startLoading();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked; a true "dataChange" extra alone triggers the
        // reload.
        if (data != null && data.getBooleanExtra("dataChange",false)){
            startLoading();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Paused before super.onStop so nothing advances while the fragment is hidden.
        slewingView.pauseAnimation();
        super.onStop();
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Sends 5 under "ITEM_TITLE_MAX_LENGTH"; the edit request in CheckeredFragment sends no
        // such extra.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);

    }

    // Runs on a background thread; the result is shown on the main thread.
    private void loadData() {
        // The copy is built on the background thread, and only the posted task touches
        // checkeredLists.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelectedItem();
        });
    }

    /**
     * Only the first selected list is shown; with none selected, the title and the view stay as
     * they were.
     */
    private void showSelectedItem() {
        for (CheckeredList checkeredList : checkeredLists) {
            if (checkeredList.isSelected()){
                // titleView is null until onCreateView has run.
                if (titleView!=null) {
                    titleView.setText(checkeredList.getTitle());
                }
                slewingView.setData(checkeredList);
                break;
            }
        }
    }

    private void onStartClick(View v) {
        // Spin handling, including calls made during a spin, is left to the view.
        slewingView.startSpin();
    }


    public final void startLoading() {
        // Each call starts a new unreferenced thread, and overlapping loads apply their results in
        // the order they are posted.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }
}
