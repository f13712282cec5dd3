/*
 * Runs the shared setup of every page in a fixed order in onCreate, wires the view model's UI
 * events to this activity's loading dialog, finish and back actions, and offers helpers for
 * keyboard padding and for the media permissions to request. Subclasses supply the layout, the BR
 * id and the view model, while the three init hooks are optional. initParam runs before binding,
 * so it must not touch binding or viewModel.
 */
package com.dorleza.library_mvvm.base;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.dorleza.library_mvvm.config.SelectMimeType;

/**
 * The base of the app's pages. In onCreate it calls {@link #initParam()}, sets the layout of
 * {@link #initContentView(Bundle)} through data binding with the view model of
 * {@link #initViewModel()} as the variable {@link #initVariableId()}, lets the view model follow
 * this page's lifecycle and act on its UI events, then calls {@link #initData()} and
 * {@link #initViewObservable()}.
 *
 * @param <V>  the binding of the page's layout
 * @param <VM> the page's view model
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /**
     * Both are set in onCreate before initData, so they are null in initParam and non-null from
     * initData on.
     */
    protected V binding;
    protected VM viewModel;
    /**
     * Created on the first showDialog and reused, so one activity shows at most one loading
     * dialog.
     */
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        // Binding has to come before registering the UI events, since that step reads viewModel;
        // initData and initViewObservable then see both fields set.
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        // initVariableId has to name a variable the layout declares; for any other id setVariable
        // returns false and nothing is bound.
        binding.setVariable(initVariableId(), viewModel);
        // Lets LiveData used in the layout's expressions update the views while this page is
        // active.
        binding.setLifecycleOwner(this);
        // The view model's lifecycle hooks run from here; added during onCreate, it receives
        // ON_CREATE once onCreate finishes.
        getLifecycle().addObserver(viewModel);
    }

    private void registerUIChangeLiveDataCallBack() {
        // Observed with this page as owner, so an event is delivered only while the page is
        // started, and the observers go away when the page is destroyed.
        viewModel.getUC().getShowDialogEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String title) {
                showDialog(title);
            }
        });
        viewModel.getUC().getDismissDialogEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissDialog();
            }
        });
        viewModel.getUC().getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                finish();
            }
        });
        viewModel.getUC().getOnBackPressedEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing when the activity is destroyed would leak its window.
        dismissDialog();
    }

    /**
     * Shows the loading dialog with the given text.
     */
    public void showDialog(String title) {
        // Built once and reused; a call while the dialog already shows just swaps the text.
        if (dialog == null) {
            dialog = new ProgressDialog(this);
        }
        dialog.setMessage(title);
        dialog.show();
    }

    /**
     * Closes the loading dialog.
     */
    public void dismissDialog() {
        // Does nothing before the first showDialog or when the dialog is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Keeps the page's content above the soft keyboard (see
     * {@link #getGlobalLayoutListener(View, View)}); called by pages with input fields.
     */
    protected void initKeyboardListener() {
        View decorView = getWindow().getDecorView();
        View contentView = findViewById(android.R.id.content);
        // The listener stays for the activity's life and runs on every layout pass of the window.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, contentView));
    }

    /**
     * Pads the bottom of the content by the keyboard's height while the keyboard is up. The
     * keyboard's height is the screen's height less the bottom of the window's visible frame.
     */
    protected ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                // E.g. heightPixels 2340 and a visible bottom of 1500 give 840 px of keyboard;
                // with the keyboard hidden the bottom is about 2340 and the result is 0 or less.
                int softKeyHeight = decorView.getContext().getResources().getDisplayMetrics().heightPixels - rect.bottom;
                // Negative values, where the visible frame reaches below heightPixels, become 0.
                int paddingBottom = softKeyHeight > 0 ? softKeyHeight : 0;
                // Padding is set only when it changes, since setPadding requests a new layout that
                // would call this listener again.
                if (contentView.getPaddingBottom() != paddingBottom) {
                    contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(), contentView.getPaddingRight(), paddingBottom);
                }
            }
        };
    }

    /**
     * The permissions to ask for before reading media of the given kind
     * ({@link SelectMimeType}) or writing files to the shared storage, for the device's Android
     * version and the app's target.
     */
    public static String[] getReadPermissionArray(Context context, int mimeType) {
        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        // The READ_MEDIA permissions apply only when both the device and the app's target are API
        // 33 or higher; otherwise the old storage pair is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && targetSdk >= Build.VERSION_CODES.TIRAMISU) {
            // since Android 14 the user may grant access to some of the photos and videos only
            boolean partial = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    && targetSdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
            if (mimeType == SelectMimeType.ofImage()) {
                return partial
                        ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED}
                        : new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else if (mimeType == SelectMimeType.ofVideo()) {
                return partial
                        ? new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED}
                        : new String[]{Manifest.permission.READ_MEDIA_VIDEO};
            } else if (mimeType == SelectMimeType.ofAudio()) {
                return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
            }
            // Any other media kind asks for images and video together, never for audio.
            return partial
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED}
                    : new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        // Below API 33, or with a lower target, e.g. target 30 on an API 34 device, the storage
        // read and write pair is returned.
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * {@link #getReadPermissionArray(Context, int)} and the microphone.
     */
    public static String[] getReadAndAudioPermissionArray(Context context, int mimeType) {
        String[] read = getReadPermissionArray(context, mimeType);
        // One slot longer than the read list, e.g. 2 read permissions give 3, with RECORD_AUDIO
        // last.
        String[] permissions = new String[read.length + 1];
        System.arraycopy(read, 0, permissions, 0, read.length);
        permissions[read.length] = Manifest.permission.RECORD_AUDIO;
        return permissions;
    }

    /**
     * The layout of the page.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The BR id of the layout's view model variable.
     */
    public abstract int initVariableId();

    /**
     * The page's view model.
     */
    public abstract VM initViewModel();

    /**
     * Reads the page's parameters (before the layout is set).
     */
    public void initParam() {
    }

    /**
     * Fills the page once the layout is bound.
     */
    public void initData() {
    }

    /**
     * Observes the view model's events.
     */
    public void initViewObservable() {
    }
}
