/*
 * Shows the medal list as a three-column grid under a full-width header, and redraws it whenever
 * an EntranceEvent with what 5 arrives. initViews registers with EventBus and builds the adapter
 * with no items. onDestroyView unregisters. loadData reads the medals from HealthMedalManager
 * through TaskRunner.runAsync and hands the list to the adapter.
 */
package app.health.medal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bad.snot.lovehealtheveryday.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.fragment.base.BaseFragment;
import app.statusbar.util.TaskRunner;
import app.user.entrance.EntranceEvent;
import app.util2.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.model.MedalModel;

public class HealthMedalFragment extends BaseFragment {

    /**
     * Created in initViews with no items; showMedals and onReceiveEvent both use it, so both rely
     * on initViews having run first.
     */
    public MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_medal;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initViews, so the bus stops delivering events to a
        // fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceEvent e) {
        if (e.what == 5) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
        // The header is inflated with no parent, so the title's layout params come from its own
        // parent inside the header layout and must be margin params for this cast to succeed.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ((TextView) header.findViewById(R.id.tv_title)).getLayoutParams();
        // Pushes the title below the status bar, plus 8 dp of space.
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0F);
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 is the header and takes all three columns; every medal after it takes
                // one.
                return position == 0 ? 3 : 1;
            }
        });
        adapter = new MedalAdapter(context, null);
        adapter.setHeaderView(header);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void loadData() {
        // The first lambda runs getMedals and its result is passed to showMedals.
        TaskRunner.runAsync(() -> HealthMedalManager.getInstance().getMedals(), this::showMedals);
    }

    private void showMedals(List<MedalModel> list) {
        adapter.setItems(list, true);
    }

}
