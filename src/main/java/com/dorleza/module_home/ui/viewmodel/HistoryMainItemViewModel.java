/*
 * Backs one row of the session history list, which shows a saved question session and starts out
 * neither in edit mode nor checked. A tap toggles the check mark while the list is being edited;
 * otherwise it reopens the session. Adviser sessions open the consultant detail page through
 * ARouter, and the rest are posted on RxBus before the history page closes. Check changes and long
 * presses are reported to the parent AIHistoryListViewModel, which recounts checked rows or shows
 * the delete action.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.contract._QuestionSession;
import com.dorleza.library_base.entity.AISessionQuestionEntity;
import com.dorleza.library_base.entity.AiConsultantEntity;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.command.BindingConsumer;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class HistoryMainItemViewModel extends ItemViewModel<AIHistoryListViewModel> {
    public ObservableField<AISessionQuestionEntity> historyItemMainObservableField = new ObservableField<>();

    public HistoryMainItemViewModel(@NonNull AIHistoryListViewModel viewModel, AISessionQuestionEntity itemHistoryMainMultipleEntity) {
        super(viewModel);
        historyItemMainObservableField.set(itemHistoryMainMultipleEntity);
        // The editing and checked fields are declared below the constructor, but field
        // initializers run before the constructor body, so both exist here. Setting them to false
        // keeps the unboxing in the click command from meeting a null.
        editingObservableField.set(false);
        checkedObservableField.set(false);
    }

    //是否是编辑状态
    public ObservableField<Boolean> editingObservableField = new ObservableField<>();
    public ObservableField<Boolean> checkedObservableField = new ObservableField<>();

    //点击
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (editingObservableField.get()) {
                checkedObservableField.set(!checkedObservableField.get());
            } else {
                // Adviser sessions are those whose adviser type passes ValidUtils.isValid and is
                // not "zndh"; they go to the detail page, and every other session takes the RxBus
                // path below.
                if (ValidUtils.isValid(historyItemMainObservableField.get().getAdviserType()) && !historyItemMainObservableField.get().getAdviserType().equals("zndh")) {
                    AiConsultantEntity aiConsultantEntity = new AiConsultantEntity();
                    aiConsultantEntity.setType(historyItemMainObservableField.get().getAdviserType());
                    aiConsultantEntity.setName(historyItemMainObservableField.get().getAdviserName());
                    aiConsultantEntity.setIcon(historyItemMainObservableField.get().getAdviserIcon());
                    // The detail page receives three string extras: the adviser type, the type,
                    // name and icon wrapped as JSON, and this session's id.
                    ARouter.getInstance().build("/home/AiConsultantDetail")
                            .withString("type", historyItemMainObservableField.get().getAdviserType())
                            .withString("json", JsonUtils.toJson(aiConsultantEntity))
                            .withString("sessionId", historyItemMainObservableField.get().getId())
                            .navigation();
                } else {
                    _QuestionSession questionSession = new _QuestionSession();
                    questionSession.setSessionQuestionEntity(historyItemMainObservableField.get());
                    // The whole session entity travels on the bus to whichever subscriber handles
                    // _QuestionSession, and the parent then leaves the page with a back press
                    // followed by finish.
                    RxBus.getDefault().post(questionSession);
                    viewModel.onBackPressed();
                    viewModel.finish();
                }
            }
        }
    });

    //是否选中
    public BindingCommand<Boolean> onCheckedChangedCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean checked) {
            // Keeps the field in step with the checkbox before the parent recounts, since
            // computeCheckedSize runs right after and reads the rows' state.
            checkedObservableField.set(checked);
            viewModel.computeCheckedSize();
        }
    });

    //长按
    public BindingCommand onItemLongCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.showDelActionEvent.setValue(HistoryMainItemViewModel.this);
        }
    });

}
