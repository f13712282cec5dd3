/*
 * A list item for essay-correction history that wraps one EssayCorrectionEntity. A click opens the
 * detail route with the entity id passed as "intelligentId". A long press hands this item to the
 * parent view model's showDelActionEvent so the parent side can act on that exact entry.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.EssayCorrectionEntity;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class EaasyHistoryItemViewModel extends ItemViewModel<EssayCorrectionHistoryViewModel> {

    //作文历史记录
    public ObservableField<EssayCorrectionEntity> historyItemMainObservableField = new ObservableField<>();

    //item 单击
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity must be set before a click. The one-argument constructor leaves the field
            // empty, so getId would be called on null.
            ARouter.getInstance().build("/home/EssayCorrectionDetail")
                    .withString("intelligentId", historyItemMainObservableField.get().getId())
                    .navigation();
        }
    });

    //item 长按事件
    public BindingCommand onItemLongCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the item itself rather than its id, so the receiver can find this exact
            // instance in its list.
            viewModel.uiCO.showDelActionEvent.setValue(EaasyHistoryItemViewModel.this);
        }
    });

    public EaasyHistoryItemViewModel(EssayCorrectionHistoryViewModel viewModel) {
        super(viewModel);
    }

    public EaasyHistoryItemViewModel(EssayCorrectionHistoryViewModel viewModel, EssayCorrectionEntity historyItem) {
        super(viewModel);
        this.historyItemMainObservableField.set(historyItem);
    }

}
