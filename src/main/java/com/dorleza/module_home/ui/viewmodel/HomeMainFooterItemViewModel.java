/*
 * Backs a footer row of the home list. It wraps one template work item in an observable field for
 * binding and records the view type given by the caller, with no commands of its own.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;

public class HomeMainFooterItemViewModel extends MultiItemViewModel<HomeViewModel> {

    public ObservableField<TemplateWorkItemEntity> templateWorkItemEntityObservableField;

    public HomeMainFooterItemViewModel(@NonNull HomeViewModel viewModel, Object itemViewType, TemplateWorkItemEntity templateWorkItemEntity) {
        super(viewModel);
        templateWorkItemEntityObservableField = new ObservableField<>();
        templateWorkItemEntityObservableField.set(templateWorkItemEntity);
        multiItemType(itemViewType);
    }
}
