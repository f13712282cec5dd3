/*
 * Fills the title bar from the intent, sets up a JavaScript-enabled WebView and loads the URL if
 * one was given; Back walks the page history before leaving, and the WebView is destroyed with the
 * activity.
 */
package com.dorleza.assistant.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.assistant.R;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * In-app browser: shows the page at the "loadUrl" extra under the "title" extra. Callers
 * (agreement links, member service agreement, settings items) send both through ARouter.
 */
@Route(path = RouterActivityPath.Main.PAGER_MAIN_BROWSER)
public class MainBrowserActivity extends AppCompatActivity {

    private WebView webView;

    private TextView tvNavigationTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_browser);
        String loadUrl = getIntent().getStringExtra("loadUrl");
        String title = getIntent().getStringExtra("title");

        tvNavigationTitle = findViewById(R.id.tv_navigation_title);
        // A missing title leaves the bar empty until the page reports its own.
        tvNavigationTitle.setText(title);
        findViewById(R.id.iv_navigation_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Lays the page out at its own viewport width and zooms out to fit the screen; user zoom
        // is turned off.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // A caller without a title (links opened from the agreement popup) gets the
                // page's own title.
                if (TextUtils.isEmpty(title)) {
                    tvNavigationTitle.setText(pageTitle);
                }
            }
        });
        // Without a URL the WebView stays blank.
        if (!TextUtils.isEmpty(loadUrl)) {
            webView.loadUrl(loadUrl);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity only when the WebView has no earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView cannot be used after destroy, so this stays the last use of it.
        webView.destroy();
        super.onDestroy();
    }
}
