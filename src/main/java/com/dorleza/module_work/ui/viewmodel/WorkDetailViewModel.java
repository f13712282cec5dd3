package com.dorleza.module_work.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of the work detail screen: the UI change observable, the static option lists,
 * and the observable fields and binding commands bound by the screen.
 */
public class WorkDetailViewModel extends BaseViewModel<MainRepository> {
    public UIChangeObservable uiCO;
    /**
     * Holds the one-shot events the screen observes; the loading event carries a String payload,
     * while the download event has no type argument and carries no typed value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent onAppDownActionEvent = new SingleLiveEvent<>();
    }


    /**
     * One item list per option group; each is an ObservableArrayList, so adding or removing
     * entries notifies the bound list without a manual refresh.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableList<AiContentItemViewModel> userContentObservableList = new ObservableArrayList<>();
    public ObservableList<AiEducationalStageItemViewModel> userEducationalStageObservableList = new ObservableArrayList<>();
    public ObservableList<AiSubjectMatterItemViewModel> userSubjectMatterObservableList = new ObservableArrayList<>();
    public ObservableList<AiLanguageItemViewModel> userLanguageObservableList = new ObservableArrayList<>();

    /**
     * Holds the selected template work item; empty until a value is set.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField=new ObservableField<>();
    /**
     * Holds the prompt entity for the screen; empty until a value is set.
     */
    public ObservableField<AppPromptEntity> appPromptEntityObservableField=new ObservableField<>();

    //主题文本
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    //事件时间
    public ObservableField<String> eventTimeObservableField=new ObservableField<>();
    public ObservableField<String> eventTimeHintObservableField = new ObservableField<>();
    //你想要什么
    public ObservableField<String> whatYouWantObservableField=new ObservableField<>();
    public ObservableField<String> whatYouWantHintObservableField = new ObservableField<>();
    //专业
    public ObservableField<String> professionalObservableField=new ObservableField<>();
    public ObservableField<String> professionalHintObservableField = new ObservableField<>();
    //事件地点
    public ObservableField<String> locationOfEventObservableField;
    public ObservableField<Integer> locationOfEventMaxLengthObservableField;

    public ObservableField<String> locationOfEventHintObservableField = new ObservableField<>();
    //详细的内容
    public ObservableField<String> contentObservableField=new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();

    //关键词
    public ObservableField<String> keyWordObservableField=new ObservableField<>();
    /**
     * Like several fields below, declared without an initializer, so it is null until assigned,
     * unlike the keyword text field above it.
     */
    public ObservableField<String> keyWordHintObservableField;
    public ObservableField<Integer> numberkeyWordMaxLengthObservableField;
    //字数
    public ObservableField<String> wordCountObservableField=new ObservableField<>();
    public ObservableField<String> wordCountHintObservableField;
    public ObservableField<Integer> wordCountMaxLengthObservableField;
    public ObservableField<Integer> numberWordsMaxLengthObservableField;
    public ObservableField<String> contentLenthObservableField;

    //语气风格
    public ObservableField<String> aiStyleObservableField;
    public ObservableField<String> aiStyleHintObservableField;
    //文章内容
    public ObservableField<String> aiContentObservableField;

    //文化程度
    public ObservableField<String> aiEducationalStageObservableField;
    public ObservableField<String> educationalStageHintObservableField;
    //学科内容
    public ObservableField<String> aiSubjectMatterObservableField;
    public ObservableField<String> subjectMatterHintObservableField;
    //语言原型
    public ObservableField<String> aiLanguageObservableField;
    public ObservableField<String> languageHintObservableField;
    //创意程度
    public ObservableField<Boolean> degreeObservableField;
    public ObservableField<String> degreeCountObservableField;


    /*自定义内容*/
    public ObservableField<String> cusStyleLengthObservableField;
    public ObservableField<String> styleCustomerObservableField;

    public ObservableField<String> cusContentLengthObservableField;
    public ObservableField<String> contentCustomerObservableField;

    public ObservableField<String> cusEducationalStageLengthObservableField;
    public ObservableField<String> educationalStageCustomerObservableField;

    public ObservableField<String> cusSubjectMatterLengthObservableField;
    public ObservableField<String> subjectMatterCustomerObservableField;

    public ObservableField<String> cusLanguageLengthObservableField;
    public ObservableField<String> languageCustomerObservableField;

    /**
     * These option lists are static, so one set is shared by every instance of this view model
     * rather than kept per screen.
     */
    public static List<String> mStyleList;
    public static List<String> mContentList;
    public static List<String> mEducationalStageList;
    public static List<String> mSubjectMatterList;
    public static List<String> mLanguageList;

    //style
    public ItemBinding<ItemViewModel> userStyleItemBinding;
    //content
    public ItemBinding<ItemViewModel> userContentItemBinding;
    public ItemBinding<ItemViewModel> userEducationalStageItemBinding;
    public ItemBinding<ItemViewModel> userSubjectMatterItemBinding;
    public ItemBinding<ItemViewModel> userLanguageItemBinding;

    /**
     * Text-change commands take the new String from the bound input; each is null until assigned,
     * so binding one first hands the view a null command.
     */
    public BindingCommand<String> contentChangedCommand;
    //自定义内容输入变化
    public BindingCommand<String> styleCustomerTextChangedCommand;

    public BindingCommand<String> contentCustomerTextChangedCommand;

    public BindingCommand<String> educationalStageCustomerTextChangedCommand;

    public BindingCommand<String> subjectMatterCustomerTextChangedCommand;

    public BindingCommand<String> languageCustomerTextChangedCommand;

    //点击APP下载
    public BindingCommand onAppDownOnClickCommand;

    //点击立即生成
    public BindingCommand onGenerateNowOnClickCommand;
}
