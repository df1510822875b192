/*
 * Shows a list of title and description entries that was handed in beforehand through the static
 * setItems. Tapping any entry opens the system app-details settings page for this app. Callers
 * must call setItems before the activity starts: onCreate reads the shared static list and builds
 * the list only when it is non-null and non-empty. The nested adapter reads the same static list
 * when counting and binding rows, so it always shows whatever list was set last.
 */
package app.host.base.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.host.base.R;
import com.app.sdk.model.TitleDescItem;

import java.util.List;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

public class PermissionActivity extends OrientationBaseActivity {
    /**
     * Shared by the activity and its static adapter; the assignment keeps the caller's list
     * reference, so changes made to that list show up in rows bound afterwards.
     */
    private static List<TitleDescItem> items;

    public static void setItems(List<TitleDescItem> perItems) {
        items = perItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
super.onCreate(savedInstanceState);



        AppBridge.setStatusBar(this, false, "#ffffff", false);
        // Applied after the white status-bar colour so the status icons switch to light-mode
        // styling that stays readable on white.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // A null or empty list skips showList, so the list is never made visible or given an
        // adapter, and the blank view is not hidden.
        if (items == null || items.isEmpty()) {
            return;
        }

        showList();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // A vertical divider is drawn between rows; showList runs once per onCreate, so only one
        // decoration is added.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes straight into the static list, so the list must not shrink
            // between getItemCount and binding.
            final TitleDescItem item = items.get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(
                    v -> {
                        try {
                            // The true argument asks IntentUtils for an intent flagged to start in
                            // a new task, aimed at this app's own package.
                            Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                            v.getContext().startActivity(intent);
                        } catch (Exception e) {
                            // If the settings page cannot be started, a short toast is shown
                            // instead of letting the exception escape the click handler.
                            Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                        }
                    });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter created before setItems renders
            // nothing.
            return items == null ? 0 : items.size();
        }
    }

    private static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
