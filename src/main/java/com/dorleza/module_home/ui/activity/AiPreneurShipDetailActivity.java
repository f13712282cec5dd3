/*
 * Shows one AI entrepreneurship tutorial in a WebView. The json extra is parsed into a tutorial
 * entity held by the view model. The passed title, or else the page title, labels the header, and
 * the URL is loaded with JavaScript enabled. After each page finishes, the view model is told the
 * tutorial was viewed, and a script adds click handlers to every image; these call back into
 * MyJavascriptInterface to open a viewer over all the page's images. Back steps through web
 * history before leaving.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorleza.library_base.entity.AssistantTutorialEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiPreneurShipDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipDetailViewModel;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Home.PAGER_AI_PRENEUR_SHIP_DETAIL)
public class AiPreneurShipDetailActivity extends BaseActivity<ActivityAiPreneurShipDetailBinding, AiPreneurShipDetailViewModel> {

    /**
     * Filled from Intent extras by ARouter.inject in initParam; each stays null when it was not
     * passed.
     */
    public String loadUrl;
    public String title;
    public String json;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_preneur_ship_detail;
    }

    @Override
    public AiPreneurShipDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiPreneurShipDetailViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The tutorial id used in onPageFinished comes from this parsed entity, so json has to
        // describe a tutorial for the view to be recorded.
        viewModel.aiPreneurShipDetailObservableField.set(JsonUtils.getObject(json, AssistantTutorialEntity.class));
        // A title passed by the caller takes priority. An empty one leaves the header to be filled
        // from the page title in onReceivedTitle.
        if (ValidUtils.isValid(title))
            binding.tvNavigationTitle.setText(title);
        loadUrl(loadUrl);
    }

    /**
     * 加载url
     *
     * @param url
     */
    public void loadUrl(String url) {
        // 添加一个对象, 让JS可以访问Android功能
        binding.webview.addJavascriptInterface(new MyJavascriptInterface(), "android");

        // These settings are applied before the loadUrl call at the end, so they take effect for
        // the first page. The bridge object added above is reachable from page script as android.
        WebSettings webSettings = binding.webview.getSettings();

        //支持javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(false); // 不支持缩放
        webSettings.setBuiltInZoomControls(false); // 设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件

        // 混合内容处理
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 添加 userAgent
        String userAgent = "MyUserAgent"; // 这只是一个示例
        // Replaces the whole default user agent string rather than appending to it.
        webSettings.setUserAgentString(userAgent);

        //设置WebChromeClient
        binding.webview.setWebChromeClient(new WebChromeClient() {
            // 监听title变化，未传入标题时使用网页标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (ValidUtils.isValid(title)) {
                    if (!ValidUtils.isValid(AiPreneurShipDetailActivity.this.title))
                        binding.tvNavigationTitle.setText(title);
                }
            }
        });

        // onPageFinished fires for every page loaded in this WebView, including links followed
        // inside it. So on each page the view is recorded again and the image handlers are
        // injected again.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 记录AI创业教程浏览
                viewModel.getAssistantPublicTutorialView(viewModel.aiPreneurShipDetailObservableField.get().getId());
                addImageClickListener();//待网页加载完全后设置图片点击的监听方法
            }

        });

        //使用WebView加载
        binding.webview.loadUrl(url);

    }

    /**
     * The injected script builds one comma-joined list of all img src values. It then gives every
     * image a click handler that passes that list and its own src to android.openImage.
     */
    private void addImageClickListener() {
        //这段js函数的功能就是，遍历所有的img节点，并添加click监听，在点击的时候调用本地接口传递url过去
        binding.webview.loadUrl("javascript:(function(){" +
                "var imgView = document.querySelectorAll('img');" +
                "var imgUrl='';" +
                "for(var i =0;i<imgView.length;i++){" +
                "   if(i>0) imgUrl += ',';" +
                "   imgUrl += imgView[i].src;" +
                "   imgView[i].addEventListener('click', function() {" +
                "        android.openImage(imgUrl,this.src);" +
                "    });" +
                "}" +
                "})()");
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's history first and leaves the screen only when there is
        // no earlier page.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack(); // 上一页
        } else {
            super.onBackPressed();
        }
    }

    public class MyJavascriptInterface {

        @JavascriptInterface
        public void openImage(String imgUrls, String clickUrl) {
            // Splitting on commas rebuilds the list, so a src that itself contains a comma becomes
            // two entries.
            String[] imgUrlArr = imgUrls.split(",");
            int index = 0;
            List<LocalMedia> localMediaList = new ArrayList<>();
            for (int i = 0; i < imgUrlArr.length; i++) {
                // index ends at the last entry equal to the clicked src and stays 0 when none
                // matches. Example: with "a.png,b.png,c.png" and b.png clicked, index is 1.
                if (imgUrlArr[i].equals(clickUrl))
                    index = i;//当前点击的图片的位置
                LocalMedia localMedia = new LocalMedia();
                localMedia.setCompressPath(imgUrlArr[i]);
                localMedia.setPath(imgUrlArr[i]);
                localMediaList.add(localMedia);
            }
            //调用这个方法查看图片
            ImageChooseUtils.switchToImgDetail(AiPreneurShipDetailActivity.this, false, index, localMediaList);
        }
    }

}
