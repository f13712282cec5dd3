/*
 * Shows the shared confirm/cancel centre popup with the account-cancellation warning and its own
 * layout; the listener passed in receives the user's answer.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;

/**
 * Centered popup asking to cancel (delete) the account: a ConfirmCancelCenterPopup with its own layout
 * and warning.
 */
public class CancelAccountPopup extends ConfirmCancelCenterPopup {

    public CancelAccountPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener) {
        // The warning text is read from resources once, at construction, in the context's current
        // language.
        super(context, context.getString(com.dorleza.library_res.R.string.all_data_will_be_erased_when_you_cancel_your_account), confirmCancelListener);
    }

    @Override
    protected int getImplLayoutId() {
        // Replaces the base popup's layout with the account-cancellation layout.
        return R.layout.base_cancel_account_center_popup;
    }
}
