/*
 * Loads and shows one banner-slot ad from the SDK, in one of two ways picked by the placement's
 * render type. A self-rendered feed ad is inflated into a local layout and registered for clicks
 * here. An express ad is loaded, rendered and shown by ExpressAdLoadListener and the listeners it
 * creates. loadBanner is the entry point: it needs the SDK ad manager, creates the native loader
 * once and builds each request through buildAdSlot. The listeners write the loaded ads into
 * fields, which destroy reads.
 */
package ads.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.BannerAd;
import ads.bootstrap.AdSdkManager;
import app.ads.mediation.DelayedTaskRunner;
import app.util.ImageLoader;
import app.util.ScreenUtils;
import lib.ads.client.R;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

public class NativeFeedAd extends AdBase implements BannerAd {
    /**
     * Created on the first successful loadBanner call and reused after that.
     */
    public TTAdNative adNative;
    /**
     * ExpressInteractionListener uses this to post a delayed show when the container carries a
     * delay config.
     */
    public DelayedTaskRunner adStats;
    /**
     * Holds the latest self-rendered ad; each successful feed load replaces it.
     */
    public TTFeedAd feedAd;
    /**
     * Set by ExpressAdLoadListener when an express ad loads, and released by destroy().
     */
    public TTNativeExpressAd expressAd;

    public NativeFeedAd(AdConfig2 adInfo, AdInfo placement, Activity activity) {
        super(adInfo, placement, activity, false);
        this.adStats = new DelayedTaskRunner();
    }

    /**
     * The load result goes to an ExpressAdLoadListener, which carries this object, the listener
     * and the container on to the render callbacks. adNative must already be set, which loadBanner
     * ensures.
     */
    public final void loadExpressAd(ViewGroup container, BannerAd.BannerListener listener) {
        this.adNative.loadNativeExpressAd(buildAdSlot(this.adUnit, getPlacement().getAdId()), new ExpressAdLoadListener(this, listener, container));
    }

    /**
     * Sets the width to the ad unit's width and the height to width / 1.78, truncated: a width of
     * 1080 gives 606.7, stored as 606. The view must already have layout params, as children of an
     * inflated layout do; otherwise getLayoutParams returns null and this throws.
     */
    public final void setAspectHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = this.adUnit.getAdWidth();
        params.height = (int) (params.width / 1.78d);
        view.setLayoutParams(params);
    }

    /**
     * Loads a self-rendered feed ad and builds its view. The first ad's image mode picks the
     * layout, which is filled with title, description, logo and images or video, and
     * registerAdView wires up show and click reporting. Load errors pass the SDK's own code and
     * message to the listener.
     */
    public final void loadFeedAd(ViewGroup container, final BannerAd.BannerListener listener) {
        this.adNative.loadFeedAd(buildAdSlot(this.adUnit, getPlacement().getAdId()), new TTAdNative.FeedAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onError(int code, String message) {
                NativeFeedAd.this.report2("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    NativeFeedAd.this.feedAd = ads.get(0);
                    // Modes 2 and 3 share the large-picture layout, 4 uses the three-image layout
                    // and 5 the video layout. Any other mode adds nothing and calls no listener
                    // method.
                    switch (NativeFeedAd.this.feedAd.getImageMode()) {
                        case 2:
                        case 3:
                            View view = LayoutInflater.from(NativeFeedAd.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleView = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView descView = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = (ImageView) view.findViewById(R.id.iv_listitem_image);
                            ImageView imageViewLogo = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            // Only the image view takes the 1.78 ratio; the other views keep their
                            // layout params.
                            NativeFeedAd.this.setAspectHeight(imageView);
                            container.addView(view);
                            titleView.setText(NativeFeedAd.this.feedAd.getTitle());
                            descView.setText(NativeFeedAd.this.feedAd.getDescription());
                            imageViewLogo.setImageBitmap(NativeFeedAd.this.feedAd.getAdLogo());
                            List<TTImage> imageList = NativeFeedAd.this.feedAd.getImageList();
                            // A missing, empty or invalid first image leaves the image view blank,
                            // but the ad is still added and registered.
                            if (imageList != null && !imageList.isEmpty()) {
                                TTImage image = imageList.get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(NativeFeedAd.this.getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            NativeFeedAd.this.registerAdView(view, NativeFeedAd.this.feedAd, listener);
                            break;
                        case 4:
                            View view2 = LayoutInflater.from(NativeFeedAd.this.getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(view2);
                            TextView titleView2 = (TextView) view2.findViewById(R.id.tv_listitem_ad_title);
                            TextView descView2 = (TextView) view2.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = (ImageView) view2.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = (ImageView) view2.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = (ImageView) view2.findViewById(R.id.iv_listitem_image3);
                            ImageView imageViewLogo2 = (ImageView) view2.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImages = (LinearLayout) view2.findViewById(R.id.layout_image_group);
                            titleView2.setText(NativeFeedAd.this.feedAd.getTitle());
                            descView2.setText(NativeFeedAd.this.feedAd.getDescription());
                            imageViewLogo2.setImageBitmap(NativeFeedAd.this.feedAd.getAdLogo());
                            List<TTImage> imageList2 = NativeFeedAd.this.feedAd.getImageList();
                            // Images load only when the list has at least three entries. With
                            // fewer, all three views stay blank; entries after the third are
                            // ignored.
                            if (NativeFeedAd.this.feedAd.getImageList() != null && NativeFeedAd.this.feedAd.getImageList().size() >= 3) {
                                TTImage image1 = imageList2.get(0);
                                TTImage image2 = imageList2.get(1);
                                TTImage image3 = imageList2.get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(NativeFeedAd.this.getActivity(), imageView1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(NativeFeedAd.this.getActivity(), imageView2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(NativeFeedAd.this.getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            // Here the ratio applies to the row holding the three images rather
                            // than to a single image.
                            NativeFeedAd.this.setAspectHeight(layoutImages);
                            NativeFeedAd.this.registerAdView(view2, NativeFeedAd.this.feedAd, listener);
                            break;
                        case 5:
                            View view3 = LayoutInflater.from(NativeFeedAd.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView titleView3 = (TextView) view3.findViewById(R.id.tv_listitem_ad_title);
                            TextView descView3 = (TextView) view3.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView voiceView = (ImageView) view3.findViewById(R.id.adDefaultIcon);
                            FrameLayout mAdVideoLayout = (FrameLayout) view3.findViewById(R.id.iv_listitem_video);
                            NativeFeedAd.this.setAspectHeight(mAdVideoLayout);
                            container.addView(view3);
                            titleView3.setText(NativeFeedAd.this.feedAd.getTitle());
                            descView3.setText(NativeFeedAd.this.feedAd.getDescription());
                            voiceView.setImageBitmap(NativeFeedAd.this.feedAd.getAdLogo());
                            // Video events are only reported; a video error is not passed to the
                            // banner listener.
                            NativeFeedAd.this.feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    NativeFeedAd.this.report2("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
                                public void onVideoError(int errorCode, int extraCode) {
                                    NativeFeedAd.this.report2("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    NativeFeedAd.this.report2("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    NativeFeedAd.this.report2("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    NativeFeedAd.this.report2("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    NativeFeedAd.this.report2("QFQFeedAd", "onVideoAdComplete", "");
                                }

                                @Override // com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
                                public void onProgressUpdate(long current, long duration) {
                                }
                            });
                            if (view3 != null) {
                                // put the SDK's video view into the video frame unless it is already attached
                                View feedView = NativeFeedAd.this.feedAd.getAdView();
                                if (feedView != null && feedView.getParent() == null) {
                                    mAdVideoLayout.removeAllViews();
                                    mAdVideoLayout.addView(feedView);
                                }
                            }
                            NativeFeedAd.this.registerAdView(view3, NativeFeedAd.this.feedAd, listener);
                            break;
                    }
                } else {
                    // A null or empty ad list is reported and sent to the listener as code 2000
                    // with a fixed message.
                    NativeFeedAd.this.report2("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    @Override // ads.adapter.AdBase
    public void destroy() {
        // Only the express ad is released, and only if one has loaded.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }

    @Override // app.ads.BannerAd
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean isLoadOnly) {
        // isLoadOnly is not read, so showing and loading take the same path.
        loadBanner(container, listener);
    }

    @Override // app.ads.BannerAd
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Without the SDK ad manager nothing can load, so the listener gets code 2000 at once and
        // adNative stays unset.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new event builder is created for this ad unit and placement on every load.
        this.eventBuilder = ActionReport.create(this.adUnit, 0, getPlacement());
        // render type 0: self-rendered feed ad, 1: express ad rendered by the SDK
        if (getPlacement().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getPlacement().getRenderType() == 1) {
            // A render type other than 0 or 1 loads nothing and calls no listener method.
            loadExpressAd(container, listener);
        }
    }

    /**
     * Requests one ad for the given slot id, with a 640 by 320 image size and deep links enabled.
     * Only the express render type also sets an accepted view size: the ad unit's width converted
     * from pixels to dp, with height 0. The render type comes from the placement, not from adInfo.
     */
    public final AdSlot buildAdSlot(AdConfig2 adInfo, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId).setAdCount(1).setImageAcceptedSize(640, 320);
        AdSlot.Builder builder1 = builder.setSupportDeepLink(true);
        if (getPlacement().getRenderType() == 1) {
            builder1.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0.0f);
        }
        return builder1.build();
    }

    /**
     * Makes the whole inflated layout the one clickable and creative-clickable view. The SDK's
     * show and click callbacks become reports and listener calls, and a show also records a stat
     * for the placement's channel. The cast requires adView to be a ViewGroup.
     */
    public final void registerAdView(View adView, final TTNativeAd nativeAd, final BannerAd.BannerListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);
        nativeAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped, with no report and no listener call.
                if (ad != null) {
                    NativeFeedAd.this.report2("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the banner listener is not told.
                NativeFeedAd.this.report2("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdShow(TTNativeAd ad) {
                NativeFeedAd.this.report2("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                NativeFeedAd.this.recordStat(NativeFeedAd.this.getPlacement().getChannel(), 0);
            }
        });
        // interaction type 4: app download ad
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }
}
