/*
 * Maps a Baidu NativeResponse onto GroMore's self-rendered native ad fields. The constructor
 * copies app info, text, images and button text, and picks an image mode and an interaction type
 * from the material and action type. When GroMore binds its layout, registerViewForInteraction
 * puts a Baidu video view in the media slot for video ads and registers the clickable views with
 * Baidu. It then relays clicks, video events and status changes back to GroMore.
 * getActionButtonText derives the button label from the download status and is called both at
 * construction and on every status change.
 */
package app.baidu;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Read by the constructor to fill the fields and again when views are registered and when
     * status changes.
     */
    public final NativeResponse nativeResponse;

    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(getActionButtonText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        // Video material gives mode 5. Otherwise a non-empty multi-picture list gives mode 4, and
        // a null or empty list gives mode 3.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> imgArr = nativeResponse.getMultiPicUrls();
            if (imgArr != null && !imgArr.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        // The same multi-picture list that chose the mode is passed here, null or empty included.
        setImageList(nativeResponse.getMultiPicUrls());
        int adActionType = nativeResponse.getAdActionType();
        // Only action types 2 and 1 set an interaction type, 4 and 3 respectively; any other type
        // sets none here.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder binder) {
        // GroMore's own binding runs first, before the Baidu video view and click registration
        // below.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        if (nativeResponse != null) {
            // The video view is added only when the container is a TTNativeAdView, the mode chosen
            // in the constructor is 5, and the binder's media view id finds a view.
            if (container instanceof TTNativeAdView) {
                int adImageMode = getAdImageMode();
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                // 视频模式
                if (adImageMode == 5 && mediaView != null) {
                    XNativeView nativeVideoView = new XNativeView(container.getContext());
                    // Old children are cleared so that binding again does not stack video views;
                    // -1, -1 is MATCH_PARENT for width and height.
                    mediaView.removeAllViews();
                    mediaView.addView(nativeVideoView, -1, -1);
                    nativeVideoView.setNativeItem(nativeResponse);
                    // Playback starts muted, with a 1 dp grey progress bar on a black background.
                    nativeVideoView.setVideoMute(true);
                    nativeVideoView.setShowProgress(true);
                    nativeVideoView.setProgressBarColor(0xFF888888);
                    nativeVideoView.setProgressBackgroundColor(0xFF000000);
                    nativeVideoView.setProgressHeightInDp(1);
                    nativeVideoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // Every video error reports the fixed code 40000 and the message
                            // "video error".
                            callNativeVideoError(new GMCustomAdError(
                                    40000,
                                    "video error"));
                        }
                    });
                    nativeVideoView.render();
                }
            }
            // Click registration with Baidu happens for any container type, not only
            // TTNativeAdView.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADStatusChanged() {
                    // On a status change the button text is recomputed, so download progress or
                    // install state shows in GroMore's action text.
                    setActionText(getActionButtonText(nativeResponse));
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int i) {

                }
            });
        }
        // The show callback fires once views are registered, not from Baidu's exposure event.
        callNativeAdShow();
    }

    /**
     * A null response gives "". Action types 2 and 3 are labelled from the download status: 0 to
     * 100 shows progress, so status 42 gives "下载中：42%". 101 to 104 map to install, continue,
     * launch and re-download. Any other status, such as a negative one, uses the ad's own button
     * text or "点击下载". Other action types use the ad's own text or "查看详情".
     */
    public final String getActionButtonText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }
        // 优化下载类文案
        String customActButtonString = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2
                || nativeResponse.getAdActionType() == 3) {
            int status = nativeResponse.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            } else {
                if (!TextUtils.isEmpty(customActButtonString)) {
                    return customActButtonString;
                } else {
                    return "点击下载";
                }
            }
        } else {
            if (!TextUtils.isEmpty(customActButtonString)) {
                return customActButtonString;
            } else {
                return "查看详情";
            }
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
