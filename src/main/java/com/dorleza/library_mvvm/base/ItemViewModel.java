/*
 * Base for the view models of list items, giving each item a reference to the page's view model so
 * that it can call into it.
 */
package com.dorleza.library_mvvm.base;

import androidx.annotation.NonNull;

/**
 * The view model of one item of a list; it reaches the page's view model through
 * {@link #viewModel}.
 *
 * @param <VM> the view model of the page that shows the list
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
