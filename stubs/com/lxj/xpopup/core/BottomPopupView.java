// Stand-in for the XPopup library (com.lxj.xpopup, not served here): a popup whose layout sits at
// the bottom of the screen and, with enableDrag, can be dragged down to close it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

/**
 * Subclasses return their layout from getImplLayoutId() and find its views in onCreate(). A drag
 * that starts on the content and moves it down by more than a third of its height closes the
 * popup; a shorter one puts it back.
 */
public class BottomPopupView extends BasePopupView {

    private final int touchSlop;
    private float downY;
    private boolean downInContent;
    private boolean dragging;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected int getContentGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public BasePopupView show() {
        if (getContentView() != null) {
            getContentView().setTranslationY(0);
        }
        return super.show();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        trackDown(event);
        return startsDrag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackDown(event);
        if (dragging || startsDrag(event)) {
            View content = getContentView();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    content.setTranslationY(Math.max(0, event.getY() - downY));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    if (content.getTranslationY() > content.getHeight() / 3f) {
                        dismiss();
                    } else {
                        content.setTranslationY(0);
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void trackDown(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downInContent = isInContent(event);
            dragging = false;
        }
    }

    private boolean startsDrag(MotionEvent event) {
        if (!dragging && popupInfo.enableDrag && downInContent
                && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && event.getY() - downY > touchSlop) {
            dragging = true;
        }
        return dragging;
    }
}
