/*
 * Right-list row of the file library wrapping one QuestionLogEntity. A click serialises that
 * entity to JSON and opens the generation detail route with it. A long press hands this row to the
 * parent's showDelActionEvent, so the page asks for confirmation before anything is deleted.
 */
package com.dorleza.module_user.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.JsonUtils;

/**
 * One generation on the right list of the file library. The item type chosen by the parent
 * decides whether the row shows the question as a title.
 */
public class UserContentItemViewModel extends MultiItemViewModel<UserFileLibraryViewModel> {

    // 问题详情
    public ObservableField<QuestionLogEntity> questionObservableField = new ObservableField<>();

    // 点击查看详情
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/FileLibrary/AiDetailGeneration")
                    .withString("jsonStr", JsonUtils.toJson(questionObservableField.get()))
                    .navigation();
        }
    });

    // 删除：交给页面弹出确认框
    public BindingCommand onItemLongCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the outer instance, not the anonymous action, so the observer receives the
            // row itself.
            viewModel.uiCO.showDelActionEvent.setValue(UserContentItemViewModel.this);
        }
    });

    public UserContentItemViewModel(@NonNull UserFileLibraryViewModel viewModel, @NonNull QuestionLogEntity questionLogEntity) {
        super(viewModel);
        questionObservableField.set(questionLogEntity);
    }
}
