/*
 * Shows a full-screen in-app browser whose toolbar, status bar and buttons are styled from a JSON
 * page style passed with the launching intent. onCreate reads the URL and style from the intent,
 * or from the saved state after recreation, binds the views, applies the style, then loads the
 * URL. The WebView client routes non-http links to outside apps, carries the last seen Referer
 * header into later page loads, and shows the error view on load failures. The toolbar buttons
 * reload the page, step back through history or close the activity.
 */
package com.adsdk.lib.module.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.lib.R;
import com.app.sdk.net.bean.PageStyle;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import app.sdk.main.ui.widget.NetworkErrorView;
import app.sdk.main.ui.widget.RefreshWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtils;
import app.util2.StatusBarHelper;

public class WebViewActivity extends OrientationBaseActivity {

    public RefreshWebView webView;
    public TextView titleTv;

    public ImageView refreshIv;
    public ImageView backIv;
    public ImageView closeIv;
    public RelativeLayout toolbarLayout;

    public ProgressBar progressBar;

    public String fromUrl;

    /**
     * Lets the anonymous listeners and clients below reach the activity without writing
     * WebViewActivity.this.
     */
    public Context context = this;

    public PageStyle pageConfig;
    /**
     * Holds the most recent Referer header seen by shouldInterceptRequest;
     * shouldOverrideUrlLoading adds it to the next navigation when it is not empty.
     */
    public String referer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color; applyPageConfig replaces it when the style gives a statusbar
        // color.
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));

        // Views must be bound before applyPageConfig and loadUrl below, since both use them.
        initViews();

        String pageConfigStr = "";
        // After recreation the values come from the bundle written by onSaveInstanceState under
        // the same keys, not from the intent.
        if(savedInstanceState != null){
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if(!DeviceUtils.isEmptyString(pageConfigStr)){
            //将json串转为对象
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigStr, PageStyle.class);
        }

        // Passes null when no style string was given; applyPageConfig then leaves the layout
        // defaults.
        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // The style is written back as JSON so onCreate can parse it the same way it parses the
        // intent extra.
        outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
    }

    public final void applyEnterAnimation(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews(){
        webView = findViewById(R.id.tbsWebview);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        //服务错误view设置
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        // The error view's reload button reloads the current page, just like the toolbar refresh
        // button.
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Each intercepted request that carries a Referer overwrites the stored value, so
                // the last request seen wins.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // Hands off to the older String-based overload, so the response is whatever that
                // overload returns.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // This overload and the int-based one below both send the failure to
                // showLoadError, so the error view appears whichever one WebView calls.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL starting with "http" (https included) loads in this view; any other
                // scheme, such as "tel:123", goes to an outside app.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector limits matching to activities that accept
                    // the ACTION_VIEW, BROWSABLE intent.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returns true even when no app can handle the link, so the WebView never
                    // tries to load the unsupported scheme itself.
                    return true;
                }
                //如果有referer则添加到请求头
                HashMap<String, String> extraHeaders = new HashMap<>();
                // Both branches load the URL in this view; the header map is empty when no Referer
                // has been captured.
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);

                // The parameter webView hides the field, so the field is reached through
                // WebViewActivity.this; hiding the error view here clears an earlier failure when
                // a retry starts.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(webView, s);
            }
        });

        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress from 0 to 100, which the bar shows directly.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);

                // The page title replaces any title set by applyPageConfig once the page reports
                // one.
                titleTv.setText(s);
            }
        });
    }

    public void applyPageConfig(PageStyle pageConfig){
        if(pageConfig == null)
            return;

        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; the catch
        // ends styling at that point, so settings already applied stay.
        try{
            if(pageConfig.getStatusbar() != null){
                //设置状态颜色
                if(!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor()))
                    StatusBarHelper.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
            }

            if(pageConfig.getToolbar() != null){
                //设置顶部工具栏颜色
                if(DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())){
                    // An empty toolbar color falls back to the same SDK background color used for
                    // the status bar.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }else{
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                //标题
                if(!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())){
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if(pageConfig.getButtonInfo() != null){
                if(pageConfig.getButtonInfo().isHasBack()){
                    backIv.setVisibility(View.VISIBLE);
                }else{
                    // INVISIBLE rather than GONE keeps the button's space, so the other toolbar
                    // views stay where they are.
                    backIv.setVisibility(View.INVISIBLE);
                }

                if(pageConfig.getButtonInfo().isHasClose()){
                    closeIv.setVisibility(View.VISIBLE);
                }else{
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if(pageConfig.getButtonInfo().isHasRefresh()){
                    refreshIv.setVisibility(View.VISIBLE);
                }else{
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public final View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.finish();
            }
        };
    }
    public final View.OnClickListener createNetErrorRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation runs on the tapped icon while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }
    public final View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back moves through the WebView history first; the activity closes only when
                // there is no earlier page, with the fade exit transition applied right after
                // finish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    applyFadeExitAnimation();
                }
            }
        };
    }
}
