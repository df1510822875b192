/*
 * Binds a self-rendered native ad from the ad SDK to views inside a host container. bindNativeAd
 * picks a layout by the ad's image mode and calls ensureAdLayout, which makes sure a tagged ad
 * layout wrapped in a TTNativeAdView sits in the container and returns the string id of its tag.
 * The small-picture, group-picture or video binder then uses that tag to find the ad subtree,
 * locates child views by string tags, hides sections that don't apply, and builds a GMViewBinder
 * from the ids of the views it found. Every binder finishes in bindAdData, which wires the dislike
 * button, registers the clickable views with the SDK, and fills in the text and the call-to-action
 * button. A layout tagged as the all-type layout in the container is always preferred over the
 * mode-specific one.
 */
package ad.callback;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.host.base.BaseApplication;
import base.app.core.R;

import java.util.ArrayList;
import java.util.List;

import app.feed.ImageUtil;
import app.util2.ScreenUtils;

/**
 * Stateless static helpers: all state lives in the container's view tree and in the tags set on
 * its views, so repeated calls on the same container reuse what earlier calls set up.
 */
public class NativeAdBinder {

    /**
     * 为原生广告绑定viewBinder
     *
     * @param resLayoutId  原生广告的布局id
     * @param container    广告容器
     * @param adNativeBean 广告数据
     */
    public static void bindNativeAd(Activity activity, int resLayoutId, ViewGroup container, GMNativeAd adNativeBean) {
        //判断是否是模板渲染的广告，只处理自渲染广告
        if (null == adNativeBean || adNativeBean.isExpressAd()
                || null == container) {
            // In these cases the method returns before touching the container, so whatever views
            // it already holds stay as they are.
            return;
        }

        // Image modes 2, 3 and 16 share bindSmallPicAd with different fallback layouts, 4 goes to
        // bindGroupPicAd, and 5 and 15 go to bindVideoAd. In each case ensureAdLayout runs first,
        // and the tag id it returns tells the binder which subtree to search.
        switch (adNativeBean.getAdImageMode()) {
            //小图模式
            case 2:
                //绑定带有广告图片的广告view,绑定事件
                bindSmallPicAd(activity, resLayoutId, container,
                        ensureAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        adNativeBean);
                break;
            //大图模式
            case 3:
                //绑定带有广告图片的广告view,绑定事件
                bindSmallPicAd(activity, resLayoutId, container,
                        ensureAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        adNativeBean);
                break;
            //组图模式
            case 4:
                bindGroupPicAd(activity, resLayoutId, container,
                        ensureAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        adNativeBean);
                break;
            //视频模式
            case 5:
            case 15:
                //绑定带有视频的广告view,绑定事件
                bindVideoAd(activity, resLayoutId, container,
                        ensureAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        adNativeBean);
                break;
            //竖版图片
            case 16:
                //绑定竖版图片的广告view,绑定事件
                bindSmallPicAd(activity, resLayoutId, container,
                        ensureAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        adNativeBean);
                break;
            // For any other mode nothing is inflated or registered, and the container is left
            // unchanged.
            default:
                break;
        }
    }

    /**
     * 准备广告布局，优先使用全部类型的布局
     *
     * @param realTag  布局tag的字符串id
     * @param layoutId 找不到布局时加载的布局id
     * @return 实际使用的布局tag的字符串id
     */
    public static int ensureAdLayout(Activity activity, ViewGroup container, int realTag, int layoutId) {
        // Tags are plain strings read from the application's resources, and findViewWithTag
        // matches them with equals, so a view's tag must be exactly the resource string.
        Resources resources = BaseApplication.instance.getResources();
        int allTag = R.string.qfq_tag_gm_native_type_all;
        // The all-type layout is looked up first; if present it wins over the mode-specific
        // layout, and realTag is replaced so the caller searches that subtree instead.
        View inflate = container.findViewWithTag(resources.getString(allTag));
        if (inflate != null) {
            realTag = allTag;
        } else {
            inflate = container.findViewWithTag(BaseApplication.instance.getResources().getString(realTag));
        }
        // Neither tagged layout exists, so every view in the container is removed and the fallback
        // layout is inflated with attachToRoot false and then added. It is not wrapped here, and
        // the binders look it up later by realTag, so the fallback layout has to carry that tag
        // itself.
        if (inflate == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false));
        } else if (!(inflate instanceof TTNativeAdView)) {
            //将布局包进TTNativeAdView
            container.removeView(inflate);
            // The layout may arrive hidden; it is shown before wrapping, and bindAdData shows the
            // ad subtree again after lookup.
            inflate.setVisibility(View.VISIBLE);
            inflate.setTag(null);
            FrameLayout adView = new TTNativeAdView(activity);
            adView.addView(inflate);
            adView.setTag(BaseApplication.instance.getResources().getString(realTag));
            container.addView(adView);
        }
        // Returns the string resource id of the tag, not the tag text; callers pass it on as
        // inflaterId.
        return realTag;
    }

    /**
     * 带有广告图片的广告view
     *
     * @param adNativeBean 广告数据
     */
    public static void bindSmallPicAd(Activity activity, int resLayoutId, @NonNull View container, int inflaterId,
                                      @NonNull GMNativeAd adNativeBean) {
        // 绑定视图
        SmallPicHolder imageHolder = new SmallPicHolder();
        // 绑定xml中的ID
        View inflate = container.findViewWithTag(BaseApplication.instance.getResources()
                .getString(inflaterId));
        // findViewWithTag is generic, so each assignment casts to the field's type: a tagged view
        // of the wrong class throws ClassCastException here, and a missing tag yields null, which
        // the builder steps below skip.
        imageHolder.title = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        imageHolder.source = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        imageHolder.description = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        imageHolder.mainImage = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconImage = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        imageHolder.callToAction = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        imageHolder.logo = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        imageHolder.dislike = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        View groupContent = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        // The all-type layout carries every section, so the group-image section is hidden for
        // single-picture ads.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        //隐藏布局中的video布局
        View
                video = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        //将布局中的控件id告诉广告SDK
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resLayoutId);
        if (imageHolder.title != null) {
            builder.titleId(imageHolder.title.getId());
        }
        if (imageHolder.source != null) {
            builder.sourceId(imageHolder.source.getId());
        }
        if (imageHolder.description != null) {
            builder.descriptionTextId(imageHolder.description.getId());
        }
        if (imageHolder.mainImage != null) {
            // The main image is shown here because other binders may have hidden it earlier in a
            // shared all-type layout.
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageHolder.mainImage.getId());
        }
        if (imageHolder.callToAction != null) {
            builder.callToActionId(imageHolder.callToAction.getId());
        }
        if (imageHolder.iconImage != null) {
            builder.iconImageId(imageHolder.iconImage.getId());
        }
        if (imageHolder.logo != null) {
            // bringToFront moves the logo to the top of its parent's drawing order, so the main
            // image, if it shares that parent, cannot cover it.
            imageHolder.logo.bringToFront();
            builder.logoLayoutId(imageHolder.logo.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // The views are registered and filled before the main image starts loading; the image load
        // only needs the ImageView reference.
        bindAdData(activity, container, inflaterId, imageHolder, adNativeBean, viewBinder);
        // Only a null URL skips loading; an empty string is still passed to ImageUtil.
        if (adNativeBean.getImageUrl() != null) {
            //加载主图
            ImageUtil.loadImage(activity, adNativeBean.getImageUrl(), imageHolder.mainImage);
        }
    }

    /**
     * 绑定组图的广告view
     *
     * @param adNativeBean 广告数据
     */
    public static void bindGroupPicAd(Activity activity, int resLayoutId, @NonNull View container,
                                      int inflaterId, @NonNull GMNativeAd adNativeBean) {
        // 绑定视图
        GroupPicHolder groupPicHolder = new GroupPicHolder();
        // 绑定xml中的ID

        View inflate = container.findViewWithTag(BaseApplication.instance.getResources()
                .getString(inflaterId));
        // The group section is shown only in the all-type layout, where earlier single-picture or
        // video binds may have hidden it; a group-only layout is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == inflaterId) {
            View
                    groupContentAll = inflate.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            groupContentAll.setVisibility(View.VISIBLE);
        }
        View
                mainImage = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // The group images replace the single main image, so any main-image view in the layout is
        // hidden.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        //隐藏布局中的video布局
        View
                video = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        groupPicHolder.title = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        groupPicHolder.source = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        groupPicHolder.description = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        groupPicHolder.iconImage = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        groupPicHolder.callToAction = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        groupPicHolder.logo = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        groupPicHolder.groupImage1 = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        groupPicHolder.groupImage2 = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        groupPicHolder.groupImage3 = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        groupPicHolder.dislike = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        //将布局中的控件id告诉广告SDK
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resLayoutId);
        if (groupPicHolder.title != null) {
            builder.titleId(groupPicHolder.title.getId());
        }
        if (groupPicHolder.source != null) {
            builder.sourceId(groupPicHolder.source.getId());
        }
        if (groupPicHolder.description != null) {
            builder.descriptionTextId(groupPicHolder.description.getId());
        }
        //第一张组图同时作为主图
        if (groupPicHolder.groupImage1 != null) {
            builder.mainImageId(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.callToAction != null) {
            builder.callToActionId(groupPicHolder.callToAction.getId());
        }
        if (groupPicHolder.iconImage != null) {
            builder.iconImageId(groupPicHolder.iconImage.getId());
        }
        if (groupPicHolder.logo != null) {
            groupPicHolder.logo.bringToFront();
            builder.logoLayoutId(groupPicHolder.logo.getId());
        }
        if (groupPicHolder.groupImage1 != null) {
            builder.groupImage1Id(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.groupImage2 != null) {
            builder.groupImage2Id(groupPicHolder.groupImage2.getId());
        }
        if (groupPicHolder.groupImage3 != null) {
            builder.groupImage3Id(groupPicHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        bindAdData(activity, container, inflaterId, groupPicHolder, adNativeBean, viewBinder);

        //动态设置组图样式的内容
        String img1 = null, img2 = null, img3 = null;
        // Images are used only when the list holds at least three URLs. With one or two URLs
        // nothing is loaded, and URLs past the third are ignored.
        if (adNativeBean.getImageList() != null && adNativeBean.getImageList().size() >= 3) {
            img1 = adNativeBean.getImageList().get(0);
            img2 = adNativeBean.getImageList().get(1);
            img3 = adNativeBean.getImageList().get(2);
        }

        //以下展示的是组图模式
        if (img1 != null) {
            // Each slot loads on its own, so a null URL at one position leaves only that ImageView
            // unloaded.
            ImageUtil.loadImage(activity, img1, groupPicHolder.groupImage1);
        }
        if (img2 != null) {
            ImageUtil.loadImage(activity, img2, groupPicHolder.groupImage2);
        }
        if (img3 != null) {
            ImageUtil.loadImage(activity, img3, groupPicHolder.groupImage3);
        }
    }

    /**
     * 绑定视频的广告
     *
     * @param adNativeBean 广告数据
     */
    public static void bindVideoAd(Activity activity, int resLayoutId, @NonNull View container, int inflaterId,
                                   @NonNull GMNativeAd adNativeBean) {
        // 绑定视图
        VideoHolder videoAdHolder = new VideoHolder();

        // 绑定xml中的ID
        View inflate = container.findViewWithTag(BaseApplication.instance.getResources()
                .getString(inflaterId));

        // Video ads show media instead of pictures, so the main image and group sections are
        // hidden in a shared layout.
        View mainImage = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        //全部类型布局中没有视频view时就添加一个视频view
        if (R.string.qfq_tag_gm_native_type_all == inflaterId) {
            View video = inflate.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContentContainer = inflate.findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the main content container as root and attachToRoot false gives
                // the view layout params from that parent, so getLayoutParams below is not null.
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContentContainer, false);
                //宽度铺满，高度按屏幕宽度计算
                int scWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
                int scHeight = scWidth / 2;
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = scHeight;
                mediaView.setLayoutParams(params);

                // The added view is found by the video-tag lookup below only if the inflated
                // layout carries that tag.
                mainContentContainer.addView(mediaView);
            }
        }

        videoAdHolder.title = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        videoAdHolder.source = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        videoAdHolder.description = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        videoAdHolder.iconImage = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        videoAdHolder.callToAction = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        videoAdHolder.logo = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        videoAdHolder.mediaContainer = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        videoAdHolder.dislike = inflate.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        //将布局中的控件id告诉广告SDK
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resLayoutId);
        if (videoAdHolder.title != null) {
            builder.titleId(videoAdHolder.title.getId());
        }
        if (videoAdHolder.source != null) {
            builder.sourceId(videoAdHolder.source.getId());
        }
        if (videoAdHolder.description != null) {
            builder.descriptionTextId(videoAdHolder.description.getId());
        }
        if (videoAdHolder.mediaContainer != null) {
            // The media container is shown because earlier binds on a shared layout may have
            // hidden it. Its id goes to the SDK as the media view, and no image is loaded here,
            // since video rendering is left to the SDK.
            videoAdHolder.mediaContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoAdHolder.mediaContainer.getId());
        }
        if (videoAdHolder.callToAction != null) {
            builder.callToActionId(videoAdHolder.callToAction.getId());
        }
        if (videoAdHolder.iconImage != null) {
            builder.iconImageId(videoAdHolder.iconImage.getId());
        }
        if (videoAdHolder.logo != null) {
            videoAdHolder.logo.bringToFront();
            builder.logoLayoutId(videoAdHolder.logo.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // Unlike the picture binders, nothing is loaded after binding; content for the media view
        // comes from the SDK.
        bindAdData(activity, container, inflaterId, videoAdHolder, adNativeBean, viewBinder);
    }

    /**
     * 绑定数据
     *
     * @param gResClickHolder holder
     * @param adNativeBean    广告数据
     * @param viewBinder      bindview注册数据
     */
    public static void bindAdData(Activity activity, View rootView, int inflaterId,
                                  BaseHolder gResClickHolder, GMNativeAd adNativeBean, GMViewBinder viewBinder) {
        // 设置广告数据
        //判断是否有Dislike功能
        if (adNativeBean.hasDislike()) {
            // The dislike dialog is created once per bind and captured by the listener, so every
            // click on the dislike view reuses the same dialog object.
            if (gResClickHolder.dislike != null) {
                final GMAdDislike gmAdDislike = adNativeBean.getDislikeDialog(activity);
                gResClickHolder.dislike.setVisibility(View.VISIBLE);
                gResClickHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gmAdDislike.showDislikeDialog();
                        // The callback is set again on every click, after the dialog is shown, and
                        // replaces any earlier one.
                        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Choosing a dislike reason hides the whole container passed in as
                                // rootView, not only the ad subtree, so sibling views in that
                                // container disappear too.
                                if (rootView != null) {
                                    //点击 dislike 后将广告 view 隐藏
                                    rootView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            // Without dislike support, the dislike view is hidden so a shared layout does not keep
            // a button from an earlier ad.
            if (gResClickHolder.dislike != null) {
                gResClickHolder.dislike.setVisibility(View.GONE);
            }
        }

        // 可点击的view放到arrayList里
        List<View> clickViewList = new ArrayList<View>();
        // The whole root container is registered as clickable, so taps anywhere in it count as ad
        // clicks, not just taps on the listed child views.
        clickViewList.add(rootView);
        if (gResClickHolder.source != null) {
            clickViewList.add(gResClickHolder.source);
        }
        clickViewList.add(gResClickHolder.title);
        clickViewList.add(gResClickHolder.description);
        if (gResClickHolder.iconImage != null) {
            clickViewList.add(gResClickHolder.iconImage);
        }
        // The holder subclass decides which media views join the click list: the main image, the
        // media container, or all three group images.
        if (gResClickHolder instanceof SmallPicHolder) {
            clickViewList.add(((SmallPicHolder) gResClickHolder).mainImage);
        } else if (gResClickHolder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) gResClickHolder).mediaContainer);
        } else if (gResClickHolder instanceof GroupPicHolder) {
            clickViewList.add(((GroupPicHolder) gResClickHolder).groupImage1);
            clickViewList.add(((GroupPicHolder) gResClickHolder).groupImage2);
            clickViewList.add(((GroupPicHolder) gResClickHolder).groupImage3);
        }
        // Only the call-to-action view goes in the creative list; the SDK receives it separately
        // from the ordinary click views.
        List<View> creativeViewList = new ArrayList<View>();
        creativeViewList.add(gResClickHolder.callToAction);
        // The ad subtree is looked up again by the same tag the binder used. It is cast to
        // ViewGroup for registration, which holds when ensureAdLayout wrapped it in a
        // TTNativeAdView, since that is a FrameLayout.
        View inflate = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(inflaterId));
        inflate.setVisibility(View.VISIBLE);
        //注册广告view及可点击的控件
        adNativeBean.registerView((ViewGroup) inflate, clickViewList, creativeViewList, viewBinder);

        // 给控件赋值
        if (gResClickHolder.title != null) {
            gResClickHolder.title.setText(adNativeBean.getTitle());
        }
        if (gResClickHolder.description != null) {
            gResClickHolder.description.setText(adNativeBean.getDescription());
        }
        if (gResClickHolder.source != null) {
            // An empty or null source falls back to a fixed placeholder label.
            gResClickHolder.source.setText((TextUtils.isEmpty(adNativeBean.getSource())) ?
                    "广告来源" : adNativeBean.getSource());
        }
        String iconUrl = adNativeBean.getIconUrl();
        // The icon URL is checked only for null; an empty string still reaches ImageUtil.
        if (iconUrl != null) {
            //加载图标
            ImageUtil.loadImage(activity, iconUrl, gResClickHolder.iconImage);
        }
        //根据交互类型设置按钮
        final View tempCallToAction = gResClickHolder.callToAction;
        // Interaction types 2 and 3 get a view-details label and type 4 a download label, each
        // unless the ad supplies its own action text. Type 5 always shows a fixed call label and
        // ignores the ad's text. Any other value hides the button. Button extends TextView, so
        // both branches set the text the same way.
        int interactionType = adNativeBean.getInteractionType();
        if (interactionType == 2 || interactionType == 3) {
            tempCallToAction.setVisibility(View.VISIBLE);
            if (tempCallToAction instanceof Button) {
                ((Button) tempCallToAction).setText(TextUtils.isEmpty(adNativeBean.getActionText()) ? "查看详情" : adNativeBean.getActionText());
            } else if (tempCallToAction instanceof TextView) {
                ((TextView) tempCallToAction).setText(TextUtils.isEmpty(adNativeBean.getActionText()) ? "查看详情" : adNativeBean.getActionText());
            }
        } else if (interactionType == 4) {
            //以下为下载类型的按钮样式
            tempCallToAction.setVisibility(View.VISIBLE);
            if (tempCallToAction instanceof Button) {
                ((Button) tempCallToAction).setText(TextUtils.isEmpty(adNativeBean.getActionText()) ? "立即下载" : adNativeBean.getActionText());
            } else if (tempCallToAction instanceof TextView) {
                ((TextView) tempCallToAction).setText(TextUtils.isEmpty(adNativeBean.getActionText()) ? "立即下载" : adNativeBean.getActionText());
            }
        } else if (interactionType == 5) {
            //以下为电话类型的按钮样式
            tempCallToAction.setVisibility(View.VISIBLE);
            if (tempCallToAction instanceof Button) {
                ((Button) tempCallToAction).setText("立即拨打");
            } else if (tempCallToAction instanceof TextView) {
                ((TextView) tempCallToAction).setText("立即拨打");
            }
        } else {
            // 其他类型隐藏按钮
            tempCallToAction.setVisibility(View.GONE);
        }
    }

    /**
     * Fields filled by tag lookup in the binders and read by bindAdData; any of them stays null
     * when the layout has no view with that tag.
     */
    public static class BaseHolder {
        public TextView title;
        public TextView description;
        public TextView source;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logo;
        public View dislike;
    }

    /**
     * Adds the single main image, which bindAdData registers as clickable for small, large and
     * vertical picture ads.
     */
    public static class SmallPicHolder extends BaseHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the container handed to the SDK as the media view for video ads, also registered as
     * clickable.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaContainer;
    }

    /**
     * Adds the three picture slots of a group ad; bindAdData registers all three as clickable, and
     * the first also serves as the main image.
     */
    public static class GroupPicHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
