/*
 * Backs one category row in the left pane of the tutorial list, holding its entity and a checked
 * flag. A click finds this row's position in the parent's list and calls setLeftListIndexChecked,
 * which unchecks every row, checks this one and loads page 1 of its tutorials.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.AssistantTutorialTypeEntity;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class AiPreneurShipTypeItemViewModel extends ItemViewModel<AiPreneurShipListViewModel> {
    public ObservableField<AssistantTutorialTypeEntity> aiPreneurShipItemObservableField = new ObservableField<>();
    /**
     * Starts false; in this code only the parent's setLeftListIndexChecked changes it, through
     * setIsChecked.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    public AiPreneurShipTypeItemViewModel(AiPreneurShipListViewModel viewModel, AssistantTutorialTypeEntity entity) {
        super(viewModel);
        aiPreneurShipItemObservableField.set(entity);
    }

    public String getCategory() {
        return aiPreneurShipItemObservableField.get().getCategory();
    }

    public void setIsChecked(Boolean isChecked) {
        isCheckedObservableField.set(isChecked);
    }

    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(() -> {
        int index = viewModel.aiPreneurShipTypeItemObservableList.indexOf(AiPreneurShipTypeItemViewModel.this);
        viewModel.setLeftListIndexChecked(index);
    });

    /**
     * The tutorial row click reads this through the parent's selected category to decide whether
     * the user must be a VIP.
     */
    public boolean isVip() {
        return aiPreneurShipItemObservableField.get().isVip();
    }
}
