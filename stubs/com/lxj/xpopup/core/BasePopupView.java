// Stand-in for the XPopup library (com.lxj.xpopup, not served here): the base of every popup. It
// shows the popup's own layout over the activity, closes it, and runs the subclass hooks.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

/**
 * The popup itself is a full-screen FrameLayout overlay: show() adds it on top of the activity's
 * content view (dimmed when hasShadowBg) with the popup's layout inside, dismiss() removes it.
 * onCreate runs once the layout is built, onShow on every show, onDismiss on every dismiss.
 */
public abstract class BasePopupView extends FrameLayout {

    private static final int SHADOW_BG_COLOR = Color.parseColor("#7F000000");

    public PopupInfo popupInfo = new PopupInfo();

    private View contentView;
    private boolean dismissed = true;
    private OnBackPressedCallback backPressedCallback;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The popup's layout; 0 when the popup builds its content in code (onCreateContent). */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once the popup's layout is built: find views and wire them here. */
    protected void onCreate() {
    }

    /** Called each time the popup has been shown. */
    protected void onShow() {
    }

    /** Called each time the popup has been dismissed. */
    protected void onDismiss() {
    }

    /** Builds the content the popup shows; by default it inflates getImplLayoutId(). */
    protected View onCreateContent() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Where the content sits in the overlay (a Gravity value). */
    protected abstract int getContentGravity();

    protected View getContentView() {
        return contentView;
    }

    /**
     * Shows the popup over the activity of its context. Showing a popup that is already showing
     * does nothing.
     */
    public BasePopupView show() {
        if (!dismissed) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalArgumentException("XPopup needs an Activity context");
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_BG_COLOR : Color.TRANSPARENT);
        boolean create = contentView == null;
        if (create) {
            contentView = onCreateContent();
            ViewGroup.LayoutParams inflated = contentView.getLayoutParams();
            LayoutParams params = inflated instanceof LayoutParams ? (LayoutParams) inflated
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = getContentGravity();
            addView(contentView, params);
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dismissed = false;
        if (activity instanceof ComponentActivity) {
            backPressedCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.dismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backPressedCallback);
        }
        if (create) {
            onCreate();
        }
        // onShow runs at once, before the popup is drawn; XPopup calls it only after its show
        // animation ends, and this stub plays no animation.
        onShow();
        return this;
    }

    /**
     * Removes the popup from the screen and runs onDismiss. With isDestroyOnDismiss the built
     * content is released, so a later show() builds it again and runs onCreate again.
     */
    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (backPressedCallback != null) {
            backPressedCallback.remove();
            backPressedCallback = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // onDismiss runs straight after removal, whereas XPopup first plays its dismiss animation
        // and calls it afterwards.
        onDismiss();
        if (popupInfo.isDestroyOnDismiss && contentView != null) {
            removeView(contentView);
            contentView = null;
        }
    }

    public boolean isDismiss() {
        return dismissed;
    }

    public boolean isShow() {
        return !dismissed;
    }

    /**
     * Touches on the content that no child takes are kept; touches outside it close the popup
     * when dismissOnTouchOutside, and pass on to the page behind when isTouchThrough.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isInContent(event)) {
            return true;
        }
        if (popupInfo.isTouchThrough) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && popupInfo.dismissOnTouchOutside) {
                dismiss();
            }
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    protected boolean isInContent(MotionEvent event) {
        if (contentView == null) {
            return false;
        }
        Rect rect = new Rect();
        contentView.getHitRect(rect);
        return rect.contains((int) event.getX(), (int) event.getY());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
