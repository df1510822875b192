/*
 * Base fragment for a user-center screen: it inflates a subclass layout, fills a settings list,
 * loads a feed ad and an interaction ad, and fetches up to two task entries from the server.
 * onCreateView first reads the ad settings from saved state or arguments, then builds the list,
 * then requests ads and tabs. Those later steps read the ad codes and gap times set by the first
 * step. Two flags, feedAdShowable and dialogAdShowable, are cleared when an ad is requested and
 * set again by Handler timers after the gap time, which limits how often loadFeedAd can show each
 * ad.
 */
package app.feed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import lib.common.base.R;
import app.host.base.ui.SettingsActivity;
import app.host.base.ui.PermissionActivity;
import com.app.sdk.model.ButtonItem;
import renbezo.loader.support.helper.AdLoaderHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.SplashAd;
import app.analytics.ApiHolder;
import app.analytics.AppBridge;
import app.analytics.RequestApi;
import app.update2.UpdateManager;
import app.usercenter.holder.InfoViewHolder;
import app.util2.WebPageLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, any cached menu items and their own view setup, and may handle
 * unknown item actions through onUnknownAction.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    public View contentView;

    /**
     * Time of the last tap on the version item and the count of quick taps so far, used to tell an
     * update check from the debug-page gesture.
     */
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;
    public List<FeedItem> items = new ArrayList<>();
    /**
     * Gap times are stored in milliseconds once converted; a negative dialog gap turns the
     * interaction ad off for good.
     */
    public int feedAdGapTime = 0;
    public int dialogAdGapTime = 0;
    public boolean feedAdShowable = true;
    public boolean dialogAdShowable = true;
    public String feedAdCode;
    public String interactionAdCode;

    /**
     * Holds the flag-reset timers so onDestroyView can drop them all at once.
     */
    public Handler handler = new Handler();

    /**
     * Searches the inflated content view, so it returns null until onCreateView has run.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because findViewById and every step after it read from
        // it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        loadFeedAd();
        loadOtherTabs();
        return contentView;
    }

    public abstract int getContentLayoutId();
    public abstract ArrayList<FeedItem> loadCachedItems();
    public abstract void initViews();

    public void onUnknownAction(String url) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped timers would have set the flags again, so they are set here instead.
        feedAdShowable = true;
        // With a negative gap the interaction ad was turned off from the start, so the flag is
        // left false.
        if (dialogAdGapTime >= 0) {
            dialogAdShowable = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Becoming visible retries the ads; the showable flags keep this from reloading before the
        // gap has passed.
        if (isVisible) {
            loadFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already converted to milliseconds, so a restore uses them without
        // scaling them again.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds from the arguments become milliseconds with a 60-second floor: 30 gives
                // 60000, 90 gives 90000, and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(bundle.getInt("feedAdGapTime"), 60) * 1000;
                // -1 marks an absent key, because 0 would otherwise be scaled up to a 60-second
                // gap.
                dialogAdGapTime = bundle.getInt("dialogAdGapTime", -1);

                feedAdCode = bundle.getString("feedAdCode");
                interactionAdCode = bundle.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // No gap time given: the interaction ad stays off
                    dialogAdShowable = false;
                }
            } else {
                // Without arguments both ads use a 60-second gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public final void loadFeedAd() {
        try {
            // Returns quietly when the fragment is detached, has no view, has no ad container, or
            // the API's turn flag is off.
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null || !ApiHolder.getApi().isTurnEnabled()) {
                return;
            }
            if (feedAdShowable) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedIntoGroup(getActivity(), frameLayout, feedAdCode, null);
                // Starts the feed gap timer right after the load request, so visible and invisible
                // toggles inside the gap do not reload the feed ad.
                scheduleFeedAd();
            }
            // The flag is cleared before the request so a second call cannot start another
            // interaction ad while this one is pending. Only dismiss or error set the timer that
            // turns it on again.
            if (isVisible && dialogAdShowable) {
                dialogAdShowable = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAd.SplashListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void scheduleDialogAd() {
        // A negative gap means the interaction ad is off, so no timer is started and the flag
        // stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShowable = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialogAdShowable = true;
            }
        }, dialogAdGapTime);
    }

    public final void scheduleFeedAd() {
        feedAdShowable = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                feedAdShowable = true;
            }
        }, feedAdGapTime);
    }


    public final void setupRecyclerView() {
        final UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        // The layout must contain a RecyclerView with this id, or the cast and setLayoutManager
        // call fail.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter reads the items field each time, so code that replaces the list only has to
        // call notifyDataSetChanged.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final FeedItem item = items.get(position);
                holder.setInfo(item.label, item.position);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only for items without a subtitle; items with a subtitle show
                // that text instead.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // The position is the one captured when this view was bound.
                        onItemClicked(viewModel, position, item, v);
                    }
                });
            }

            private void onItemClicked(UserCenterViewModel viewModel, int position, final FeedItem item, View v) {
                UserCenterViewModel.OnItemClickListener listener = viewModel.getListener();
                // A registered listener gets the click first; returning true means it handled the
                // click and the built-in actions are skipped.
                if (listener != null && listener.onItemClick(position, item)) {
                    return;
                }
                    // item.url acts as an action key here rather than a web address; unmatched
                    // keys go to onUnknownAction.
                    switch (item.url) {
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            WebPageLauncher.openCashOutList(getActivity());
                            break;
                        case "version":
                            // A slow tap checks for updates; seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                UpdateManager.getChecker().checkUpdate(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "person":
                            WebPageLauncher.openProfileBind(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        default:
                            onUnknownAction(item.url);
                            break;
                    }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Cached items win and the view model is not observed; otherwise the list follows the view
        // model for as long as this view exists.
        final ArrayList<FeedItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuList().observe(getViewLifecycleOwner(), new Observer<List<FeedItem>>() {
                @Override
                public void onChanged(List<FeedItem> feedItems) {
                    List<FeedItem> list = feedItems;
                    // A null emission keeps the current list instead of clearing it.
                    if (list == null) {
                        return;
                    }
                    items = list;
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    public final void postStatistic(String statisticid, String eventName) {
        // An empty id sends nothing; the server reply and any error are ignored.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getLoaderApi().postRequest(ApiHosts.getMainHost(), "home/Recommend2Summary0602", jsonObject, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {

            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    public final void loadOtherTabs() {
        // Task entries are fetched only while the API's turn flag is on, the same gate used for
        // the feed ad.
        if (!ApiHolder.getApi().isTurnEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getLoaderApi().postRequest(ApiHosts.getMainHost(), "v1/OtherTabs", jsonObject, new RequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                try {
                    JSONObject tabs = null;
                    if (data != null) {
                        // The reply must hold model.tabs.usercenter. A missing model object makes
                        // the chained call throw, and the outer catch ends the handler.
                        tabs = data.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    // The usercenter value is turned back into JSON text and parsed by Gson into a
                    // ButtonItem list.
                    final String usercenter = tabs.opt("usercenter").toString();
                    final ArrayList<ButtonItem> arrayList = QfqStringUtil.fromJson(usercenter, new TypeToken<ArrayList<ButtonItem>>() {
                    }.getType());
                    if (arrayList == null || arrayList.isEmpty()) {
                        return;
                    }
                    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                    // The panel is cleared only once the list parsed to at least one item, so a
                    // bad reply keeps the old entries.
                    linearLayout.removeAllViews();
                    for (final ButtonItem buttonItem : arrayList) {
                        // At most two task entries are shown
                        if (linearLayout.getChildCount() >= 2) {
                            return;
                        }
                        // Skip download tasks whose app is already installed
                        if (buttonItem.action == 4) {
                            // Action 4 entries whose package is already installed are skipped;
                            // entries without a package setting are still shown.
                            if (buttonItem.actionSetting != null && AppBridge.isPackageInstalled(getActivity(), buttonItem.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }
                        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) inflate.findViewById(R.id.titleTv)).setText(buttonItem.title);
                        ((TextView) inflate.findViewById(R.id.descTv)).setText(buttonItem.desc);
                        ((TextView) inflate.findViewById(R.id.moreTv)).setText(buttonItem.action == 4 ? "下载领取" : "立即查看");
                        // The image id in this item layout is imageIv.
                        ImageUtil.loadImage(getActivity(), buttonItem.icon, (ImageView) inflate.findViewById(R.id.imageIv));
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                onTaskClicked(buttonItem, v);
                            }

                            private void onTaskClicked(ButtonItem buttonItem, View view) {
                                // Entries without an action setting do nothing when tapped and
                                // send no statistic.
                                if (buttonItem.actionSetting == null) {
                                    return;
                                }
                                // Action 6 opens a titled web page, action 4 opens the ad
                                // download, and action 7 opens a web page through the app bridge.
                                // Other actions open nothing but still send the statistic below.
                                switch (buttonItem.action) {
                                    case 6:
                                        WebPageLauncher.openWebPageWithTitle(getActivity(), buttonItem.actionSetting.url, buttonItem.title);
                                        break;
                                    case 4:
                                        AppBridge.openAd(getActivity(), buttonItem.actionSetting.url, buttonItem.actionSetting.name, "", "{}");
                                        break;
                                    case 7:
                                        AppBridge.openWebPage(1, buttonItem.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The statistic id combines the usercenter prefix with the entry
                                // id, and postStatistic sends it with an empty event name.
                                postStatistic("usercenter_" + buttonItem.id, "");
                            }
                        });
                        linearLayout.addView(inflate);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }
}
