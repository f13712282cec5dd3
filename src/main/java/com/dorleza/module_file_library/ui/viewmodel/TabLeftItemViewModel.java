/*
 * One category tab in the left list, holding its title and a checked flag. A tap asks
 * FileLibraryViewModel to select it by its current index, which unchecks every tab, checks this
 * one and loads page 1 of its records.
 */
package com.dorleza.module_file_library.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class TabLeftItemViewModel extends ItemViewModel<FileLibraryViewModel> {

    public ObservableField<String> titleObservableField = new ObservableField<>();
    //是否选中
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    // 左侧点击事件
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at tap time instead of being stored when the tab is built.
            int queryIndex = viewModel.tabLeftObservableList.indexOf(TabLeftItemViewModel.this);
            viewModel.setLeftListIndexChecked(queryIndex);
        }
    });

    public TabLeftItemViewModel(@NonNull FileLibraryViewModel viewModel, String title) {
        super(viewModel);
        titleObservableField.set(title);
        // initLeftData builds tabs with this constructor, so they start unchecked until
        // setLeftListIndexChecked checks one.
        isCheckedObservableField.set(false);

    }

    public TabLeftItemViewModel(@NonNull FileLibraryViewModel viewModel, String title, boolean isChecked) {
        super(viewModel);
        titleObservableField.set(title);
        isCheckedObservableField.set(isChecked);
    }

    public void setIsChecked(Boolean isChecked) {
        // The layout reads this flag to show the selected state.
        isCheckedObservableField.set(isChecked);
    }
}
