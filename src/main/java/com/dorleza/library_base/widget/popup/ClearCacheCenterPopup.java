/*
 * Shows the shared confirm/cancel centre popup with the cache-clearing message and its own layout;
 * the listener passed in receives the user's answer.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;

/**
 * Centered popup asking to clear the cache: a ConfirmCancelCenterPopup with its own layout and message.
 */
public class ClearCacheCenterPopup extends ConfirmCancelCenterPopup {

    public ClearCacheCenterPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener) {
        // The message is read from resources once, at construction, in the context's current
        // language.
        super(context, context.getString(com.dorleza.library_res.R.string.clear_the_cache_and_all_caches_will_be_cleared), confirmCancelListener);
    }

    @Override
    protected int getImplLayoutId() {
        // Replaces the base popup's layout with the cache-clearing layout.
        return R.layout.base_clear_cache_center_popup;
    }
}
