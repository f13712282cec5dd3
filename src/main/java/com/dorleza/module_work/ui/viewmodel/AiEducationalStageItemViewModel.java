/*
 * Backs one selectable educational-stage entry in a data-bound list. It pairs the stage text with
 * an observable checked flag that the layout reads. On a tap, the item locates itself in the
 * parent's stage list and reports that index to the parent, so the parent, not the item, settles
 * which entries are checked.
 */
package com.dorleza.module_work.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * Parent-typed view model; the click path works only when the parent is a WorkDetailViewModel.
 */
public class AiEducationalStageItemViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> aiEducationalStageObservableField = new ObservableField<>();

    /**
     * Defaults to false, so a newly built entry shows unchecked.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    /**
     * 构造函数
     *
     * @param viewModel
     */
    public AiEducationalStageItemViewModel(@NonNull BaseViewModel viewModel,String aiEducationalStage) {
        super(viewModel);

        aiEducationalStageObservableField.set(aiEducationalStage);

        isCheckedObservableField.set(false);
    }

    /**
     * Sets the initial checked state directly, for callers that already know whether the stage is
     * selected.
     */
    public AiEducationalStageItemViewModel(@NonNull BaseViewModel viewModel, String aiEducationalStage,boolean isChecked) {
        super(viewModel);

        aiEducationalStageObservableField.set(aiEducationalStage);

        isCheckedObservableField.set(isChecked);
    }

    /**
     * 设置选中
     * */
    public void setIsChecked(Boolean isChecked){
        // Accepts a boxed Boolean, so null can be stored here as well as true or false.
        isCheckedObservableField.set(isChecked);
    }


    /**
     * 点击item后的事件，调用在WorkDetailViewModel的相同点击事件
     * */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //如果调用者是WorkDetailViewModel
            if(viewModel instanceof WorkDetailViewModel){
                // An item missing from userEducationalStageObservableList yields index -1, and
                // that value is passed on unchanged together with a null second argument.
                int index = ((WorkDetailViewModel) viewModel).userEducationalStageObservableList.indexOf(AiEducationalStageItemViewModel.this);
                ((WorkDetailViewModel) viewModel).setEducationalStageListIndexChecked(index,null);
            }
        }
    });

}
