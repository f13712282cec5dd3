/*
 * Backs the header row of the home list, holding one template work item for binding. Each of its
 * four click commands holds no logic of its own and just runs a matching command on HomeViewModel,
 * so what a header tap does is decided there.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

public class HomeMainHeaderItemViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<TemplateWorkItemEntity> templateWorkItemEntityObservableField;


    public HomeMainHeaderItemViewModel(@NonNull HomeViewModel viewModel, Object itemViewType, TemplateWorkItemEntity templateWorkItemEntity) {
        super(viewModel);
        templateWorkItemEntityObservableField = new ObservableField<>();
        templateWorkItemEntityObservableField.set(templateWorkItemEntity);
        multiItemType(itemViewType);
    }

    public BindingCommand itemHeaderOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The header's own tap goes to itemHeaderOnClickCommand. The three numbered items
            // below map, in order, to the parent's AI, news and rewrite header commands.
            viewModel.itemHeaderOnClickCommand.execute();
        }
    });
    public BindingCommand item0OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.headerItemAiOnClickCommand.execute();
        }
    });
    public BindingCommand item1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.headerItemNewsOnClickCommand.execute();
        }
    });
    public BindingCommand item2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.headerItemRewritOnClickCommand.execute();
        }
    });

}
