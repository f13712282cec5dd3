/*
 * Backs one selectable subject-matter entry in a bound list. The entry holds its text and a
 * checked flag as observable fields for the layout. On a tap, it reports its own position in the
 * parent's subject-matter list to the parent, which is expected to apply the checked change there.
 */
package com.dorleza.module_work.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class AiSubjectMatterItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Subject text for the entry; bound views refresh when it is set.
     */
    public ObservableField<String> aiSubjectMatterObservableField = new ObservableField<>();

    /**
     * Begins false; the constructors then set it again explicitly.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    /**
     * 构造函数
     *
     * @param viewModel
     */
    public AiSubjectMatterItemViewModel(@NonNull BaseViewModel viewModel,String aiSubjectMatter) {
        super(viewModel);

        aiSubjectMatterObservableField.set(aiSubjectMatter);

        isCheckedObservableField.set(false);
    }

    /**
     * Lets the caller fix the initial checked state rather than starting unchecked.
     */
    public AiSubjectMatterItemViewModel(@NonNull BaseViewModel viewModel, String aiSubjectMatter,boolean isChecked) {
        super(viewModel);

        aiSubjectMatterObservableField.set(aiSubjectMatter);

        isCheckedObservableField.set(isChecked);
    }

    /**
     * 设置选中
     * */
    public void setIsChecked(Boolean isChecked){
        // Bound views hear about the change only if the new value differs by reference from the
        // stored one.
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
                // If this item is not in userSubjectMatterObservableList, the index is -1 and is
                // still passed on, with null as the second argument.
                int index = ((WorkDetailViewModel) viewModel).userSubjectMatterObservableList.indexOf(AiSubjectMatterItemViewModel.this);
                ((WorkDetailViewModel) viewModel).setSubjectMatterListIndexChecked(index,null);
            }
        }
    });

}
