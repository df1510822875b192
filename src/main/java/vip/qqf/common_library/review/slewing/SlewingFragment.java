/*
 * Hosts the wheel and fills it from saved CheckeredList entries, which are loaded on a background
 * thread and shown on the main thread. The first selected entry supplies the title text and the
 * wheel labels. The edit button opens EditCheckeredActivity, and the data reloads only when that
 * screen returns the dataChange flag. The wheel's animation is paused in onStop and resumed in
 * onResume.
 */
package vip.qqf.common_library.review.slewing;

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

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
    public TextView titleView;
    public SlewingView slewingView;
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SlewingFragment(){
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked; only the dataChange extra triggers a reload.
        if (data != null) {
            if(data.getBooleanExtra("dataChange", false)){
                startLoading();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing,container,false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        startLoading();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeAnimation();
    }

    @Override
    public void onStop() {
        slewingView.pauseAnimation();
        super.onStop();
    }

    private void onEditClick(View view){
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes a title length limit of 5 to the edit screen.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",5);
        startActivityForResult(intent,0);
    }

    public final void startLoading(){
        // Each call starts a new thread, so loading runs off the main thread.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void loadData(){
        checkeredLists.clear();
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // Views may only be changed on the main thread, so the display step is posted to the main
        // looper.
        mainHandler.post(this::showSelected);
    }

    private void showSelected(){
        // Only the first selected entry is used; if none is selected, the title and the wheel keep
        // their current content.
        for(CheckeredList item : checkeredLists){
            if(item.isSelected()){
                if(titleView != null) {
                    titleView.setText(item.getTitle());
                }
                slewingView.setData(item);
                break;
            }
        }
    }

    private void onStartClick(View view){
        slewingView.spin();
    }
}
