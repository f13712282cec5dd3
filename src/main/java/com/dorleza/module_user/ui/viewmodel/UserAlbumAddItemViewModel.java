/*
 * Holds no state of its own. Its click command only calls the parent model's
 * onAddUserAlbumActionEvent, so whatever observes that event decides what adding means.
 */
package com.dorleza.module_user.ui.viewmodel;

import androidx.annotation.NonNull;

import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * Trailing "add" tile of the report's album; tapping it asks the page to open the picker.
 */
public class UserAlbumAddItemViewModel extends MultiItemViewModel<UserReportDetailViewModel> {
    public UserAlbumAddItemViewModel(@NonNull UserReportDetailViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand onAddOnClickCommand = new BindingCommand(() -> viewModel.uiCO.onAddUserAlbumActionEvent.call());
}
