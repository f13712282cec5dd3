/*
 * Backs the add tile in the essay correction album grid. Tapping it only fires the parent's
 * onAddUserAlbumActionEvent, leaving picking and list changes to whoever observes that event.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;

import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class HomeAlbumAddItemViewModel extends MultiItemViewModel<EssayCorrectionExampleViewModel> {
    public HomeAlbumAddItemViewModel(@NonNull EssayCorrectionExampleViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand onAddOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onAddUserAlbumActionEvent.call();
        }
    });
}
