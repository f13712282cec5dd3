/*
 * Builds the header row of the question-and-answer list: recommended prompts, three tip strings,
 * and click commands that act on the parent IntelligentQADetailViewModel. Tapping a prompt posts
 * its text to the parent's onSendMsgActionEvent, so the text goes out as a message. The two
 * navigation commands just execute the parent's own history and add commands. The prompts come
 * either from a built-in list of five or from a list the caller supplies, and multiItemType tags
 * the row with the given type.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.entity.QuestionHeaderEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

import java.util.ArrayList;
import java.util.List;

public class IntelligentQAHeaderViewModel extends MultiItemViewModel<IntelligentQADetailViewModel> {
    //头部推荐问题列表
    public ObservableList<QuestionHeaderEntity> headerItemObservableList = new ObservableArrayList<>();
    //top顶部tip
    public ObservableField<String> headerTopTip1 = new ObservableField<>("携手 DeepSeek 大模型");
    public ObservableField<String> headerTopTip2 = new ObservableField<>("体验全新一代");
    public ObservableField<String> headerTopTip3 = new ObservableField<>("智能对话");

    /**
     * 点击推荐问题，发送其内容
     */
    public BindingCommand onItem0CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(0).getQuestion());
        }
    });

    /**
     * 点击推荐问题，发送其内容
     */
    public BindingCommand onItem1CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(1).getQuestion());
        }
    });

    /**
     * 点击推荐问题，发送其内容
     */
    public BindingCommand onItem2CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(2).getQuestion());
        }
    });

    /**
     * 点击推荐问题，发送其内容
     */
    public BindingCommand onItem3CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(3).getQuestion());
        }
    });

    /**
     * 点击推荐问题，发送其内容
     */
    public BindingCommand onItem4CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Index 4 needs five entries; if the second constructor receives a shorter list,
            // get(4) throws IndexOutOfBoundsException on click.
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(4).getQuestion());
        }
    });

    /**
     * 导航栏的历史事件
     */
    public BindingCommand onNavHistoryOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Delegates to the parent's command, so the header button and the parent's own
            // navigation share one behaviour.
            viewModel.onNavHistoryOnClickCommand.execute();
        }
    });

    /**
     * 导航栏新增事件
     */
    public BindingCommand onNavAddOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.onNavAddOnClickCommand.execute();

        }
    });

    //使用默认问题列表
    public IntelligentQAHeaderViewModel(@NonNull IntelligentQADetailViewModel viewModel, String multiType) {
        super(viewModel);

        List<QuestionHeaderEntity> questionList = new ArrayList<>();
        questionList.add(new QuestionHeaderEntity("写一篇防溺水安全教育报告"));
        questionList.add(new QuestionHeaderEntity("写一个社区活动方案"));
        questionList.add(new QuestionHeaderEntity("写一篇童话故事，话题是励志"));
        questionList.add(new QuestionHeaderEntity("写一篇高中议论文关于勇气"));
        questionList.add(new QuestionHeaderEntity("写一篇防溺水安全教育报告"));

        // Clearing before addAll makes the header hold exactly these prompts in order, which the
        // fixed-index commands rely on.
        headerItemObservableList.clear();
        headerItemObservableList.addAll(questionList);
        this.multiItemType(multiType);
    }

    //使用传入的问题列表
    public IntelligentQAHeaderViewModel(@NonNull IntelligentQADetailViewModel viewModel, List<QuestionHeaderEntity> questionList, String multiType) {
        super(viewModel);
        headerItemObservableList.clear();
        // The elements are added into the header's own observable list, so later changes to the
        // caller's list are not reflected; an empty list makes every prompt command fail on click.
        headerItemObservableList.addAll(questionList);

        this.multiItemType(multiType);
    }
}
