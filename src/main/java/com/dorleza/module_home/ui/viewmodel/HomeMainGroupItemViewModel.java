/*
 * Backs a group title row of the home list, holding the group name for binding and tagging the row
 * with the caller's view type.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.MultiItemViewModel;

public class HomeMainGroupItemViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<String> groupNameObservableField;

    public HomeMainGroupItemViewModel(@NonNull HomeViewModel viewModel, Object itemViewType, String groupName) {
        super(viewModel);
        groupNameObservableField = new ObservableField<>();
        groupNameObservableField.set(groupName);
        multiItemType(itemViewType);
    }
}
