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
 * Holds the form state for one template's detail screen. It checks the fields that template
 * requires and passes the inputs to the matching generation page through ARouter. The
 * ObservableField members are bound two-way to the layout.
 */
public class WorkDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * The template currently shown. Its type decides which fields are required and which route is
     * used, and it is sent as JSON under "jsonStr" on every route.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    public ObservableField<String> eventTimeObservableField = new ObservableField<>();
    public ObservableField<String> eventTimeHintObservableField = new ObservableField<>();

    public ObservableField<String> whatYouWantObservableField = new ObservableField<>();
    public ObservableField<String> whatYouWantHintObservableField = new ObservableField<>();

    public ObservableField<String> professionalObservableField = new ObservableField<>();
    public ObservableField<String> professionalHintObservableField = new ObservableField<>();

    public ObservableField<String> locationOfEventHintObservableField = new ObservableField<>();

    public ObservableField<String> contentObservableField = new ObservableField<>();

    public ObservableField<String> keyWordObservableField = new ObservableField<>();

    public ObservableField<String> wordCountObservableField = new ObservableField<>();

    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Starts at 1000. Templates that parse the content field as a number use it as the upper
     * limit.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);

    public ObservableField<String> keyWordHintObservableField = new ObservableField<>();
    /**
     * Limit on the keyword's character length, used by the template whose keyword check measures
     * length().
     */
    public ObservableField<Integer> numberkeyWordMaxLengthObservableField = new ObservableField<>(1000);

    public ObservableField<String> locationOfEventObservableField = new ObservableField<>();
    /**
     * Defaults to 1000. The shown code only initialises it and never reads it in a check.
     */
    public ObservableField<Integer> locationOfEventMaxLengthObservableField = new ObservableField<>(1000);

    public ObservableField<String> wordCountHintObservableField = new ObservableField<>();
    /**
     * Upper limit for the parsed word count, 1000 unless replaced.
     */
    public ObservableField<Integer> wordCountMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * Set by contentChangedCommand to "<length>/1000" as the user types.
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleHintObservableField = new ObservableField<>();

    public ObservableField<String> aiContentObservableField = new ObservableField<>();

    public ObservableField<String> aiEducationalStageObservableField = new ObservableField<>();
    public ObservableField<String> educationalStageHintObservableField = new ObservableField<>();

    public ObservableField<String> aiSubjectMatterObservableField = new ObservableField<>();
    public ObservableField<String> subjectMatterHintObservableField = new ObservableField<>();

    public ObservableField<String> aiLanguageObservableField = new ObservableField<>();
    public ObservableField<String> languageHintObservableField = new ObservableField<>();

    //自定义风格
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    //自定义正文内容
    public ObservableField<String> cusContentLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> contentCustomerObservableField = new ObservableField<>();

    //自定义学习阶段
    public ObservableField<String> cusEducationalStageLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> educationalStageCustomerObservableField = new ObservableField<>();

    //自定义学科专业
    public ObservableField<String> cusSubjectMatterLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> subjectMatterCustomerObservableField = new ObservableField<>();

    //自定义语言
    public ObservableField<String> cusLanguageLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> languageCustomerObservableField = new ObservableField<>();

    /**
     * Starts false, with degreeCountObservableField starting at a zero remaining-count label.
     * Neither is changed by the code here.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * One-shot events for the view to observe. SingleLiveEvent delivers each call once, so a
     * re-subscribing view does not replay it.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //显示加载对话框
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<>();
        /**
         * Raw SingleLiveEvent fired by onAppDownOnClickCommand with no payload.
         */
        public SingleLiveEvent onAppDownActionEvent = new SingleLiveEvent<>();
    }

    public WorkDetailViewModel(Application application) {
        super(application);
    }

    //选择风格
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_style_layout);
        }
    });

    //选择正文内容
    public ItemBinding<ItemViewModel> userContentItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_content_layout);
        }
    });

    //选择学习阶段
    public ItemBinding<ItemViewModel> userEducationalStageItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_educational_stage_layout);
        }
    });

    //选择学科专业
    public ItemBinding<ItemViewModel> userSubjectMatterItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_subject_matter_layout);
        }
    });

    //选择语言
    public ItemBinding<ItemViewModel> userLanguageItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_language_layout);
        }
    });

    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            int length = s.length();
            // The 1000 in the format string is fixed text and does not follow
            // numberWordsMaxLengthObservableField. Typing 12 characters shows "12/1000".
            contentLenthObservableField.set(String.format("%s/1000", length));
        }
    });

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The counter updates on every change, including when the text is cleared. Typing
            // "abc" shows "3/20".
            cusStyleLengthObservableField.set(s.length()+"/20");
            // The custom text is applied to the list only when ValidUtils accepts it. The -1 index
            // passes the custom value instead of a list position.
            if (ValidUtils.isValid(s)) {
                setStyleListIndexChecked(-1,s);
            }
        }
    });

    public BindingCommand<String> contentCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Same pattern as the style input: the counter always updates, and the list is told
            // about the custom text only when it is valid.
            cusContentLengthObservableField.set(s.length()+"/20");
            if (ValidUtils.isValid(s)) {
                setContentListIndexChecked(-1,s);
            }
        }
    });

    public BindingCommand<String> educationalStageCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Custom educational-stage text updates the counter, and when valid it is applied with
            // index -1.
            cusEducationalStageLengthObservableField.set(s.length()+"/20");
            if (ValidUtils.isValid(s)) {
                setEducationalStageListIndexChecked(-1,s);
            }
        }
    });

    public BindingCommand<String> subjectMatterCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Custom subject text updates the counter, and when valid it is applied with index -1.
            cusSubjectMatterLengthObservableField.set(s.length()+"/20");
            if (ValidUtils.isValid(s)) {
                setSubjectMatterListIndexChecked(-1,s);
            }
        }
    });


    public BindingCommand<String> languageCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Custom language text updates the counter, and when valid it is applied with index
            // -1.
            cusLanguageLengthObservableField.set(s.length()+"/20");
            if (ValidUtils.isValid(s)) {
                setLanguageListIndexChecked(-1,s);
            }
        }
    });

    /**
     * Only fires the UI event; the view decides what the click leads to.
     */
    public BindingCommand onAppDownOnClickCommand = new BindingCommand(() -> {
        uiCO.onAppDownActionEvent.call();
    });

    //按模板类型校验必填项后跳转到生成页
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // A non-valid user_info value in SPUtils is treated as logged out. In that case the
            // login route is opened and none of the form checks run.
            String userString = SPUtils.getInstance().getString("user_info");

            //未登录时跳转登录页
            if (!ValidUtils.isValid(userString)) {
                ARouter.getInstance()
                        .build("/sign/WechatLogin")
                        .navigation();
                return;
            }

            TemplateWorkItemEntity item = workItemEntityObservableField.get();
            // With no template bound, the tap does nothing: no toast and no navigation.
            if (!ValidUtils.isValid(item)) {
                return;
            }

            // The branches are chosen by exact string comparison on the template type. A type that
            // matches none of them falls through the whole chain, so the tap then has no visible
            // effect.
            if (StringUtils.equals(item.getType(), "gwxz")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // Every template routed to workGenerationDetail sends the same four extras: the
                // serialized template, topic, content and style. Whichever of these the template
                // does not require may still be empty or null when they are sent.
                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "gzjh")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "hychfa")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "gzhb")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "pptdg")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "htmb")) {
                // For this template the style field is mandatory, but its missing-value message
                // comes from a string resource, not from aiStyleHintObservableField.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.htmb_content_hint));
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "zbs")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "khzj")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "zgbg")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "zczj")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "hyjy")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "yjya")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "xdth")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // For this type the content field must hold a whole number no greater than
                // numberWordsMaxLengthObservableField, which starts at 1000. An empty field is
                // caught first, and the || operator stops before Integer.parseInt runs. With the
                // default, "800" passes and "1200" shows the content hint.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "gzzj")) {
                // This branch checks style before content, so the style hint is shown first when
                // both fields are empty.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "fxbg")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "hdfa")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "pxzj")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // Same numeric ceiling as the earlier branch: the content text is parsed as an int
                // and compared with numberWordsMaxLengthObservableField. The emptiness test has to
                // stay on the left of || so that parseInt never sees an empty string.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "jhxd")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // The content text is read as a number and capped by
                // numberWordsMaxLengthObservableField. With the default of 1000, "1000" passes and
                // "1001" shows the content hint.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "zw")) {
                // The checks run in the order of the form, and each one returns early, so at most
                // one hint toast is shown per tap. The user sees only the first missing field.
                if (TextUtils.isEmpty(aiContentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                // Here the keyword limit is a character count, measured with length(), not a
                // parsed number. With the default of 1000, a 1001-character keyword shows the
                // keyword hint. The emptiness test short-circuits first, so length() is never
                // called on null.
                if (TextUtils.isEmpty(keyWordObservableField.get()) || keyWordObservableField.get().length() > numberkeyWordMaxLengthObservableField.get()) {
                    ToastUtils.showShort(keyWordHintObservableField.get());
                    return;
                }

                // The word count is read as an int and must not exceed
                // wordCountMaxLengthObservableField, which defaults to 1000. The (int) cast
                // unboxes the Integer held in the field. The isEmpty test runs first, so parseInt
                // is reached only for non-empty text.
                if (TextUtils.isEmpty(wordCountObservableField.get()) || Integer.parseInt(wordCountObservableField.get()) > (int) wordCountMaxLengthObservableField.get()) {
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

                // This is the only template routed to the ZW detail page. It sends named keys
                // instead of title_N, and it sends aiContentObservableField, not
                // contentObservableField, under "content".
                ARouter.getInstance()
                        .build("/work/workGenerationZWDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("content", aiContentObservableField.get())
                        .withString("keyWord", keyWordObservableField.get())
                        .withString("wordCount", wordCountObservableField.get())
                        .withString("educationalStage", aiEducationalStageObservableField.get())
                        .withString("subjectMatter", aiSubjectMatterObservableField.get())
                        .withString("language", aiLanguageObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "kytm")) {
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


                // Word count is required and capped at wordCountMaxLengthObservableField, 1000 by
                // default. "500" passes and "2000" shows the word-count hint.
                if (TextUtils.isEmpty(wordCountObservableField.get()) || Integer.parseInt(wordCountObservableField.get()) > (int) wordCountMaxLengthObservableField.get()) {
                    ToastUtils.showShort(wordCountHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // The other-detail page receives the inputs only as title_1 to title_5, in this
                // order. Each template chooses its own mapping, so for example title_2 holds the
                // profession here but the keyword in the next branch.
                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", whatYouWantObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .withString("title_4", wordCountObservableField.get())
                        .withString("title_5", topicArticleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "hdch")) {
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

                // This template fills only four titles, and the fourth one carries the event time.
                // The keys a template leaves out are simply not put into the extras.
                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", whatYouWantObservableField.get())
                        .withString("title_2", keyWordObservableField.get())
                        .withString("title_3", locationOfEventObservableField.get())
                        .withString("title_4", eventTimeObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "xkct")) {
                if (TextUtils.isEmpty(aiEducationalStageObservableField.get())) {
                    ToastUtils.showShort(educationalStageHintObservableField.get());
                    return;
                }


                if (TextUtils.isEmpty(aiSubjectMatterObservableField.get())) {
                    ToastUtils.showShort(subjectMatterHintObservableField.get());
                    return;
                }

                // The profession field becomes required only when the chosen subject equals this
                // exact literal. For any other subject, an empty profession is allowed through and
                // forwarded as title_3.
                if (TextUtils.equals(aiSubjectMatterObservableField.get(), "专业课")) {
                    if (TextUtils.isEmpty(professionalObservableField.get())) {
                        ToastUtils.showShort(professionalHintObservableField.get());
                        return;
                    }
                }


                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(keyWordObservableField.get())) {
                    ToastUtils.showShort(keyWordHintObservableField.get());
                    return;
                }

                // The title_N keys are positional. The order of the fields passed here must match
                // what the receiving page expects for this template, so reordering the withString
                // calls changes what each title means.
                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiEducationalStageObservableField.get())
                        .withString("title_2", aiSubjectMatterObservableField.get())
                        .withString("title_3", professionalObservableField.get())
                        .withString("title_4", topicArticleObservableField.get())
                        .withString("title_5", keyWordObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "ds")) {
                // Only the first empty field among content, language, style, profession and
                // keyword produces a toast. Later fields are not checked until the earlier ones
                // are filled.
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

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiContentObservableField.get())
                        .withString("title_2", aiLanguageObservableField.get())
                        .withString("title_3", aiStyleObservableField.get())
                        .withString("title_4", professionalObservableField.get())
                        .withString("title_5", keyWordObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "yzhp")) {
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

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "swot")) {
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

                // Unlike several other templates, this branch checks only that the word count is
                // present. It applies no numeric ceiling and never parses the value.
                if (TextUtils.isEmpty(wordCountObservableField.get())) {
                    ToastUtils.showShort(wordCountHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", whatYouWantObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .withString("title_4", wordCountObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "seo")) {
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

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .withString("title_4", topicArticleObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "wz")) {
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

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .withString("title_4", aiLanguageObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "yjzx")) {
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


                // Word count is parsed and capped in the same way as in the other templates that
                // check wordCountMaxLengthObservableField.
                if (TextUtils.isEmpty(wordCountObservableField.get()) || Integer.parseInt(wordCountObservableField.get()) > (int) wordCountMaxLengthObservableField.get()) {
                    ToastUtils.showShort(wordCountHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", whatYouWantObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .withString("title_4", wordCountObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "aibc")) {
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }


                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", contentObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "zbgs")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }

                // The content field is treated as a number here and capped by
                // numberWordsMaxLengthObservableField. Emptiness is checked before parsing.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", topicArticleObservableField.get())
                        .withString("title_2", aiStyleObservableField.get())
                        .withString("title_3", contentObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "lw")) {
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

                // The content field must be a number within numberWordsMaxLengthObservableField.
                // This check comes after the keyword check, so its hint appears only once style,
                // profession and keyword are filled.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                    ToastUtils.showShort(languageHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .withString("title_4", contentObservableField.get())
                        .withString("title_5", aiLanguageObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "sgqs")) {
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

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiContentObservableField.get())
                        .withString("title_2", professionalObservableField.get())
                        .withString("title_3", aiLanguageObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "xxjh")) {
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

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiEducationalStageObservableField.get())
                        .withString("title_2", aiSubjectMatterObservableField.get())
                        .withString("title_3", aiLanguageObservableField.get())
                        .withString("title_4", keyWordObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "gxqm")) {
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(keyWordObservableField.get())) {
                    ToastUtils.showShort(keyWordHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", keyWordObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "rap")) {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // Content is required and is read as an int no greater than
                // numberWordsMaxLengthObservableField, 1000 by default.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", topicArticleObservableField.get())
                        .withString("title_2", contentObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "hny")) {

                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // Same numeric content rule as the preceding branch: the text must be non-empty
                // and its parsed value at most the configured maximum.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", topicArticleObservableField.get())
                        .withString("title_2", contentObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "sgzs")) {

                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // Content must be non-empty and parse to a value within
                // numberWordsMaxLengthObservableField.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", topicArticleObservableField.get())
                        .withString("title_2", contentObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "tkx")) {

                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(contentObservableField.get())) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", topicArticleObservableField.get())
                        .withString("title_2", contentObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "jrzf")) {
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }


                if (TextUtils.isEmpty(keyWordObservableField.get())) {
                    ToastUtils.showShort(keyWordHintObservableField.get());
                    return;
                }

                // Word count must be non-empty and no greater than
                // wordCountMaxLengthObservableField once parsed as an int.
                if (TextUtils.isEmpty(wordCountObservableField.get()) || Integer.parseInt(wordCountObservableField.get()) > (int) wordCountMaxLengthObservableField.get()) {
                    ToastUtils.showShort(wordCountHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", keyWordObservableField.get())
                        .withString("title_3", wordCountObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "kzs")) {
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }


                if (TextUtils.isEmpty(keyWordObservableField.get())) {
                    ToastUtils.showShort(keyWordHintObservableField.get());
                    return;
                }

                // Same word-count rule as the branch above: the text must be non-empty, and its
                // parsed value must not exceed the configured maximum.
                if (TextUtils.isEmpty(wordCountObservableField.get()) || Integer.parseInt(wordCountObservableField.get()) > (int) wordCountMaxLengthObservableField.get()) {
                    ToastUtils.showShort(wordCountHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", keyWordObservableField.get())
                        .withString("title_3", wordCountObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "xqrz")) {
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(aiStyleHintObservableField.get());
                    return;
                }


                if (TextUtils.isEmpty(keyWordObservableField.get())) {
                    ToastUtils.showShort(keyWordHintObservableField.get());
                    return;
                }

                // Word count must be present and its parsed value must be at most
                // wordCountMaxLengthObservableField.
                if (TextUtils.isEmpty(wordCountObservableField.get()) || Integer.parseInt(wordCountObservableField.get()) > (int) wordCountMaxLengthObservableField.get()) {
                    ToastUtils.showShort(wordCountHintObservableField.get());
                    return;
                }

                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", aiStyleObservableField.get())
                        .withString("title_2", keyWordObservableField.get())
                        .withString("title_3", wordCountObservableField.get())
                        .navigation();
            } else if (StringUtils.equals(item.getType(), "lxgl")) {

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

                // Content is parsed as an int and compared with
                // numberWordsMaxLengthObservableField; the (int) cast unboxes the Integer held in
                // the field.
                if (TextUtils.isEmpty(contentObservableField.get()) || Integer.parseInt(contentObservableField.get()) > (int) numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }

                // This is the last branch in the chain. Adding a template type needs its own
                // else-if block here, with its required-field checks and its title_N mapping.
                ARouter.getInstance()
                        .build("/work/workGenerationOtherDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("title_1", whatYouWantObservableField.get())
                        .withString("title_2", aiLanguageObservableField.get())
                        .withString("title_3", keyWordObservableField.get())
                        .withString("title_4", contentObservableField.get())
                        .navigation();
            }
        }
    });
}
