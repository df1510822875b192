/*
 * Shows a list of four activity entries and opens TimingActivity for the tapped one. onCreateView
 * builds the RecyclerView and adapter, then installs the click listener on that adapter. It then
 * fills the adapter asynchronously: TaskRunner builds the entries and the result is handed to
 * setItems. Until that result arrives, the adapter holds the null list it was created with.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bad.snot.lovehealtheveryday.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.statusbar.util.TaskRunner;

import app.util2.ActivityUtils;

import app.widget.recycler.BaseRecyclerAdapter;

import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerFragment extends Fragment {

    public TimerAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        // Must run before setItemClickListener and loadTimers, which both use the adapter created
        // here.
        initRecyclerView(rootView);
        setItemClickListener();
        loadTimers();
        return rootView;
    }

    public final void initRecyclerView(View rootView){
        RecyclerView rvTimer = rootView.findViewById(R.id.rv_timer);
        adapter = new TimerAdapter(getContext(),null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list is sized by its layout rather than by its content, so item changes need not
        // resize the RecyclerView itself.
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    public final void loadTimers() {
        // 后台生成列表，完成后提交给适配器
        TaskRunner.runAsync(() -> createTimerList(), result -> submitList(result));
    }

    private List<TimerInfo> createTimerList(){
        List<TimerInfo> timers = new ArrayList<>();
        // Each call adds a fresh 0 to 999 to every entry's mode on top of the constructor's value,
        // so counts shift between loads; for example, 13428 plus 512 gives 13940.
        Random random = new Random();
        TimerInfo running = new TimerInfo("跑步",R.mipmap.ic_running,13428);
        running.mode += random.nextInt(1000);
        timers.add(running);
        TimerInfo basketball = new TimerInfo("篮球",R.mipmap.ic_basketball,8751);
        basketball.mode += random.nextInt(1000);
        timers.add(basketball);
        TimerInfo yoga = new TimerInfo("瑜伽",R.mipmap.ic_yoga,8564);
        yoga.mode += random.nextInt(1000);
        timers.add(yoga);
        TimerInfo football = new TimerInfo("足球",R.mipmap.ic_football,4397);
        football.mode += random.nextInt(1000);
        timers.add(football);

        return timers;
    }

    private void submitList(List<TimerInfo> result) {
        adapter.setItems(result, true);
    }

    public final void setItemClickListener(){
        adapter.setItemListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // The tapped entry is passed whole as an extra keyed by TimingActivity's simple
                // class name.
                TimerInfo item = adapter.getItem(position);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(),item);
                ActivityUtils.startActivity(getContext(),intent);
            }

            @Override public void onItemLongClick(View view, int position) {
            }
        });
    }
}
