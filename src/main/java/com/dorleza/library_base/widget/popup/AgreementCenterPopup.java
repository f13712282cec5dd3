/*
 * Shows a centered popup whose WebView displays a fixed web page, with confirm and cancel buttons
 * that notify a ConfirmCancelListener and then close the popup. onCreate finds the WebView, wires
 * both buttons and then calls loadUrl. loadUrl configures the WebView, installs its clients and
 * starts the load. Links tapped inside the page are not followed in place but handed to a routed
 * browser screen.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class AgreementCenterPopup extends CenterPopupView {

    /**
     * Assigned in onCreate, and loadUrl dereferences it, so loadUrl can only run after the popup
     * has been created.
     */
    private WebView webView;

    private ConfirmCancelListener mConfirmCancelListener;


    public AgreementCenterPopup(@NonNull Context context,ConfirmCancelListener confirmCancelListener) {
        super(context);
        mConfirmCancelListener = confirmCancelListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_agreement_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        webView = findViewById(R.id.webview);
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is skipped when ValidUtils.isValid rejects the listener, but the
                // popup is dismissed either way; the cancel button follows the same rule.
                if (ValidUtils.isValid(mConfirmCancelListener)){
                    mConfirmCancelListener.onConfirm();
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mConfirmCancelListener)){
                    mConfirmCancelListener.onCancel();
                }
                dismiss();
            }
        });
        loadUrl("https://app.example/protocol/yszc.html");
    }

    public void loadUrl(String loadUrl){
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Text renders at 120 percent of normal size, while wide viewport plus overview mode scale
        // the page to fit the screen width.
        webSettings.setTextZoom(120);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);//设置加载的页面自适应手机屏幕

        // Pinch zoom and zoom buttons are all turned off, so the page keeps the fitted scale.
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setUserAgentString("MyUserAgent");
        //设置WebViewClient，做拦截处理
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error aborts the load instead of proceeding.
                handler.cancel();
            }

            //监听网页跳转
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //跳转到对应的浏览器
                ARouter.getInstance().build("/main/MainBrowser")
                        .withString("loadUrl",url)
                        .withString("title","")
                        .navigation();
                // Returning true stops the WebView from loading the URL itself; the routed screen
                // receives it as loadUrl with an empty title.
                return true;
            }
        });

        //设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {

            //title接收标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        // Settings and clients are applied before this call, so they are already in effect for the
        // first request.
        webView.loadUrl(loadUrl);

    }

}
