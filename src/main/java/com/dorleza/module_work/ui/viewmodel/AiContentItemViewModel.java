/*
 * Backs one selectable content entry in a data-bound list. It holds the entry text and a checked
 * flag, and bound views observe both. A tap finds this item's position in the parent's content
 * list and passes that position to the parent, which decides what ends up checked.
 */
package com.dorleza.module_work.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * @description: 工作详情页面Item ViewModel
 */
public class AiContentItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Text shown for the entry; views bound to it refresh when it is set.
     */
    public ObservableField<String> aiContentObservableField = new ObservableField<>();

    /**
     * Starts false, so an entry is unchecked until a constructor or setIsChecked changes it.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    /**
     * 构造函数
     *
     * @param viewModel
     */
    public AiContentItemViewModel(@NonNull BaseViewModel viewModel,String aiContent) {
        super(viewModel);

        aiContentObservableField.set(aiContent);

        isCheckedObservableField.set(false);
    }

    /**
     * Takes the checked state from the caller instead of defaulting it to false.
     */
    public AiContentItemViewModel(@NonNull BaseViewModel viewModel, String userContent,boolean isChecked) {
        super(viewModel);

        aiContentObservableField.set(userContent);

        isCheckedObservableField.set(isChecked);
    }

    /**
     * 设置选中
     * */
    public void setIsChecked(Boolean isChecked){
        // ObservableField notifies bound views only when the new value is a different object from
        // the current one.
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
                // indexOf matches by equals, so it gives -1 when this item is not in
                // userContentObservableList. The index is forwarded with null as the second
                // argument. Under any other parent type the tap does nothing.
                int index = ((WorkDetailViewModel) viewModel).userContentObservableList.indexOf(AiContentItemViewModel.this);
                ((WorkDetailViewModel) viewModel).setContentListIndexChecked(index,null);
            }
        }
    });

}
