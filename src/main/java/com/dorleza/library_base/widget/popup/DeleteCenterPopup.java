/*
 * Shows the shared confirm/cancel centre popup with its own delete layout; callers either keep the
 * default file-deletion question or pass their own text, and the listener receives the answer.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;

/**
 * Centered delete confirmation: a ConfirmCancelCenterPopup with its own layout, asking whether to
 * delete the file unless another message is given.
 */
public class DeleteCenterPopup extends ConfirmCancelCenterPopup {

    public DeleteCenterPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener) {
        // Builds the default question from resources and hands it to the three-argument
        // constructor.
        this(context, confirmCancelListener, context.getString(com.dorleza.library_res.R.string.are_you_sure_you_want_to_delete_the_file));
    }

    public DeleteCenterPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener, String content) {
        // The given text is passed to the base popup unchanged.
        super(context, content, confirmCancelListener);
    }

    @Override
    protected int getImplLayoutId() {
        // Replaces the base popup's layout with the delete layout.
        return R.layout.base_delete_center_popup;
    }
}
