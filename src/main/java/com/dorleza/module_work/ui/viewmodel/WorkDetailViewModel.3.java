package com.dorleza.module_work.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.command.BindingConsumer;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Func :详情
 **/
public class WorkDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * This is the selected template work item. Its type decides which inputs "立即生成" checks and
     * which route it opens, and it is sent on as JSON.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();

    /**
     * 标题
     */
    //主题文章
    public ObservableField<String> topicArticleObservableField=new ObservableField<>();
    /**
     * The hint fields double as the toast text when the matching input is missing, so each one
     * needs a value for that toast to say anything.
     */
    public ObservableField<String> topicArticleHintObservableField=new ObservableField<>();
    //事件时间
    public ObservableField<String> eventTimeObservableField=new ObservableField<>();
    public ObservableField<String> eventTimeHintObservableField=new ObservableField<>();
    //你想写的内容
    public ObservableField<String> whatYouWantObservableField=new ObservableField<>();
    public ObservableField<String> whatYouWantHintObservableField=new ObservableField<>();
    //专业
    public ObservableField<String> professionalObservableField=new ObservableField<>();
    public ObservableField<String> professionalHintObservableField=new ObservableField<>();
    //事件地点/示例
    public ObservableField<String> locationOfEventHintObservableField=new ObservableField<>();

    /**
     * 内容
     */
    public ObservableField<String> contentObservableField=new ObservableField<>();
    //你想聚焦的关键词
    public ObservableField<String> keyWordObservableField=new ObservableField<>();
    //期望字数
    public ObservableField<String> wordCountObservableField=new ObservableField<>();
    public ObservableField<String> contentHintObservableField=new ObservableField<>();
    //限制字数
    public ObservableField<Integer> numberWordsMaxLengthObservableField=new ObservableField<>(1000);
    public ObservableField<String> keyWordHintObservableField=new ObservableField<>();
    //关键词最大长度
    public ObservableField<Integer> numberkeyWordMaxLengthObservableField=new ObservableField<>(1000);
    public ObservableField<String> locationOfEventObservableField=new ObservableField<>();
    /**
     * This holds a maximum length for the event location. The generate action does not check it;
     * only emptiness is checked.
     */
    public ObservableField<Integer> locationOfEventMaxLengthObservableField=new ObservableField<>(1000);
    public ObservableField<String> wordCountHintObservableField=new ObservableField<>();
    /**
     * This is the upper limit for the parsed word count, for example "1200" fails against 1000.
     */
    public ObservableField<Integer> wordCountMaxLengthObservableField=new ObservableField<>(1000);
    public ObservableField<String> contentLenthObservableField =new ObservableField<>();

    /***
     * 预设
     */
    //风格
    public ObservableField<String> aiStyleObservableField=new ObservableField<>();
    public ObservableField<String> aiStyleHintObservableField=new ObservableField<>();
    //内容长度
    public ObservableField<String> aiContentObservableField=new ObservableField<>();
   //教育阶段
    public ObservableField<String> aiEducationalStageObservableField=new ObservableField<>();
    public ObservableField<String> educationalStageHintObservableField=new ObservableField<>();
    //学科
    public ObservableField<String> aiSubjectMatterObservableField=new ObservableField<>();
    public ObservableField<String> subjectMatterHintObservableField=new ObservableField<>();
    //语言
    public ObservableField<String> aiLanguageObservableField=new ObservableField<>();
    public ObservableField<String> languageHintObservableField=new ObservableField<>();


    /**
     * 风格
     */
    //限制字符长度
    public ObservableField<String> cusStyleLengthObservableField=new ObservableField<>("0/20");
    //自定义风格
    public ObservableField<String> styleCustomerObservableField=new ObservableField<>();
    /**
     * 内容长度
     */
    //限制字符长度
    public ObservableField<String> cusContentLengthObservableField=new ObservableField<>("0/20");
    //自定义长度
    public ObservableField<String> contentCustomerObservableField=new ObservableField<>();
    /**
     * 教育阶段
     */
    //限制字符长度
    public ObservableField<String> cusEducationalStageLengthObservableField=new ObservableField<>("0/20");
    //自定义教育阶段
    public ObservableField<String> educationalStageCustomerObservableField=new ObservableField<>();

    /**
     * 学科
     */
    //限制字符长度
    public ObservableField<String> cusSubjectMatterLengthObservableField=new ObservableField<>("0/20");
    //自定义学科
    public ObservableField<String> subjectMatterCustomerObservableField=new ObservableField<>();
    /**
     * 语言
     */
    //限制字符长度
    public ObservableField<String> cusLanguageLengthObservableField=new ObservableField<>("0/20");
    //自定义语言
    public ObservableField<String> languageCustomerObservableField=new ObservableField<>();
    //关联文本
    public ObservableField<Boolean> degreeObservableField=new ObservableField<>(false);
    //关联文本次数
    public ObservableField<String> degreeCountObservableField=new ObservableField<>("剩余次数0");


    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * This class holds one-shot UI signals for the view. SingleLiveEvent delivers each event once,
     * so the dialog and the download prompt are not shown again after a configuration change.
     */
    public class UIChangeObservable {
        // 显示dialog
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<String>();
        //app下载
        public SingleLiveEvent onAppDownActionEvent = new SingleLiveEvent();
    }

    /**
     * The repository is passed to BaseViewModel; this class does not use it directly.
     */
    public WorkDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    //风格
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every item in this list uses the same layout, bound through the viewModel variable.
            // position and item are not used.
            itemBinding.set(BR.viewModel, R.layout.work_item_style_layout);
        }
    });

    //内容长度
    public ItemBinding<ItemViewModel> userContentItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // This uses the same fixed binding as the style list, with the content-length item
            // layout.
            itemBinding.set(BR.viewModel, R.layout.work_item_content_layout);
        }
    });
    //教育阶段
    public ItemBinding<ItemViewModel> userEducationalStageItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // This uses a fixed layout for the educational-stage items.
            itemBinding.set(BR.viewModel, R.layout.work_item_educational_stage_layout);
        }
    });
    //学科
    public ItemBinding<ItemViewModel> userSubjectMatterItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // This uses a fixed layout for the subject items.
            itemBinding.set(BR.viewModel, R.layout.work_item_subject_matter_layout);
        }
    });
    //语言
    public ItemBinding<ItemViewModel> userLanguageItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // This uses a fixed layout for the language items.
            itemBinding.set(BR.viewModel, R.layout.work_item_language_layout);
        }
    });

    //AI内容输入框字数改变
    public BindingCommand<String> contentChangedCommand=new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // This shows the current length against a fixed 1000, for example "250/1000". The 1000
            // is written in the string and does not follow numberWordsMaxLengthObservableField.
            contentLenthObservableField.set(String.format("%s/1000",s.length()));
        }
    });

    //风格输入框字数改变事件调用
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // This shows the custom text length against 20, for example "7/20". A non-blank entry
            // then replaces any preset choice, because index -1 means no list item is selected and
            // the typed text becomes the value.
            cusStyleLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                setStyleListIndexChecked(-1,str);
            }
        }
    });
    //内容输入框字数改变事件调用
    public BindingCommand<String> contentCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // The counter uses the same "n/20" format as style. Non-blank text takes over from the
            // selected content-length preset.
            cusContentLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                setContentListIndexChecked(-1,str);
            }
        }
    });


    //教育阶段输入框字数改变事件调用
    public BindingCommand<String> educationalStageCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Non-blank custom text clears the preset educational-stage selection through index
            // -1.
            cusEducationalStageLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                setEducationalStageListIndexChecked(-1,str);
            }
        }
    });

    //学科输入框字数改变事件调用
    public BindingCommand<String> subjectMatterCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Non-blank custom text clears the preset subject selection through index -1.
            cusSubjectMatterLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                setSubjectMatterListIndexChecked(-1,str);
            }
        }
    });

    //语言输入框字数改变事件调用
    public BindingCommand<String> languageCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Non-blank custom text clears the preset language selection through index -1.
            cusLanguageLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                setLanguageListIndexChecked(-1,str);
            }
        }
    });

    //app下载点击
    public BindingCommand onAppDownOnClickCommand = new BindingCommand(() -> {
        //显示dialog
        uiCO.onAppDownActionEvent.call();
    });

    //立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //判断是否登录
            if(!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
                // When there is no stored "user_info" string, the user is sent to login and
                // nothing is generated. This check runs before the work item is read.
                ARouter.getInstance().build("/sign/WechatLogin")

                        .navigation();
                return;
            }
            //数据工作项数据
            TemplateWorkItemEntity data=workItemEntityObservableField.get();
            // Without a work item there is no type to branch on, so the click does nothing, with
            // no toast.
            if (!ValidUtils.isValid(data)){ return; }
            //公文写作的判断一级
            if(StringUtils.equals(data.getType(), "gwxz")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                // jsonStr carries the whole work item serialized again, so the next screen can
                // restore the template type. topicArticle, content and aiStyle are sent even when
                // the branch did not check them, so they may be null.
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if(StringUtils.equals(data.getType(), "gzjh")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "hychfa")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "gzhb")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "pptdg")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "htmb")){
                // This type checks the style field first. It shows a fixed resource string instead
                // of aiStyleHintObservableField, so its message does not change with the bound
                // hint.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.htmb_content_hint));
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "zbs")){
                // Only the topic is required here. Content and style are passed through unchecked.
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "khzj")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "zgbg")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "zczj")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "hyjy")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "yjya")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "xdth")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                // This check reads the content field as a whole number and compares it with
                // numberWordsMaxLengthObservableField, so the field must hold digits here. With
                // the default limit of 1000, "800" passes and "1200" shows the content hint.
                if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "gzzj")){
                // This type needs a style and content but no topic. The topic extra is still
                // attached and may be empty.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "fxbg")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "hdfa")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "pxzj")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if (StringUtils.equals(data.getType(), "jhxd")){
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else {
                /**
                 *自媒体创作以及其他
                 */
                if (StringUtils.equals(data.getType(), "zw")){
                    // This branch uses aiContentObservableField, the content-length preset, not
                    // the free-text contentObservableField. Even so, an empty value shows the
                    // content hint.
                    if (TextUtils.isEmpty(aiContentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    // The keyword is rejected when it is empty or longer than
                    // numberkeyWordMaxLengthObservableField. With the default of 1000, a
                    // 1001-character keyword shows the keyword hint.
                    if (TextUtils.isEmpty(keyWordObservableField.get())||keyWordObservableField.get().length()>numberkeyWordMaxLengthObservableField.get()) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    // The word count must be digit text because it goes through Integer.parseInt.
                    // It is compared with wordCountMaxLengthObservableField, which defaults to
                    // 1000, so "1500" is rejected with the word-count hint.
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| Integer.parseInt(wordCountObservableField.get())>wordCountMaxLengthObservableField.get()) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiEducationalStageObservableField.get())) {
                        ToastUtils.showShort(educationalStageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiSubjectMatterObservableField.get())) {
                        ToastUtils.showShort(subjectMatterHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    // The "zw" type is the only one that goes to the ZW detail route, and it sends
                    // every field under its own named key. Its checks run in this order:
                    // aiContent, keyword, word count, educational stage, subject, language, style.
                    // The first empty or out-of-range field stops the flow with its hint.
                    ARouter.getInstance().build("/work/workGenerationZWDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("content", aiContentObservableField.get())
                            .withString("keyWord", keyWordObservableField.get())
                            .withString("wordCount", wordCountObservableField.get())
                            .withString("educationalStage", aiEducationalStageObservableField.get())
                            .withString("subjectMatter", aiSubjectMatterObservableField.get())
                            .withString("language", aiLanguageObservableField.get())
                            .withString("aiStyle", aiStyleObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "kytm")){
                    // Each check stops at the first missing field, so the user sees only one hint
                    // per tap. The checks run in the same order as the title slots sent below.
                    if (TextUtils.isEmpty(whatYouWantObservableField.get())) {
                        ToastUtils.showShort(whatYouWantHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| Integer.parseInt(wordCountObservableField.get())>wordCountMaxLengthObservableField.get()) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    // The receiver on this route reads the inputs as title_1 to title_5 by
                    // position, not by name. The same slot holds a different field for each type;
                    // here title_2 is the professional field, but for "hdch" it is the keyword.
                    // Reordering these extras changes what the next screen gets.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", whatYouWantObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", wordCountObservableField.get())
                            .withString("title_5", topicArticleObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "hdch")){
                    // This type takes the event location and time, unlike the other "Other"
                    // routes. Its title_4 is the event time.
                    if (TextUtils.isEmpty(whatYouWantObservableField.get())) {
                        ToastUtils.showShort(whatYouWantHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(locationOfEventObservableField.get())) {
                        ToastUtils.showShort(locationOfEventHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(eventTimeObservableField.get())) {
                        ToastUtils.showShort(eventTimeHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", whatYouWantObservableField.get())
                            .withString("title_2", keyWordObservableField.get())
                            .withString("title_3", locationOfEventObservableField.get())
                            .withString("title_4", eventTimeObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "xkct")){
                    if (TextUtils.isEmpty(aiEducationalStageObservableField.get())) {
                        ToastUtils.showShort(educationalStageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiSubjectMatterObservableField.get())) {
                        ToastUtils.showShort(subjectMatterHintObservableField.get());
                        return;
                    }
                    // A professional entry is required only when the subject is exactly "专业课"; any
                    // other subject lets an empty professional field through.
                    // professionalObservableField is still sent as title_3 either way, so it may
                    // be null or empty there.
                    if (TextUtils.equals(aiSubjectMatterObservableField.get(),"专业课")&&TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiEducationalStageObservableField.get())
                            .withString("title_2", aiSubjectMatterObservableField.get())
                            .withString("title_3", professionalObservableField.get())
                            .withString("title_4", topicArticleObservableField.get())
                            .withString("title_5", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "ds")){
                    // The preset content, language and style come before the free-text
                    // professional and keyword fields. They are sent as title_1 to title_5 in that
                    // order.
                    if (TextUtils.isEmpty(aiContentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiContentObservableField.get())
                            .withString("title_2", aiLanguageObservableField.get())
                            .withString("title_3", aiStyleObservableField.get())
                            .withString("title_4", professionalObservableField.get())
                            .withString("title_5", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "yzhp")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "swot")){
                    if (TextUtils.isEmpty(whatYouWantObservableField.get())) {
                        ToastUtils.showShort(whatYouWantHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    // Unlike the similar types, the word count here is only checked for emptiness.
                    // It is not parsed or compared with the maximum, so any non-empty text passes.
                    if (TextUtils.isEmpty(wordCountObservableField.get())) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", whatYouWantObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", wordCountObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "seo")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", topicArticleObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "wz")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", aiLanguageObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "yjzx")){
                    if (TextUtils.isEmpty(whatYouWantObservableField.get())) {
                        ToastUtils.showShort(whatYouWantHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| Integer.parseInt(wordCountObservableField.get())>wordCountMaxLengthObservableField.get()) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", whatYouWantObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", wordCountObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "aibc")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    // Only two slots are sent, style then content. The receiver gets no title_3 to
                    // title_5 for this type.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "zbgs")){
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    // The topic, style and content are checked in that order. Content must be
                    // digit text no larger than numberWordsMaxLengthObservableField.
                    if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", aiStyleObservableField.get())
                            .withString("title_3", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "lw")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    // Content is checked as a number within numberWordsMaxLengthObservableField
                    // before language is checked. It is sent as title_4, between keyword and
                    // language.
                    if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", contentObservableField.get())
                            .withString("title_5", aiLanguageObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "sgqs")){
                    // The preset content length is sent as title_1, with the professional field
                    // and language after it.
                    if (TextUtils.isEmpty(aiContentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiContentObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", aiLanguageObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "xxjh")){
                    // The educational stage, subject, language and keyword are all required. No
                    // professional field is read, even if the subject is "专业课".
                    if (TextUtils.isEmpty(aiEducationalStageObservableField.get())) {
                        ToastUtils.showShort(educationalStageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiSubjectMatterObservableField.get())) {
                        ToastUtils.showShort(subjectMatterHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiEducationalStageObservableField.get())
                            .withString("title_2", aiSubjectMatterObservableField.get())
                            .withString("title_3", aiLanguageObservableField.get())
                            .withString("title_4", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "gxqm")){
                    // Only the style and keyword are needed, and they are sent as two slots.
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "rap")){
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    // Content is treated as a number capped by
                    // numberWordsMaxLengthObservableField, the same as for "hny" and "sgzs".
                    if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "hny")){
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "sgzs")){
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "tkx")){
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    // Unlike the nearby topic-plus-content types, content here is only checked for
                    // emptiness, not parsed as a number.
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "jrzf")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    // The word count must be digit text within wordCountMaxLengthObservableField.
                    // This rule is shared with "kzs" and "xqrz".
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| Integer.parseInt(wordCountObservableField.get())>wordCountMaxLengthObservableField.get()) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", keyWordObservableField.get())
                            .withString("title_3", wordCountObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "kzs")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| Integer.parseInt(wordCountObservableField.get())>wordCountMaxLengthObservableField.get()) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", keyWordObservableField.get())
                            .withString("title_3", wordCountObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "xqrz")){
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| Integer.parseInt(wordCountObservableField.get())>wordCountMaxLengthObservableField.get()) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", keyWordObservableField.get())
                            .withString("title_3", wordCountObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "lxgl")){
                    if (TextUtils.isEmpty(whatYouWantObservableField.get())) {
                        ToastUtils.showShort(whatYouWantHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    // Content is checked last and as a number within
                    // numberWordsMaxLengthObservableField. It is sent as title_4 after the
                    // keyword.
                    if (TextUtils.isEmpty(contentObservableField.get())|| Integer.parseInt(contentObservableField.get())>numberWordsMaxLengthObservableField.get()) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", whatYouWantObservableField.get())
                            .withString("title_2", aiLanguageObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", contentObservableField.get())
                            .navigation();
                }
            }
        }
    });

}
