/*
 * Shows the user's withdrawal history. On creation it styles the status bar, wires the back button
 * and sends one GET to the withdraw-detail endpoint. From the response map it takes the "list"
 * entry, a list of string maps, and hands it to WithdrawDetailAdapter on the RecyclerView. Each
 * map becomes one row showing its "text", "time" and "status" values.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.analytics.AppBridge;

import app.hybrid.util.ServerUrls;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common_library.R;

import com.app.sdk.http.ApiRequest;

public class QfqWithdrawDetailActivity extends OrientationBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.setStatusBar(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        ApiRequest.createGetFor(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new ApiRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        // Any exception while reading the list or attaching the adapter is caught
                        // and ignored. If "list" is not a List, for example, the page stays empty
                        // with no message.
                        try {
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");

                            RecyclerView rvList = findViewById(R.id.rv_list);
                            // The adapter is set only after the response arrives, so until then
                            // the list shows no rows.
                            rvList.setAdapter(new WithdrawDetailAdapter(list));
                        } catch (Exception e) {
                        }

                    }
                });

    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * One row per map in the list, in list order; the list is read directly on each count and
     * bind.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Holds the reference it was given and does not copy it, so the adapter reads the response
         * list itself.
         */
        public final List<Map<String, String>> mList;

        public WithdrawDetailAdapter(List<Map<String, String>> list) {
            mList = list;
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            MyViewHolder holder = new MyViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String, String> info = mList.get(position);
            // A key missing from a row's map yields null for that field.
            holder.tvTitle.setText(info.get("text"));
            holder.tvTime.setText(info.get("time"));
            holder.tvStatus.setText(info.get("status"));
        }
    }

    /**
     * Looks up the three row TextViews once per holder, so binding only sets their text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
