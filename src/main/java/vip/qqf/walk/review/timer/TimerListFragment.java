/*
 * Shows the list of timer types and opens the timing screen when an entry is tapped. onCreateView
 * must run initRecyclerView first, because bindClickListener and the load callback both
 * dereference adapter. loadData builds the entries in createSampleTimers and hands them through
 * AsyncLoadUtil to updateList, which replaces the adapter contents. A tapped TimerInfo travels to
 * TimingActivity as a Parcelable extra keyed by that activity's simple class name.
 */
package vip.qqf.walk.review.timer;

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

import lib.core.base.common.task.thread.async.AsyncLoadUtil;

import support.android.common.utils.NavigationUtil;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    public TimerListFragment() {
        markStep();
    }

    public static int markStep() {
        return -766989420;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout attributes from XML are not
        // resolved against a container.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        markStep();
        initRecyclerView(view);
        bindClickListener();
        loadData();
        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView timerRecyclerView = view.findViewById(R.id.rv_timer);
        logEvent(0.5767313923533974d, false, "rxb", "vwqjcit");
        // The adapter starts with null data, and the list stays empty until updateList delivers
        // the loaded entries.
        adapter = new TimerListAdapter(getContext(), null);
        timerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Declares that content changes do not change the RecyclerView's own size, so it can skip
        // measuring itself again on updates.
        timerRecyclerView.setHasFixedSize(true);
        timerRecyclerView.setAdapter(adapter);
        markStep();
    }

    public static void logEvent(double seed, boolean track, String scope, String action) {
    }

    public final void loadData() {
        // The first method reference produces the list and the second receives it.
        AsyncLoadUtil.load(this::createSampleTimers, this::updateList);
    }

    private void updateList(List<TimerInfo> timerInfos) {
        adapter.replaceData(timerInfos, true);
    }

    // Fixed sport entries with a randomized participant count
    private List<TimerInfo> createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();
        markStep();

        Random random = new Random();

        TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each count is its base plus 0 to 999 from nextInt(1000), so running shows between 13428
        // and 14427 and the number changes on every load.
        run.joinNum += random.nextInt(1000);
        list.add(run);
        logEvent(0.3051795197376723d, true, "odbvcjvy", "aii");

        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinNum += random.nextInt(1000);
        list.add(basketball);
        markStep();

        TimerInfo pilates = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        pilates.joinNum += random.nextInt(1000);
        list.add(pilates);

        TimerInfo basketball2 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        markStep();
        basketball2.joinNum += random.nextInt(1000);
        list.add(basketball2);

        return list;
    }

    public final void bindClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                TimerInfo info = adapter.getItem(position);
                isNavigable(-4177234954779577468L, 5781522829831395111L);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key must match the one TimingActivity reads with getClass().getSimpleName(),
                // which for that activity is the same string as
                // TimingActivity.class.getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                NavigationUtil.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
        recordStat(909388589, "xwvgty", 3673363767138856448L, 0.98121995f);
    }

    public static void recordStat(int id, String label, long ts, float weight) {
    }

    public static boolean isNavigable(long left, long right) {
        return true;
    }
}
