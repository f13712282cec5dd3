/*
 * One row of the record list, holding a QuestionLogEntity and bound to its FileLibraryViewModel. A
 * tap opens the detail route with the entity serialized to JSON under "jsonStr". A long press
 * posts this row to showDelActionEvent, which the fragment turns into a delete popup.
 */
package com.dorleza.module_file_library.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.JsonUtils;

public class ContentItemViewModel extends MultiItemViewModel<FileLibraryViewModel> {

    // 问题详情
    public ObservableField<QuestionLogEntity> questionObservableField = new ObservableField<>();

    // 右侧点击事件
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int queryIndex = viewModel.tabLeftObservableList.indexOf(ContentItemViewModel.this);
            ARouter.getInstance()
                    .build("/FileLibrary/AiDetailGeneration")
                    .withString("jsonStr", JsonUtils.toJson(questionObservableField.get()))
                    .navigation();
        }
    });

    // 右侧长按事件
    public BindingCommand onItemLongCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sending this instance lets the delete path remove exactly this row from
            // contentObservableList after the server confirms.
            viewModel.uiCO.showDelActionEvent.setValue(ContentItemViewModel.this);
        }
    });

    public ContentItemViewModel(@NonNull FileLibraryViewModel viewModel, @NonNull QuestionLogEntity questionLogEntity) {
        super(viewModel);
        // The entity is stored before the row is added to the list, so the layout and the click
        // handlers can read it from the start.
        questionObservableField.set(questionLogEntity);
    }
}
