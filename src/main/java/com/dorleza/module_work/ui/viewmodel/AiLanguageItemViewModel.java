/*
 * Backs one selectable language option for a bound list. The option's text and its checked flag
 * are observable fields, so the view follows changes. When the option is tapped, it finds its own
 * index in the parent's language list and asks the parent to apply the check at that index.
 */
package com.dorleza.module_work.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class AiLanguageItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Language text displayed by the item; setting it updates bound views.
     */
    public ObservableField<String> aiLanguageObservableField = new ObservableField<>();

    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    /**
     * 构造函数
     *
     * @param viewModel
     */
    public AiLanguageItemViewModel(@NonNull BaseViewModel viewModel,String aiLanguage) {
        super(viewModel);

        aiLanguageObservableField.set(aiLanguage);

        isCheckedObservableField.set(false);
    }

    /**
     * Same as the two-argument constructor but with a caller-given checked state instead of false.
     */
    public AiLanguageItemViewModel(@NonNull BaseViewModel viewModel, String aiLanguage,boolean isChecked) {
        super(viewModel);

        aiLanguageObservableField.set(aiLanguage);

        isCheckedObservableField.set(isChecked);
    }

    /**
     * 设置选中
     * */
    public void setIsChecked(Boolean isChecked){
        // Only changes the flag; other items in the list are not touched here.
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
                // The lookup depends on this exact item being held in userLanguageObservableList;
                // if it is absent, indexOf returns -1 and that index still reaches
                // setLanguageListIndexChecked.
                int index = ((WorkDetailViewModel) viewModel).userLanguageObservableList.indexOf(AiLanguageItemViewModel.this);
                ((WorkDetailViewModel) viewModel).setLanguageListIndexChecked(index,null);
            }
        }
    });

}
