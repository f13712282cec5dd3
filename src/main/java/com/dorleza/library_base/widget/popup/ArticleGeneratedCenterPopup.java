/*
 * Shows a centered popup with a message and a circular progress ring that a Timer advances through
 * two passes, replacing the message between them. onShow creates the Timer, resets progress, finds
 * the ring, posts a gradient shader for it and calls start, and dismiss cancels the Timer. The
 * timer task runs off the main thread and shares progress and isLast with it. For that reason
 * every view change goes through circleprogress.post, so it runs on the UI thread.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.CircleProgress;
import com.dorleza.library_base.widget.popup.listener.ArticleGeneratedListener;

import java.util.Timer;
import java.util.TimerTask;

public class ArticleGeneratedCenterPopup extends CenterPopupView{
    private String mContent;
    private int progress;
    /**
     * Looked up in onShow, so setProgress and start need onShow to have run first.
     */
    CircleProgress circleprogress;
    private Timer timer;

    public ArticleGeneratedCenterPopup(@NonNull Context context, String msgContent, ArticleGeneratedListener articleGeneratedListener) {
        super(context);
        this.mArticleGeneratedListener = articleGeneratedListener;
        mContent = msgContent;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_article_generated_center_popup;
    }

    @Override
    protected void onShow() {
        super.onShow();

        timer = new Timer();
        progress = 0;
        circleprogress = findViewById(R.id.circleprogress);
        circleprogress.setProgress(0);
        circleprogress.setOnCircleProgressInter(new CircleProgress.OnCircleProgressInter() {
            @Override
            public void progress(float max, float total, float percent) {
            }
        });
        // Posted so the gradient is built after layout, when getWidth and getHeight give the
        // ring's real size rather than zero; it runs from the ring progress color to green.
        circleprogress.post(new Runnable() {
            @Override
            public void run() {
                LinearGradient linearGradient = new LinearGradient(0,0,
                        circleprogress.getWidth(), circleprogress.getHeight(),
                        circleprogress.getRingProgressColor(), ContextCompat.getColor(getContext(),R.color.green), Shader.TileMode.MIRROR);
                circleprogress.setProgressShader(linearGradient);
            }
        });
        circleprogress.setProgress(0);

        start();
    }

    @Override
    public void dismiss() {
        if (timer != null) {
            timer.cancel();
        }
        super.dismiss();
    }

    private ArticleGeneratedListener mArticleGeneratedListener;

    /**
     * False during the first pass and set true when that pass ends; nothing in this class sets it
     * back.
     */
    private boolean isLast = false;

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView)findViewById(R.id.tv_content)).setText(mContent);
    }

    /**
     * Posts the update to the ring's queue, so the timer thread can call it and the change is
     * applied later on the UI thread.
     */
    public void setProgress(float progress){
        circleprogress.post(new Runnable() {
            @Override
            public void run() {
                circleprogress.setProgress(progress);
            }
        });

    }

    public void setProgress(float progress,boolean animation){
        circleprogress.post(new Runnable() {
            @Override
            public void run() {
                circleprogress.setProgress(progress,animation);
            }
        });
    }

    public void start(){
        // Runs at once and then every 400 ms, raising progress by one per run. On the 100th run,
        // about 39.6 s in, the value 99 is reset to 0 without animation, the message changes and
        // the second pass begins. That pass again climbs to 99, and the following run (the 200th)
        // cancels the timer, leaving the ring at 99.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (!isLast){ //第一次 完成第一部分 第二部分开始加载
                    if (progress < 99){
                        progress++;
                        setProgress(progress);
                    }else {
                        progress = 0;
                        setProgress(progress,false);
                        circleprogress.post(() ->
                                ((TextView)findViewById(R.id.tv_content)).setText("文章优化中，请稍等..."));
                        isLast = true;
                    }
                }else { //第二次 完成
                    if (progress < 99){
                        progress++;
                        setProgress(progress);
                    }else {
                        timer.cancel();
                    }
                }

            }
        },0,400);
    }

}
