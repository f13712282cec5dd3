/*
 * Answers every data-binding lookup with nothing: no binding for any layout, layout id 0 for any
 * tag, and a name only for BR id 0.
 */
package com.dorleza.library_mvvm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data-binding mapper of this library, which the modules' mappers list among their
 * dependencies. The library has no layouts of its own, so it maps nothing; its BR knows only
 * "_all".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returns null whatever the layout id, as there is nothing here to bind.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 is the catch-all "_all" id; any other id, e.g. 5, gives null.
        return localId == 0 ? "_all" : null;
    }
}
