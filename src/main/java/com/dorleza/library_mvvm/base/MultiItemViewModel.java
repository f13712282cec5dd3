/*
 * Extends the item view model with a type tag that is set after construction and read back through
 * getItemType.
 */
package com.dorleza.library_mvvm.base;

import androidx.annotation.NonNull;

/**
 * An item of a list that shows items of several kinds; the item type picks the item's layout.
 *
 * @param <VM> the view model of the page that shows the list
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        // Null until multiItemType has been called.
        return multiType;
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }
}
