/*
 * Shows one web page in an embedded WebView. A JSON page style sets the toolbar, title, buttons,
 * status bar and pull-to-refresh. onCreate reads the start URL and style from saved state or the
 * launching intent, picks a layout, wires the views and WebView clients, applies the style,
 * registers local broadcast receivers and queue listeners keyed by an MD5 of the start URL, and
 * then loads the page. Page scripts reach Java through two JavaScript interfaces, and the activity
 * answers by loading "javascript:" URLs such as onShow, onBack and named callbacks. The closing
 * flag links closePage and onDestroy so that the queue cleanup in finishNotifications runs once
 * per page.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.lib.R;
import com.app.sdk.net.bean.PageStyle;
import com.app.sdk.net.bean.WebViewConfig;
import app.sdk.ad.core.bean.info.AdDetailInfo;
import app.sdk.ad.core.bean.info.AdTextIconInfo;
import app.sdk.ad.core.bean.info.InstallCallbackInfo;
import com.game.app.module.web.receiver.WebViewJsBridge;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog2Activity;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog1Activity;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import app.sdk.main.ui.widget.NetworkErrorView;
import app.sdk.main.ui.widget.RefreshWebView;
import com.google.gson.Gson;

import app.callback.ReportCallback;
import ads.bootstrap.AdSdkManager;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import app.ads.loader.AdHost;
import app.ads.mediation.AdRequestQueue;
import app.ads.mediation.DelayedTaskRunner;
import app.ads.mediation.VideoJsBridge;
import app.analytics.AppBridge;
import app.util.DeviceUtils;
import app.util.GsonUtils;
import app.util.RequestSigner;
import app.util2.ToastUtils;
import app.util.UsageAccessHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lib.anim.drawable.LoadingDrawable;

/**
 * Takes report and ad-host callbacks and turns them into WebView calls; onError, onCancel and
 * notifyCode post their WebView work through runOnUiThread before touching the view.
 */
public class WebViewActivity2 extends OrientationBaseActivity implements ReportCallback, AdHost {
	public ImageView closeView,backView,refreshView;
	public TextView titleView;
	/**
	 * Exposed to page scripts as "QFQ2019", and also handed to WebViewJsBridge so the broadcast
	 * receivers can reach it.
	 */
	public WebAppBridge bridge2019;
	/**
	 * Only one of these two file callbacks is expected to be pending; each is set to null after
	 * its value is delivered, so a later picker result is not delivered twice.
	 */
	public ValueCallback<Uri> fileCallback;
	public ValueCallback<Uri[]> filePathCallback;
	/**
	 * Start URL; it is loaded first, used for the same-site test in shouldOverrideUrlLoading, and
	 * hashed into notificationId; when it is empty the activity finishes at once.
	 */
	public String fromUrl;
	/**
	 * Set only by registerNotificationCallbacks, so it stays null when fromUrl is empty.
	 */
	public String notificationId;
	public ImageView loadingView;
	public LoadingDrawable loadingDrawable;
	public PageStyle pageConfig;
	/**
	 * Set once by onCancel; after that each onResume also calls the page's onShow().
	 */
	public boolean shown = false;
	/**
	 * Last Referer header seen by shouldInterceptRequest, forwarded on same-site navigations.
	 */
	public String referer;
	public JsBridge jsBridge;
	public InstallCallbackInfo pendingRequest;
	/**
	 * True once closePage has run its cleanup, which tells onDestroy not to repeat
	 * finishNotifications.
	 */
	public boolean closing = false;
	public Context context;
	public WebViewJsBridge.DownloadReceiver downloadReceiver;
	public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

	public RefreshWebView webView;
	/**
	 * Runs the delayed tasks: the 5-second loading timeout and the video ads scheduled by
	 * onResult.
	 */
	public DelayedTaskRunner adHelper;
	public SwipeRefreshLayout swipeRefreshLayout;
	public RelativeLayout toolbarLayout;
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context=this;
		bridge2019 = new WebAppBridge(this);
		jsBridge = new JsBridge(this);
		adHelper = new DelayedTaskRunner();
		// Must come before setContentLayout and applyPageConfig, which both read the pageConfig
		// set here.
		readIntentExtras(savedInstanceState);
		// Finishes before any layout is inflated, so no view or receiver exists for an empty start
		// URL.
		if (DeviceUtils.isEmptyString(fromUrl)) {
			finish();
			return;
		}
		applyEnterAnimation();
		// The layout must exist before initViews looks up views, and applyPageConfig needs those
		// views.
		setContentLayout();
		initViews();
		applyPageConfig(pageConfig);
		// On recreation with no SDK token, finish() only requests the close; the rest of onCreate
		// still runs.
		if(savedInstanceState != null){
			if (AdSdkManager.getInstance().getToken2() == null){
				finish();
			}
		}
		// Receivers wrap webView and bridge2019, so this has to follow initViews.
		registerReceivers();
		registerNotificationCallbacks();
		// Loads last, once the clients, JavaScript interfaces and listeners are all in place.
		loadStartUrl();
	}

	/**
	 * A toolbar section in the page style selects the second layout; a style without one, or no
	 * style at all, gets the default layout.
	 */
	public final void setContentLayout(){
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	/**
	 * This is reached when onKeyDown passes the back key on to super, which happens when there is
	 * no page style or no buttonInfo. It closes the page without walking WebView history.
	 */
	@Override
	public void onBackPressed() {
		closePage();
	}

	/**
	 * Launches this activity with a fixed presentation: back button only, no refresh or close,
	 * toolbar status 1 and a fixed status bar colour. No page-config string is set, so
	 * readIntentExtras builds the style from this model through toPageConfig.
	 */
	public static void startActivity(Activity activity, WebViewConfig config){
		Intent intent = new Intent();
		WebViewConfig.Builder builder = new WebViewConfig.Builder();
		// A blank title becomes "" so the builder never gets a null or whitespace title.
		builder
				.title(GsonUtils.isBlank(config.getTitle())?"":config.getTitle())
				.url(config.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor("#ee4235");
		intent.putExtra("ext_webView_model",builder.build());
		intent.putExtra("ext_webView_from_url",config.getUrl());
		intent.setClass(activity, WebViewActivity2.class);
		activity.startActivity(intent);
	}

	/**
	 * Binds the views and listeners, installs the WebView and Chrome clients, and adds the
	 * JavaScript interfaces; it runs before applyPageConfig, which changes these same views.
	 */
	public final void initViews() {
		toolbarLayout = (RelativeLayout)findViewById(R.id.toolbar_rl);
		webView =  (RefreshWebView) findViewById(R.id.tbsWebview);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; only applyPageConfig can turn it on.
		webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
		backView = (ImageView)findViewById(R.id.back_iv);
		closeView = (ImageView) findViewById(R.id.close_iv);
		titleView = (TextView) findViewById(R.id.title_tv);
		refreshView = (ImageView) findViewById(R.id.refresh_iv);
		loadingView = (ImageView) findViewById(R.id.loadingIv);
		// The error view is attached to the WebView so that showLoadError can display it;
		// onPageStarted hides it again on the next load.
		webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
		backView.setOnClickListener(createBackListener());
		closeView.setOnClickListener(createCloseListener());
		refreshView.setOnClickListener(createReloadListener());
		webView.errorView.reloadButton.setOnClickListener(createRetryListener());
		webView.setWebViewClient(new WebViewClient() {
			// Hides the loading spinner and ends any pull-to-refresh animation started by a swipe.
			@Override
			public void onPageFinished(WebView view, String url) {
				updateLoadingView(View.GONE);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}

			// Each load shows the spinner and clears a previous error view, so a retry does not
			// leave the old error on screen.
			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				updateLoadingView(View.VISIBLE);
				WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, s, bitmap);
			}

			// Newer error callback with a request object; both overloads pass the code and URL to
			// showLoadError.
			@Override
			public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(webView, request, error);
				WebViewActivity2.this.webView.showLoadError(context,error.getErrorCode(),request.getUrl().toString());
			}

			// Older error callback with the code, description and URL, handled the same way.
			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				WebViewActivity2.this.webView.showLoadError(context,errorCode,failingUrl);
			}
			
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(webView, request, errorResponse);
			}

			// Any certificate error cancels the load instead of letting it proceed.
			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
				sslErrorHandler.cancel();
			}

			// Only records the Referer header; it returns the super result, so every request still
			// loads normally.
			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
				request.getUrl().toString();
				Map<String, String> headers = request.getRequestHeaders();
				if (headers.containsKey("Referer")) {
					referer = headers.get("Referer");
				}
				return super.shouldInterceptRequest(webView, request);
			}
			
			// Same-site links stay in this WebView, and every other URL goes to an external
			// handler; in both cases it returns true, so the WebView never follows the link by
			// itself.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {//同站链接在 webview 内跳转，其他站点交给系统 browser
				// The link stays here only if its scheme starts with "http" and
				// DeviceUtils.isSameSite matches it against fromUrl; a tel: link or a link to
				// another site falls through to the intent below.
				if ((url.startsWith("http") || url.startsWith("https")) && DeviceUtils.isSameSite(url, fromUrl)) {
					HashMap<String, String> map = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						map.put("referer", referer);
						view.loadUrl(url, map);
					} else {
						view.loadUrl(url, map);
					}
					return true;
				}
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				// When no installed activity can handle the URL, a short toast is shown instead of
				// starting anything.
				if (i.resolveActivity(getPackageManager()) == null) {
					ToastUtils.showShortToast(WebViewActivity2.this, "应用未安装");
				} else {
					// Opens the handler in its own task.
					i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					WebViewActivity2.this.startActivity(i);
				}
				return true;
			}
			
		});
		// Every file chooser path stores its callback and opens the same image picker; the answer
		// arrives in onActivityResult with request code 10000.
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}
			
			// Returning true means this activity must answer the callback; handleFileChooserResult
			// does that and then clears it.
			@Override
			public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> callback, final FileChooserParams fileChooserParams) {
				filePathCallback = callback;
				openImagePicker();
				return true;
			}

			// 旧版 WebView 的文件选择回调
			public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
				fileCallback = callback;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback callback, String acceptType) {
				fileCallback = callback;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> callback) {
				fileCallback = callback;
				openImagePicker();
			}
			
		});
		addJavascriptInterfaces();
	}

	/**
	 * Refresh button: rotates its icon and reloads the current page.
	 */
	public final View.OnClickListener createReloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Animation rotateAnimation = AnimationUtils.loadAnimation(context,R.anim.qfq_360_anim_rotate);
				view.startAnimation(rotateAnimation);
				webView.reload();
			}
		};
	}
	/**
	 * Retry button on the network error view: reloads without animation.
	 */
	public final View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * The fade exit transition is set after finish() so that it replaces the default close
	 * animation.
	 */
	public final View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				closePage();
				applyFadeExitAnimation();
			}
		};
	}
	/**
	 * Back button: it goes back in WebView history first; with no history it either asks the page
	 * through onBack() or closes.
	 */
	public final View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With no page style the back button does nothing.
				if (pageConfig == null){
					return;
				}
				// Only a buttonInfo section can carry the intercept flag; without it, the else
				// branch goes back or closes.
				if (pageConfig.getButtonInfo() != null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl("javascript:onBack()");
						} else {
							closePage();
							applyFadeExitAnimation();
						}
					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						closePage();
						applyFadeExitAnimation();
					}
				}
			}
		};
	}

	/**
	 * 绑定js映射一定要看好继承
	 */
	public void addJavascriptInterfaces() {
		// These two names are the objects page scripts call, and the javascript: URLs in this
		// class use the same names.
		webView.addJavascriptInterface(jsBridge, "QFQ");
		webView.addJavascriptInterface(bridge2019, "QFQ2019");
	}

	/**
	 * Both AdHost activity getters return this activity.
	 */
	@Override
	public Activity getActivity2() {
		return this;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}
	
	@Override
	public Activity getActivity4() {
		return this;
	}

	/**
	 * With buttonInfo present, back goes to history and then closes the page. With the intercept
	 * flag, the key is handed to the page's onBack() and consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl("javascript:onBack()");
				return true;
			} else {
				if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
					webView.goBack();// 返回前一个页面
					return true;
				} else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
					closePage();
					applyFadeExitAnimation();
					return true;
				}
			}
		}
		// Without buttonInfo the default handling runs, and the back key then reaches
		// onBackPressed.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Resumes the WebView's timers and media, and tells the page it is visible again once onCancel
	 * has first marked it shown.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (webView!=null){
			webView.onResume();
			if(shown){
				webView.loadUrl("javascript:onShow()");
			}
		}
	}
	
	@Override
	public void onVideoError() {
		VideoJsBridge.notifyVideoError(webView);
	}

	/**
	 * Detaches the WebView from its parent before stopping and destroying it, unregisters both
	 * local receivers, and runs the queue cleanup only if closePage has not already done so.
	 */
	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		if (!closing) {
			finishNotifications();
		}
		super.onDestroy();
	}
	
	/**
	 * Request code 10000 is the image picker started by openImagePicker; 17 re-runs the pending
	 * usage check.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == 10000) {
			// Neither callback is pending, so there is nothing to deliver.
			if (fileCallback == null && filePathCallback == null) {
				return;
			}
			// The single URI for the older callback; it is null when the user cancels or no intent
			// comes back.
			Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, intent);
			} else if (fileCallback != null) {
				fileCallback.onReceiveValue(result);
				fileCallback = null;
			}
		} else if (requestCode == 17) {
			setPendingRequest(pendingRequest);
		}
	}
	
	/**
	 * Builds the Uri array for the newer file chooser and always calls it, with null meaning
	 * cancelled.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode != 10000 || filePathCallback == null) {
			return;
		}
		Uri[] results = null;
		// A cancelled pick or a missing intent leaves results null.
		if (resultCode == Activity.RESULT_OK) {
			if (intent != null) {
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				// Several picked items fill one slot each, in clip order.
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				// When the intent also carries a data string, it replaces the clip result: one
				// picked image with its data string set gives a one-element array.
				if (dataString != null) {
					results = new Uri[] { Uri.parse(dataString) };
				}
			}
		}
		filePathCallback.onReceiveValue(results);
		// Cleared so the WebView can open a new chooser later.
		filePathCallback = null;
	}
	
	/**
	 * Asks the system picker for a single image from external media; any exception, such as having
	 * no picker activity, is swallowed.
	 */
	public final void openImagePicker() {
		try {
			Intent i = new Intent();
			i.setAction(Intent.ACTION_PICK);
			i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			startActivityForResult(i, 10000);
		} catch (Exception e) {
		}

	}
	/**
	 * Saved state takes priority for the style string and start URL, falling back to the intent
	 * extras when a key is absent.
	 */
	public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
		String menu=null;
		// After process recreation the restored style string and start URL are read here first.
		if(savedInstanceState != null){
			menu = savedInstanceState.getString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
			fromUrl = savedInstanceState.getString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
		}else{
			 menu = getIntent().getStringExtra("ext_webView_pageconfig");
			fromUrl = getIntent().getStringExtra("ext_webView_from_url");
		}
		// Launchers that pass a WebViewConfig model get the same toolbar, buttons and status bar.
		WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
		// The model is read only from the intent, and only when there is no style string already.
		if (DeviceUtils.isEmptyString(menu) && model != null) {
			menu = toPageConfig(model);
		}
		if (!DeviceUtils.isEmptyString(menu)) {
			pageConfig = new Gson().fromJson(menu, PageStyle.class);
		}
	}

	/** A WebViewConfig model as the page config that the web pages read: toolbar, buttons and status bar. */
	public static String toPageConfig(WebViewConfig model) {
		// Output shape:
		// {"toolbar":{toolbarStatus,title},"statusbar":{statusbarColor},"buttonInfo":{hasRefresh,hasBack,hasClose,hasInterceptBackBtn}}.
		try {
			JSONObject toolbar = new JSONObject().put("toolbarStatus", model.getToolbarStatus()).put("title", model.getTitle());
			JSONObject statusbar = new JSONObject().put("statusbarColor", model.getStatusBarColor());
			JSONObject buttonInfo = new JSONObject().put("hasRefresh", model.isHasRefresh()).put("hasBack", model.isHasBack())
					.put("hasClose", model.isHasClose()).put("hasInterceptBackBtn", model.isHasInterceptBackBtn());
			return new JSONObject().put("toolbar", toolbar).put("statusbar", statusbar).put("buttonInfo", buttonInfo).toString();
		} catch (Exception ignored) {
			// On a JSON error it returns null, so readIntentExtras leaves pageConfig null and the
			// default layout is used.
			return null;
		}
	}

	/**
	 * Applies a page style to the views. A style with a toolbar section uses the toolbar branch;
	 * otherwise the status bar and buttonInfo sections are used, and layout margins are adjusted.
	 * Any exception, such as an unparsable colour string from Color.parseColor, is printed, and
	 * the steps after it are skipped.
	 */
	public void applyPageConfig(PageStyle pageConfig) {
		if (pageConfig == null) return;
		try {
			// Toolbar branch: hidden buttons become INVISIBLE and keep their space, and
			// pull-to-refresh is always reset to off.
			if (pageConfig.getToolbar() != null) {
				if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
					// With no toolbar colour, the toolbar gets the SDK background resource and the
					// status bar gets a fixed colour.
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
				}
				if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
					titleView.setText(pageConfig.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				} else {
					titleView.setVisibility(View.GONE);
				}
				// The status bar takes the toolbar colour, so the two match when one is given.
				if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
					DeviceUtils.setStatusBar(this, false, "#ee4235", false);
				} else {
					DeviceUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
				}
				if (pageConfig.getButtonInfo() != null) {
					// Each flag in buttonInfo controls one icon.
					if (pageConfig.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.INVISIBLE);
					}
					if (pageConfig.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.INVISIBLE);
					}
					if (pageConfig.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.INVISIBLE);
					}
					// Turns off pull-to-refresh, which a style applied earlier through onError may
					// have turned on.
					if (swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
					}
				}
			} else {
				// Non-toolbar branch: the toolbar is assumed to sit in a FrameLayout, since its
				// layout params are cast to that type.
				if (pageConfig.getStatusbar() != null) {
					// Penetrable status bar: content is drawn under a transparent bar, and the
					// toolbar is pushed down by the cutout height when the screen has a cutout, or
					// by the status bar height otherwise.
					if (pageConfig.getStatusbar().isPenetrable()) {
						DeviceUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						// This margin keeps the toolbar below the system bar area.
						layoutParams.topMargin = AppBridge.hasDisplayCutout(this) ? AppBridge.getCutoutHeight(this) : AppBridge.getStatusBarHeight(this);
						toolbarLayout.setLayoutParams(layoutParams);
					} else {
						if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
							DeviceUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						layoutParams.topMargin = 0;
						toolbarLayout.setLayoutParams(layoutParams);
					}
				}
				// In this branch hidden buttons are GONE, so they take no space.
				if (pageConfig.getButtonInfo() != null) {
					if (pageConfig.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.GONE);
					}
					if (pageConfig.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.GONE);
					}
					if (pageConfig.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.GONE);
					}
					if (swipeRefreshLayout != null) {
						// When enabled, a swipe asks the page to refresh through
						// QFQ.pullToRefreshWeb, and the spinner stops in onPageFinished.
						if(pageConfig.getButtonInfo().hasPullToRefresh()){
							webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
								}
							});
						}else{
							webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Treats errorData as a new page-style JSON and reapplies it on the UI thread. The layout is
	 * not chosen again, so the toolbar layout stays the one picked in onCreate.
	 */
	@Override
	public void onError(String errorData) {
		if (DeviceUtils.isEmptyString(errorData)) return;
		this.pageConfig = new Gson().fromJson(errorData, PageStyle.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(pageConfig);
			}
		});
	}

	/**
	 * Only the first call sends onShow(); later calls do nothing, and after it onResume sends
	 * onShow on every resume.
	 */
	@Override
	public void onCancel() {
		if (!shown) {
			shown = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl("javascript:onShow()");
				}
			});
		}
	}

	/**
	 * Category 1 parses an AdDetailInfo and opens dialog 1; category 2 parses an AdTextIconInfo
	 * and opens dialog 2. Both schedule a video ad after adConfig.time seconds, so time 3 gives
	 * 3000 ms. Any parse error swallows the whole step, and other categories are ignored.
	 */
	@Override
	public void onResult(int category, String data) {
		if (category == 1) {
			if (!DeviceUtils.isEmptyString(data)) {
				try {
					JSONObject json = new JSONObject(data);
					final AdDetailInfo ad = new AdDetailInfo();
					ad.jsonToObject(json);
					if (!DeviceUtils.isEmptyString(data)) {
						Intent dialogIntent = new Intent();
						dialogIntent.putExtra("ext_pull_video_dialog_model", ad);
						dialogIntent.setClass(this,PullVideoDialog1Activity.class);
						startActivity(dialogIntent);
					}
					// The ad runs through the JsBridge after the delay, whether or not the dialog
					// is still open.
					adHelper.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsBridge.showVideoAdWithType(ad.adConfig.adType, ad.adConfig.adCode, null);
						}
					}, ad.adConfig.time * 1000);
				} catch (Exception e) {
					
				}
			}
		} else if (category == 2) {
			if (!DeviceUtils.isEmptyString(data)) {
				try {
					JSONObject json = new JSONObject(data);
					final AdTextIconInfo ad = new AdTextIconInfo();
					ad.jsonToObject(json);
					if (!DeviceUtils.isEmptyString(data)) {
						Intent dialogIntent = new Intent();
						dialogIntent.putExtra("ext_pull_video_dialog_2_model", ad);
						dialogIntent.setClass(this,PullVideoDialog2Activity.class);
						startActivity(dialogIntent);
					}
					adHelper.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsBridge.showVideoAdWithType(ad.adConfig.adType, ad.adConfig.adCode, null);
						}
					}, ad.adConfig.time * 1000);
				} catch (Exception e) {
					
				}
			}
		}
	}
	
	/**
	 * The reward video and video-closed events are passed straight to VideoJsBridge with this
	 * WebView.
	 */
	@Override
	public void onFinish() {
		VideoJsBridge.notifyRewardVideoClosed(webView);
	}

	@Override
	public void onEvent(String cmd, String base64) {
		VideoJsBridge.notifyVideoClosed(webView, cmd, base64);
	}

	/**
	 * Calls a named page function with the code as a quoted string: cbName "app.done" and code 0
	 * give javascript:app.done('0').
	 */
	@Override
	public void notifyCode(final String cbName, final int code) {
		if (!isCallbackName(cbName)) {
			return;
		}
		// Only a name that passed isCallbackName is put into this URL, so quotes or parentheses in
		// cbName never reach it.
		final String option = "javascript:" + cbName + "(" + "'" + code + "'" + ")";
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(option);
			}
		});
	}

	/**
	 * Accepts one or more identifier segments joined by single dots; each segment starts with a
	 * letter, _ or $. "a.b" and "$x" pass; "a..b", "1a", "" and null fail.
	 */
	private static boolean isCallbackName(String name) {
		return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
	}

	/**
	 * Hosted directly by this activity, so there is no fragment.
	 */
	@Override
	public Fragment getFragment() {
		return null;
	}
	
	/**
	 * Kept in a field so that the result for request code 17 can run the same check again.
	 */
	public void setPendingRequest(final InstallCallbackInfo request) {
		pendingRequest = request;
		UsageAccessHelper.checkAppRunning(pendingRequest, this);
	}

	/**
	 * The first call turns off JavaScript and runs the queue cleanup, so page callbacks delivered
	 * through javascript: URLs no longer run during teardown. finish() is called on every call.
	 */
	public final void closePage() {
		if (!closing) {
			closing = true;
			webView.getSettings().setJavaScriptEnabled(false);
			finishNotifications();
		}
		finish();
	}

	/**
	 * Sends the finish event keyed by notificationId, then removes both listeners added in
	 * registerNotificationCallbacks when they exist.
	 */
	public final void finishNotifications() {
		AdRequestQueue.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationId, null);
		if (notificationId != null && !DeviceUtils.isEmptyString(fromUrl)) {
			AdRequestQueue.getInstance().unregister(notificationId);
			AdRequestQueue.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
		}
	}
	/**
	 * The first load carries no referer header; only later same-site links send one.
	 */
	public final void loadStartUrl() {
		webView.loadUrl(fromUrl);
	}
	public WebView getWebView() {
		return webView;
	}
	/**
	 * Both keys come from the MD5 of the start URL, so two pages opened with the same URL share
	 * them. Backslashes are escaped before quotes, so the added escapes are not doubled: the
	 * result {"a":"it's"} is passed as {"a":"it\'s"}.
	 */
	public final void registerNotificationCallbacks() {
		if (!DeviceUtils.isEmptyString(fromUrl)) {
			notificationId = RequestSigner.md5(fromUrl);
			AdRequestQueue.getInstance().register(notificationId, new AdRequestQueue.ResultListener() {
				@Override
				public void onResult(String resultJson) {
					// 转义引号和反斜杠，避免拼进 js 字符串时被截断
					webView.loadUrl("javascript:QFQ.onDialogButtonClick('"
							+ String.valueOf(resultJson).replace("\\", "\\\\").replace("'", "\\'") + "','"
							+ String.valueOf(fromUrl).replace("\\", "\\\\").replace("'", "\\'") + "')");
				}
			});
			// Background notice for this page, passed on to the page through the QFQ2019
			// interface.
			AdRequestQueue.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new AdRequestQueue.ResultListener() {
				@Override
				public void onResult(String resultJson) {
					webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
				}
			});
		}
	}
	
	/**
	 * Both receivers belong to one WebViewJsBridge bound to this WebView, listen only to local
	 * in-process broadcasts, and are unregistered in onDestroy.
	 */
	public final void registerReceivers() {
		WebViewJsBridge qfqbridge = new WebViewJsBridge(webView,bridge2019);
		downloadReceiver = qfqbridge.new DownloadReceiver();
		IntentFilter filterDownload = new IntentFilter();
		filterDownload.addAction("qufenqian.sdk.ad:action_download_broad_cast");
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filterDownload);

		wxShareReceiver = qfqbridge.new WxShareResultReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
	}
	/**
	 * Called in onCreate before the layout is set, so it applies to the opening transition.
	 */
	public final void applyEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}
	/**
	 * Showing the spinner creates the drawable once, starts it, and posts a hide after 5 seconds,
	 * so the spinner is cleared even if onPageFinished never fires; hiding stops the drawable. Any
	 * exception is printed.
	 */
	public final void updateLoadingView(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			// Reads the visibility back from the view to decide between starting and stopping.
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(),R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// The delayed hide goes through runOnUiThread because it is posted by
				// DelayedTaskRunner.
				adHelper.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								updateLoadingView(View.GONE);
							}
						});
					}
				}, 5000L);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();	
		}
	}
}
