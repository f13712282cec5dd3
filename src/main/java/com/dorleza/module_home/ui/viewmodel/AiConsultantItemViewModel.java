/*
 * Wraps one consultant entity as a list item and, when clicked, opens the consultant detail screen
 * through ARouter, passing the entity's type and the whole entity serialised to JSON.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.AiConsultantEntity;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.JsonUtils;

public class AiConsultantItemViewModel
        extends ItemViewModel<AiConsultantViewModel> {
    public ObservableField<AiConsultantEntity> aiConsultantObservableField =
            new ObservableField<>();

    /**
     * Reads the entity at click time, so it must be non-null by then (the constructor sets it);
     * the detail screen receives it as the "type" and "json" string extras.
     */
    public BindingCommand onDialogueOnClickCommand =
            new BindingCommand(new BindingAction() {
                @Override public void call() {
                    ARouter.getInstance()
                            .build("/home/AiConsultantDetail")
                            .withString("type",
                                    aiConsultantObservableField.get().getType())
                            .withString("json",
                                    JsonUtils.toJson(aiConsultantObservableField.get()))
                            .navigation();
                }
            });

    public AiConsultantItemViewModel(@NonNull AiConsultantViewModel viewModel,
            AiConsultantEntity aiConsultantEntity) {
        super(viewModel);
        aiConsultantObservableField.set(aiConsultantEntity);
    }
}
