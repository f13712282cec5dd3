/*
 * Holds one selectable text item for a list shown by a parent screen view model, with its label
 * and checked flag kept in observable fields for data binding. When the item is tapped, the click
 * command tests the runtime type of the parent `viewModel`, finds this item's position in the list
 * that parent type keeps, and passes that position to the parent's selection method. Parents of
 * any other type get no reaction.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class AiTypeItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);
    /**
     * The branches pair each parent type with its list: the type list for the novel, rewrite and
     * dialect parents, the grade list for the others. Some selection methods take a second
     * argument, passed here as null.
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof NovelDetailViewModel) {
                // indexOf gives -1 when this item is not in the parent's list, and that -1 is
                // passed on unchanged.
                int indexOf = ((NovelDetailViewModel) viewModel).userTypeObservableList.indexOf(AiTypeItemViewModel.this);
                ((NovelDetailViewModel) viewModel).setTypeListIndexChecked(indexOf, null);
            } else if (viewModel instanceof WriteCompositionDetailViewModel) {
                int indexOf = ((WriteCompositionDetailViewModel) viewModel).userGradeObservableList.indexOf(AiTypeItemViewModel.this);
                ((WriteCompositionDetailViewModel) viewModel).setGradeListIndexChecked(indexOf);
            } else if (viewModel instanceof LessonPlanDesignDetailViewModel) {
                int indexOf = ((LessonPlanDesignDetailViewModel) viewModel).userGradeObservableList.indexOf(AiTypeItemViewModel.this);
                ((LessonPlanDesignDetailViewModel) viewModel).setGradeListIndexChecked(indexOf, null);
            } else if (viewModel instanceof NewMediaWritingDetailViewModel) {
                int indexOf = ((NewMediaWritingDetailViewModel) viewModel).userGradeObservableList.indexOf(AiTypeItemViewModel.this);
                ((NewMediaWritingDetailViewModel) viewModel).setGradeListIndexChecked(indexOf, null);
            } else if (viewModel instanceof AiRewriteDetailViewModel) {
                int indexOf = ((AiRewriteDetailViewModel) viewModel).userTypeObservableList.indexOf(AiTypeItemViewModel.this);
                ((AiRewriteDetailViewModel) viewModel).setTypeListIndexChecked(indexOf);
            } else if (viewModel instanceof AdDialectDetailViewModel) {
                int indexOf = ((AdDialectDetailViewModel) viewModel).userTypeObservableList.indexOf(AiTypeItemViewModel.this);
                ((AdDialectDetailViewModel) viewModel).setTypeListIndexChecked(indexOf, null);
            }
        }
    });

    public AiTypeItemViewModel(@NonNull BaseViewModel viewModel, String aiTypeStr) {
        super(viewModel);
        aiTypeObservableField.set(aiTypeStr);
        isCheckedObservableField.set(false);
    }

    /**
     * Same as the two-argument constructor, but the caller supplies the initial checked state
     * instead of false.
     */
    public AiTypeItemViewModel(@NonNull BaseViewModel viewModel, String aiTypeStr, boolean aiCheckedState) {
        super(viewModel);
        aiTypeObservableField.set(aiTypeStr);
        isCheckedObservableField.set(aiCheckedState);
    }

    /**
     * Takes a boxed Boolean, so a null argument is stored as null rather than false.
     */
    public void setIsChecked(Boolean isChecked) {
        isCheckedObservableField.set(isChecked);
    }
}
