/*
 * Represents one entry of a left-hand list owned by UserFileLibraryViewModel. It holds a title and
 * a checked flag for binding. On click it finds its own position in the parent's
 * tabLeftObservableList and hands that index to setLeftListIndexChecked, so the parent decides
 * which entries end up checked.
 */
package com.dorleza.module_user.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * One type on the left list of the file library. Its title is the type the server files the
 * logs under, so it is both the query key and what "delete this type" sends.
 */
public class UserTabLeftItemViewModel extends ItemViewModel<UserFileLibraryViewModel> {

    public ObservableField<String> titleObservableField = new ObservableField<>();
    //是否选中
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    // 左侧点击事件
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf returns -1 if this item is not in the list, and that value is passed on
            // unchanged.
            int queryIndex = viewModel.tabLeftObservableList.indexOf(UserTabLeftItemViewModel.this);
            viewModel.setLeftListIndexChecked(queryIndex);
        }
    });

    public UserTabLeftItemViewModel(@NonNull UserFileLibraryViewModel viewModel, String title) {
        super(viewModel);
        titleObservableField.set(title);
        isCheckedObservableField.set(false);
    }

    public void setIsChecked(Boolean isChecked) {
        isCheckedObservableField.set(isChecked);
    }

    public String getType() {
        return titleObservableField.get();
    }
}
