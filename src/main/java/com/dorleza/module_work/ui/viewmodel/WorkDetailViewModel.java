/*
 * Backs a form screen for one text-generation template: it loads hint texts, limits and option
 * lists for the template type, keeps the user's choices, and opens the matching result screen.
 * getSystemPublicAppPrompt fetches a prompt entity for a type and, on success, writes hint and
 * limit fields and replaces the static option lists; each replaced list is followed by an init
 * method that rebuilds the item view models and selects the first option. The
 * set...ListIndexChecked methods keep one chosen value per option list in the ai...ObservableField
 * fields, taking either a list index or, with -1, free text from the custom-input commands.
 * onGenerateNowOnClickCommand checks login, validates the fields the template type needs in a
 * fixed order, and passes them on as ARouter extras, while onResume refreshes the stored user
 * record and the remaining-count label.
 */
package com.dorleza.module_work.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.command.BindingConsumer;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * View model of the work detail screen: the UI change observable, the static option lists,
 * and the observable fields and binding commands bound by the screen.
 */
public class WorkDetailViewModel extends BaseViewModel<MainRepository> {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Holds the one-shot events the view observes; onAppDownActionEvent is fired without a value
     * by onAppDownOnClickCommand, while showLoadingActionEvent carries a String payload.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent onAppDownActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Passes the repository up to BaseViewModel; getSystemPublicAppPrompt and
     * getSystemAtuserUserinfo both reach it through the inherited model field.
     */
    public WorkDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Builds the view model from the application alone, so model holds whatever BaseViewModel's
     * single-argument constructor leaves there, and both network methods below call through it.
     */
    public WorkDetailViewModel(Application application) {
        super(application);
    }


    /**
     * Rows for the style options, rebuilt from mStyleList by initStyleData with one
     * AiStyleItemViewModel per string; when a row is selected its own aiStyleObservableField text
     * is copied into this view model's aiStyleObservableField.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Rows for the content options, rebuilt from mContentList; the selected row's text is copied
     * into aiContentObservableField, which the zw, ds and sgqs generate checks require before
     * anything else.
     */
    public ObservableList<AiContentItemViewModel> userContentObservableList = new ObservableArrayList<>();
    /**
     * Rows for educational stages, rebuilt from mEducationalStageList, which only the zw, xkct and
     * xxjh prompt cases fill.
     */
    public ObservableList<AiEducationalStageItemViewModel> userEducationalStageObservableList = new ObservableArrayList<>();
    /**
     * Rows for subject options, rebuilt from mSubjectMatterList, which holds themes for zw and
     * courses for xkct and xxjh.
     */
    public ObservableList<AiSubjectMatterItemViewModel> userSubjectMatterObservableList = new ObservableArrayList<>();
    /**
     * Rows bound to the language list; besides languages, mLanguageList carries cycle options for
     * lxgl and xxjh, so aiLanguageObservableField can hold a cycle value for those types.
     */
    public ObservableList<AiLanguageItemViewModel> userLanguageObservableList = new ObservableArrayList<>();

    /**
     * The template being filled in; its getType selects the validation branch in
     * onGenerateNowOnClickCommand, and its JSON form goes out as the jsonStr extra to each result
     * screen. When it is empty the generate command stops right after the login check.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField=new ObservableField<>();
    /**
     * Receives the prompt entity from the last successful getSystemPublicAppPrompt response that
     * carried valid data; a failed or empty response leaves the previous entity in place.
     */
    public ObservableField<AppPromptEntity> appPromptEntityObservableField=new ObservableField<>();

    //主题文本
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Toast text shown when the topic is missing; depending on the type it is filled from the
     * entity's subject, title, content, cause, scene, personal, keynote or title_type field, and
     * for seo from its keyword field.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    //事件时间
    public ObservableField<String> eventTimeObservableField=new ObservableField<>();
    /**
     * Hint for the event time, filled from getTime in the hdch case and shown only when the hdch
     * branch finds the time empty.
     */
    public ObservableField<String> eventTimeHintObservableField = new ObservableField<>();
    //你想要什么
    public ObservableField<String> whatYouWantObservableField=new ObservableField<>();
    /**
     * Hint for the what-you-want input, filled from getTitle for hdch, getDestination for lxgl or
     * getSubject for yjzx; kytm and swot also show it but their prompt cases do not write it.
     */
    public ObservableField<String> whatYouWantHintObservableField = new ObservableField<>();
    //专业
    public ObservableField<String> professionalObservableField=new ObservableField<>();
    /**
     * Hint for the professional input, filled per type from name, product, major, title for seo,
     * keyword for sgqs, description for swot or recipient_role for yjzx.
     */
    public ObservableField<String> professionalHintObservableField = new ObservableField<>();
    //事件地点
    public ObservableField<String> locationOfEventObservableField=new ObservableField<>();
    /**
     * Starts at 1000 and is not reassigned by any prompt case; the hdch branch checks the location
     * only for emptiness.
     */
    public ObservableField<Integer> locationOfEventMaxLengthObservableField=new ObservableField<>(1000);

    /**
     * Hint for the location input, set from getPlace in the hdch case and shown when hdch finds
     * the location empty.
     */
    public ObservableField<String> locationOfEventHintObservableField = new ObservableField<>();
    //详细的内容
    public ObservableField<String> contentObservableField=new ObservableField<>();
    /**
     * Toast text for content checks and for an empty aiContent in zw, ds and sgqs; it is set from
     * the entity's content, description, keyword, assist, achievement or subject, or to the
     * word-count prompt that names the getText_lenth limit.
     */
    public ObservableField<String> contentHintObservableField = new ObservableField<>();

    //关键词
    public ObservableField<String> keyWordObservableField=new ObservableField<>();
    /**
     * Hint of the keyword field.
     */
    public ObservableField<String> keyWordHintObservableField=new ObservableField<>();
    //关键词最大长度
    public ObservableField<Integer> numberkeyWordMaxLengthObservableField=new ObservableField<>(1000);
    //字数
    public ObservableField<String> wordCountObservableField=new ObservableField<>();
    /**
     * Toast text for word-count checks, set to the word-count prompt built from getText_lenth, or
     * for swot to the getInferiority text, so for swot the word-count input shows that text as its
     * hint.
     */
    public ObservableField<String> wordCountHintObservableField=new ObservableField<>();
    /**
     * Upper bound handed to ValidUtils.isOverMax for the word count in zw, kytm, yjzx, jrzf, kzs
     * and xqrz; it stays 1000 until a prompt case writes getText_lenth into it, for example 500
     * after a kytm load whose text length is 500.
     */
    public ObservableField<Integer> wordCountMaxLengthObservableField=new ObservableField<>(1000);
    //限制字数
    public ObservableField<Integer> numberWordsMaxLengthObservableField=new ObservableField<>(1000);
    /**
     * Counter text of the form "n/1000", written by contentChangedCommand and reset to "0/1000" by
     * initContentLenth; its 1000 is a literal and does not follow
     * numberWordsMaxLengthObservableField when a prompt case lowers that limit.
     */
    public ObservableField<String> contentLenthObservableField =new ObservableField<>();

    //语气风格
    public ObservableField<String> aiStyleObservableField=new ObservableField<>();
    /**
     * Toast text shown when aiStyleObservableField is empty in gzzj and in the self-media
     * branches; the htmb branch uses a string resource instead of this field.
     */
    public ObservableField<String> aiStyleHintObservableField=new ObservableField<>();
    //文章内容
    public ObservableField<String> aiContentObservableField=new ObservableField<>();

    //文化程度
    public ObservableField<String> aiEducationalStageObservableField=new ObservableField<>();
    /**
     * Toast text for a missing educational stage, used by the zw, xkct and xxjh branches.
     */
    public ObservableField<String> educationalStageHintObservableField=new ObservableField<>();
    //学科内容
    public ObservableField<String> aiSubjectMatterObservableField=new ObservableField<>();
    /**
     * Toast text for a missing subject, used by the zw, xkct and xxjh branches.
     */
    public ObservableField<String> subjectMatterHintObservableField=new ObservableField<>();
    //语言原型
    public ObservableField<String> aiLanguageObservableField=new ObservableField<>();
    /**
     * Toast text for a missing language choice, used by zw, ds, wz, lw, sgqs, xxjh and lxgl; for
     * xxjh and lxgl the choice is a cycle value.
     */
    public ObservableField<String> languageHintObservableField=new ObservableField<>();
    //创意程度
    public ObservableField<Boolean> degreeObservableField=new ObservableField<>(false);
    //关联文本次数
    public ObservableField<String> degreeCountObservableField=new ObservableField<>("剩余次数0");


    /*自定义内容*/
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

    /**
     * Static, so the list last loaded by any instance stays visible to later instances until a
     * prompt case overwrites it; depending on type it holds content types, tones, paper types,
     * templates, styles or languages, all shown through the style rows.
     */
    public static List<String> mStyleList;
    /**
     * Holds article types for zw or content types for ds; initContentData reads it each time it
     * runs.
     */
    public static List<String> mContentList;
    /**
     * Holds the stages loaded by the zw, xkct and xxjh prompt cases.
     */
    public static List<String> mEducationalStageList;
    /**
     * Holds themes for zw or courses for xkct and xxjh, shown through the subject rows.
     */
    public static List<String> mSubjectMatterList;
    /**
     * Holds languages for wz, lw, zw and ds, or cycles for lxgl and xxjh, shown through the
     * language rows.
     */
    public static List<String> mLanguageList;

    //style
    public ItemBinding userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Binds each style row to the layout's viewModel variable; the callback ignores
            // position and item, so all rows of this list share one layout.
            itemBinding.set(BR.viewModel, R.layout.work_item_style_layout);
        }
    });
    //content
    public ItemBinding userContentItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Content rows use their own layout but the same viewModel variable name as the other
            // option lists, so each row layout must declare that variable.
            itemBinding.set(BR.viewModel, R.layout.work_item_content_layout);
        }
    });
    //教育阶段
    public ItemBinding userEducationalStageItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_educational_stage_layout);
        }
    });
    //学科
    public ItemBinding userSubjectMatterItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_subject_matter_layout);
        }
    });
    //语言
    public ItemBinding userLanguageItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_language_layout);
        }
    });

    /**
     * Text-change commands take the new String from the bound input.
     */
    public BindingCommand<String> contentChangedCommand=new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Formats the current text length over a fixed 1000; typing "hello" gives "5/1000".
            contentLenthObservableField.set(String.format("%s/1000",s.length()));
        }
    });
    //自定义内容输入变化
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Updates the custom-style counter before anything else, so "abc" shows "3/20" whether
            // or not the text is then applied as the selection.
            cusStyleLengthObservableField.set(str.length()+"/20");
            // Only text that ValidUtils.isValid accepts replaces the selection; otherwise the
            // style rows and aiStyleObservableField keep their previous state.
            if(ValidUtils.isValid(str)){
                // Index -1 takes the custom path: all style rows are unchecked and both
                // styleCustomerObservableField and aiStyleObservableField become the typed text,
                // for example "abc".
                setStyleListIndexChecked(-1,str);
            }
        }
    });

    //内容输入框字数改变事件调用
    public BindingCommand<String> contentCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Same counter rule as the style input, here writing cusContentLengthObservableField.
            cusContentLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                // Accepted text becomes aiContentObservableField and unchecks all content rows, so
                // the zw, ds and sgqs checks treat custom text as a made choice.
                setContentListIndexChecked(-1,str);
            }
        }
    });

    //教育阶段输入框字数改变事件调用
    public BindingCommand<String> educationalStageCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Counter for the custom educational stage, kept in
            // cusEducationalStageLengthObservableField.
            cusEducationalStageLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                // Accepted text unchecks all stage rows and becomes
                // aiEducationalStageObservableField, the value checked by zw, xkct and xxjh.
                setEducationalStageListIndexChecked(-1,str);
            }
        }
    });

    //学科输入框字数改变事件调用
    public BindingCommand<String> subjectMatterCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Counter for the custom subject, kept in cusSubjectMatterLengthObservableField.
            cusSubjectMatterLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                // Accepted text becomes aiSubjectMatterObservableField; because xkct compares that
                // value with "专业课", typing exactly that text makes the professional input required
                // there.
                setSubjectMatterListIndexChecked(-1,str);
            }
        }
    });

    //语言输入框字数改变事件调用
    public BindingCommand<String> languageCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Counter for the custom language, kept in cusLanguageLengthObservableField.
            cusLanguageLengthObservableField.set(str.length()+"/20");
            if(ValidUtils.isValid(str)){
                // Accepted text becomes aiLanguageObservableField; for lxgl and xxjh, whose
                // language rows hold cycles, this input supplies a custom cycle.
                setLanguageListIndexChecked(-1,str);
            }
        }
    });

    //点击APP下载
    public BindingCommand onAppDownOnClickCommand = new BindingCommand(() -> {
        //显示dialog
        uiCO.onAppDownActionEvent.call();
    });

    //点击立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        // Runs the login check, then the checks for the template type; each branch stops at the
        // first failing field and shows that field's hint as a short toast, and only a branch
        // whose checks all pass navigates.
        @Override
        public void call() {
            //判断是否登录
            if(!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
                // Login is judged only by a stored "user_info" string, which
                // getSystemAtuserUserinfo writes; without it the user is sent to the login route
                // and the template is not examined.
                ARouter.getInstance().build("/sign/WechatLogin")

                        .navigation();
                return;
            }
            //数据工作项数据
            TemplateWorkItemEntity data=workItemEntityObservableField.get();
            // Without a template item there is no type to branch on, so the click ends with no
            // message.
            if (!ValidUtils.isValid(data)){ return; }
            //公文写作的判断一级
            if(StringUtils.equals(data.getType(), "gwxz")) {
                // gwxz requires only the topic; content and aiStyle are forwarded as they are and
                // may be empty.
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                // Each type in this first group builds these same four extras whichever of them
                // were checked, so the detail screen receives the keys jsonStr, topicArticle,
                // content and aiStyle in every case.
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else if(StringUtils.equals(data.getType(), "gzjh")) {
                // Topic is checked before content, so with both empty only the topic hint appears;
                // the content hint shows on a later click once a topic is entered.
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
                // hychfa requires topic then content; both hints come from the subject and content
                // fields of its prompt entity.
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
                // gzhb requires topic then content; its hints come from getSubject and getContent.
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
                // pptdg requires topic then content; its content hint is taken from getAssist.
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
                // htmb checks the style selection instead of a topic, since its style rows hold
                // the templates loaded from getTemplate; the toast uses the htmb_content_hint
                // resource rather than aiStyleHintObservableField.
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
                // zbs requires only the topic, hinted from getSubject.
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
                // khzj requires topic then content, hinted from getKeynote and getSubject.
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
                // zgbg requires only the topic, whose hint comes from getTitle.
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
                // zczj requires topic then content, hinted from getPersonal and getAchievement.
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
                // hyjy requires only the topic, hinted from getContent.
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
                // yjya requires only the topic, hinted from getContent.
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
                // xdth requires topic then content, with the topic hint from getSubject.
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                // Content fails when empty or when ValidUtils.isOverMax reports it beyond
                // numberWordsMaxLengthObservableField, which the xdth case sets from getText_lenth
                // and which is otherwise 1000; both failures show the same content hint.
                if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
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
                // gzzj checks the tone selection first, then content, and its content hint is the
                // getDescription text loaded with the tone list.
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
                // fxbg requires only the topic, hinted from getContent.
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
                // hdfa requires topic then content, hinted from getSubject and getContent.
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
                // pxzj adds the length limit to the content check, with the limit loaded from
                // getText_lenth by the pxzj case.
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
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
                // jhxd applies the same empty-or-over-limit content rule, with the limit loaded by
                // the jhxd case.
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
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
                    // Types outside the first group reach this chain, and a type matching none of
                    // its branches ends the click with no toast and no navigation. zw checks seven
                    // inputs in order, showing the content hint when no content choice was made.
                    if (TextUtils.isEmpty(aiContentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    // The keyword limit is compared directly with length() instead of through
                    // isOverMax; with the default of 1000, a 1200-character keyword fails and
                    // shows the keyword hint.
                    if (TextUtils.isEmpty(keyWordObservableField.get())||keyWordObservableField.get().length()>numberkeyWordMaxLengthObservableField.get()) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    // Word count must be present and pass ValidUtils.isOverMax against
                    // wordCountMaxLengthObservableField, which the zw case sets from
                    // getText_lenth.
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| ValidUtils.isOverMax(wordCountObservableField.get(), wordCountMaxLengthObservableField.get())) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    // Stage, subject, language and style follow, each satisfied by a selected row
                    // or by accepted custom text.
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
                    // zw is the only type sent to this route, and it uses named extras rather than
                    // numbered titles.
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
                    // kytm checks five inputs; its prompt case sets only the word-count hint and
                    // limit, so the other hints keep whatever they held before.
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
                    // The word count is limited by wordCountMaxLengthObservableField, set from
                    // getText_lenth in the kytm case.
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| ValidUtils.isOverMax(wordCountObservableField.get(), wordCountMaxLengthObservableField.get())) {
                        ToastUtils.showShort(wordCountHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    // The title_N keys are positional, so the receiving screen gets whatYouWant as
                    // title_1 through the topic as title_5; reordering these lines changes what
                    // each slot means.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", whatYouWantObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", wordCountObservableField.get())
                            .withString("title_5", topicArticleObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "hdch")){
                    // hdch checks what-you-want, keyword, location and time, all hinted from the
                    // hdch prompt case.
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
                    // hdch sends four titles, with the location as title_3 and the time as
                    // title_4.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", whatYouWantObservableField.get())
                            .withString("title_2", keyWordObservableField.get())
                            .withString("title_3", locationOfEventObservableField.get())
                            .withString("title_4", eventTimeObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "xkct")){
                    // xkct draws the stage and subject choices from the stage and course lists
                    // loaded by its prompt case.
                    if (TextUtils.isEmpty(aiEducationalStageObservableField.get())) {
                        ToastUtils.showShort(educationalStageHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiSubjectMatterObservableField.get())) {
                        ToastUtils.showShort(subjectMatterHintObservableField.get());
                        return;
                    }
                    // The professional input is required only when the chosen subject text equals
                    // "专业课"; for any other subject it may stay empty.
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
                    // title_3 carries professionalObservableField even when it was not required,
                    // so it may be empty or null.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiEducationalStageObservableField.get())
                            .withString("title_2", aiSubjectMatterObservableField.get())
                            .withString("title_3", professionalObservableField.get())
                            .withString("title_4", topicArticleObservableField.get())
                            .withString("title_5", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "ds")){
                    // ds needs a content-type choice, a language, a tone, the professional text
                    // and keywords, in that order.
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
                    // The ds titles follow the same order as its checks, from content choice to
                    // keywords.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiContentObservableField.get())
                            .withString("title_2", aiLanguageObservableField.get())
                            .withString("title_3", aiStyleObservableField.get())
                            .withString("title_4", professionalObservableField.get())
                            .withString("title_5", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "yzhp")){
                    // yzhp checks tone, professional text and keywords; its tone list comes from
                    // getTone and its hints from getProduct and getTrait.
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
                    // yzhp sends three titles, matching the order of its checks.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "swot")){
                    // swot checks what-you-want, professional text and keywords; its professional
                    // hint comes from getDescription and its keyword hint from getAdvantage.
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
                    // The swot word count is checked only for emptiness, without
                    // ValidUtils.isOverMax; its hint holds the getInferiority text.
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
                    // seo fills its hints crosswise: the professional hint from getTitle, the
                    // keyword hint from getName and the topic hint from getKeyword.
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
                    // wz uses the content types from getContent_type as its style rows and the
                    // language list loaded by the wz case.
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
                    // yjzx gets its word-count limit from its prompt case only when both length
                    // fields are valid; otherwise the limit stays at its current value.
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
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| ValidUtils.isOverMax(wordCountObservableField.get(), wordCountMaxLengthObservableField.get())) {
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
                    // aibc's style rows hold the getLanguage values, and its content hint comes
                    // from getKeyword.
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "zbgs")){
                    // zbgs checks topic, style and content; the topic hint comes from getScene,
                    // the style rows from getStyle and the content limit from getText_lenth.
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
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
                    // lw checks five inputs; its style rows hold the paper types from getPaper and
                    // its content limit comes from getText_lenth.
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
                    if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(aiLanguageObservableField.get())) {
                        ToastUtils.showShort(languageHintObservableField.get());
                        return;
                    }
                    // lw sends content as title_4 and language as title_5, the same order as its
                    // checks.
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", aiStyleObservableField.get())
                            .withString("title_2", professionalObservableField.get())
                            .withString("title_3", keyWordObservableField.get())
                            .withString("title_4", contentObservableField.get())
                            .withString("title_5", aiLanguageObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "sgqs")){
                    // sgqs checks a content choice, the professional text and a language; its
                    // professional hint comes from getKeyword.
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
                    // xxjh checks stage, course, cycle and keywords; the cycle arrives through the
                    // language rows, which the xxjh case fills from getCycle.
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
                    // gxqm checks only style and keywords.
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
                    // rap checks topic, then content against the limit that the rap case sets only
                    // when both getLength and getText_lenth are valid.
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "hny")){
                    // hny checks topic then content with the limit from its prompt case, topic
                    // hint from getCause.
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "sgzs")){
                    // sgzs checks topic then content with the limit from its prompt case.
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    ARouter.getInstance().build("/work/workGenerationOtherDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("title_1", topicArticleObservableField.get())
                            .withString("title_2", contentObservableField.get())
                            .navigation();
                }else if (StringUtils.equals(data.getType(), "tkx")){
                    // tkx checks content only for emptiness, without ValidUtils.isOverMax.
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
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
                    // jrzf checks style, keywords and a word count limited by
                    // wordCountMaxLengthObservableField.
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| ValidUtils.isOverMax(wordCountObservableField.get(), wordCountMaxLengthObservableField.get())) {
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
                    // kzs has the same checks as jrzf; its keyword hint comes from getContent.
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| ValidUtils.isOverMax(wordCountObservableField.get(), wordCountMaxLengthObservableField.get())) {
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
                    // xqrz has the same checks as jrzf, with the keyword hint from getKeyword.
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(keyWordObservableField.get())) {
                        ToastUtils.showShort(keyWordHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(wordCountObservableField.get())|| ValidUtils.isOverMax(wordCountObservableField.get(), wordCountMaxLengthObservableField.get())) {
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
                    // lxgl checks destination, cycle, keywords and content; the cycle is the
                    // language choice, filled from getCycle.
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
                    if (TextUtils.isEmpty(contentObservableField.get())|| ValidUtils.isOverMax(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    // lxgl sends the cycle as title_2 and the content as title_4.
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

    /**
     * Left empty; option lists and hints are set up by getSystemPublicAppPrompt and the public
     * init methods instead.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the user record whenever the screen resumes, so the count label reflects usage
        // made elsewhere.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the style rows from mStyleList, then selects row 0, which copies the first style
     * into aiStyleObservableField and clears the custom text; row 0 must exist, so mStyleList must
     * hold at least one entry.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * Rebuilds the content rows and selects the first, so aiContentObservableField holds a value
     * right after a content list loads; mContentList must not be empty.
     */
    public void initContentData() {
        initContentData(mContentList);
        setContentListIndexChecked(0, null);
    }

    /**
     * Rebuilds the stage rows and selects the first; mEducationalStageList must hold at least one
     * entry.
     */
    public void initEducationalStageData() {
        initEducationalStageData(mEducationalStageList);
        setEducationalStageListIndexChecked(0, null);
    }

    /**
     * Rebuilds the subject rows and selects the first; with a course list starting with "专业课",
     * xkct would at once require the professional input.
     */
    public void initSubjectMatterData() {
        initSubjectMatterData(mSubjectMatterList);
        setSubjectMatterListIndexChecked(0, null);
    }

    /**
     * Rebuilds the language rows and selects the first, which for lxgl and xxjh is the first cycle
     * option.
     */
    public void initLanguageData() {
        initLanguageData(mLanguageList);
        setLanguageListIndexChecked(0, null);
    }

    public void initContentLenth() {
        // Resets the counter to "0/1000", the same text contentChangedCommand writes for an empty
        // input.
        contentLenthObservableField.set(String.format("%s/1000", "0"));
    }

    private void initStyleData(List<String> audioVideoEntities) {
        // Clears before adding, so a second load replaces the rows instead of appending; when
        // ValidUtils.isValid rejects the list the rows stay empty. Each row receives this view
        // model and one string.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiStyleItemViewModel observableList = new AiStyleItemViewModel(this, audioVideoEntity);
                userStyleObservableList.add(observableList);
            }
        }
    }

    private void initContentData(List<String> audioVideoEntities) {
        // Same clear-then-fill rule for the content rows.
        userContentObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiContentItemViewModel observableList = new AiContentItemViewModel(this, audioVideoEntity);
                userContentObservableList.add(observableList);
            }
        }
    }

    private void initEducationalStageData(List<String> audioVideoEntities) {
        // Same clear-then-fill rule for the stage rows.
        userEducationalStageObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiEducationalStageItemViewModel observableList = new AiEducationalStageItemViewModel(this, audioVideoEntity);
                userEducationalStageObservableList.add(observableList);
            }
        }
    }

    private void initSubjectMatterData(List<String> audioVideoEntities) {
        // Same clear-then-fill rule for the subject rows.
        userSubjectMatterObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiSubjectMatterItemViewModel observableList = new AiSubjectMatterItemViewModel(this, audioVideoEntity);
                userSubjectMatterObservableList.add(observableList);
            }
        }
    }

    private void initLanguageData(List<String> audioVideoEntities) {
        // Same clear-then-fill rule for the language rows.
        userLanguageObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiLanguageItemViewModel observableList = new AiLanguageItemViewModel(this, audioVideoEntity);
                userLanguageObservableList.add(observableList);
            }
        }
    }


    /**
     * Unchecks all rows first, then either checks one row or records custom text, so at most one
     * style row is checked afterwards. For index 1 in rows ["a","b"], row "b" is checked and
     * aiStyleObservableField becomes "b"; for -1 with "x", no row is checked and it becomes "x".
     */
    public void setStyleListIndexChecked(Integer index, String customer) {
        for (AiStyleItemViewModel entity : userStyleObservableList) {
            entity.setIsChecked(false);
        }
        // index is unboxed here, so callers must pass a number; any negative value takes the
        // custom path and a non-negative one must address an existing row.
        if (index >= 0) {
            // Clears the custom text so a listed choice and custom text are not shown as chosen
            // together.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            // The custom text may be null, which then clears both the custom field and
            // aiStyleObservableField.
            styleCustomerObservableField.set(customer);
            aiStyleObservableField.set(customer);
        }
    }

    /**
     * Same selection rule as the style list, writing aiContentObservableField.
     */
    public void setContentListIndexChecked(Integer index, String customer) {
        for (AiContentItemViewModel entity : userContentObservableList) {
            entity.setIsChecked(false);
        }
        if (index >= 0) {
            contentCustomerObservableField.set(null);
            // Setting null first makes the next set differ from the stored value, so
            // ObservableField notifies listeners even when the same option text is chosen again.
            aiContentObservableField.set(null);
            userContentObservableList.get(index).setIsChecked(true);
            aiContentObservableField.set(userContentObservableList.get(index).aiContentObservableField.get());
        } else {
            contentCustomerObservableField.set(customer);
            aiContentObservableField.set(customer);
        }
    }

    /**
     * Same selection rule, writing aiEducationalStageObservableField with the same null-first
     * reset.
     */
    public void setEducationalStageListIndexChecked(Integer index, String customer) {
        for (AiEducationalStageItemViewModel entity : userEducationalStageObservableList) {
            entity.setIsChecked(false);
        }
        if (index >= 0) {
            educationalStageCustomerObservableField.set(null);
            aiEducationalStageObservableField.set(null);
            userEducationalStageObservableList.get(index).setIsChecked(true);
            aiEducationalStageObservableField.set(userEducationalStageObservableList.get(index).aiEducationalStageObservableField.get());
        } else {
            educationalStageCustomerObservableField.set(customer);
            aiEducationalStageObservableField.set(customer);
        }
    }

    /**
     * Same selection rule, writing aiSubjectMatterObservableField, the value xkct compares with
     * "专业课".
     */
    public void setSubjectMatterListIndexChecked(Integer index, String customer) {
        for (AiSubjectMatterItemViewModel entity : userSubjectMatterObservableList) {
            entity.setIsChecked(false);
        }
        if (index >= 0) {
            subjectMatterCustomerObservableField.set(null);
            aiSubjectMatterObservableField.set(null);
            userSubjectMatterObservableList.get(index).setIsChecked(true);
            aiSubjectMatterObservableField.set(userSubjectMatterObservableList.get(index).aiSubjectMatterObservableField.get());
        } else {
            subjectMatterCustomerObservableField.set(customer);
            aiSubjectMatterObservableField.set(customer);
        }
    }

    /**
     * Same selection rule, writing aiLanguageObservableField, which holds a cycle value for lxgl
     * and xxjh.
     */
    public void setLanguageListIndexChecked(Integer index, String customer) {
        for (AiLanguageItemViewModel entity : userLanguageObservableList) {
            entity.setIsChecked(false);
        }
        if (index >= 0) {
            languageCustomerObservableField.set(null);
            aiLanguageObservableField.set(null);
            userLanguageObservableList.get(index).setIsChecked(true);
            aiLanguageObservableField.set(userLanguageObservableList.get(index).aiLanguageObservableField.get());
        } else {
            languageCustomerObservableField.set(customer);
            aiLanguageObservableField.set(customer);
        }
    }

    /**
     * Requests the prompt entity for type through the repository, with the RxUtils scheduling and
     * exception transformers applied, and passes this view model as the first subscription
     * consumer; results arrive in onResult and failures are only logged.
     */
    public void getSystemPublicAppPrompt(String type) {
        //根据类型加载提示文案并填充对应字段
        model.getSystemPublicAppPrompt(type).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            // Empty; the first doOnSubscribe already hands the Disposable to this view model.
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {

            @Override
            public void onResult(BaseResponse<AppPromptEntity> response) {
                // Fields change only for a successful response with valid data; otherwise hints,
                // limits and lists keep their current values.
                if (response.isSuccess()) {
                    AppPromptEntity appPromptEntity = response.getData();
                    if (ValidUtils.isValid(appPromptEntity)) {
                        appPromptEntityObservableField.set(appPromptEntity);

                        SPUtils.getInstance().getString("user_info");

                        // Switches on the type argument captured from the call, not on
                        // workItemEntityObservableField, so hints follow whatever type was
                        // requested.
                        switch (type) {
                            // Fills the topic and content hints from getSubject and getContent.
                            case "hychfa":
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    contentHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            // Loads content types as style rows, the professional hint from
                            // getName, the keyword hint from getTrait and the language rows from
                            // getLanguage.
                            case "wz":
                                if (ValidUtils.isValid(appPromptEntity.getContent_type())) {
                                    mStyleList = appPromptEntity.getContent_type();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getName())) {
                                    professionalHintObservableField.set(appPromptEntity.getName());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getTrait())) {
                                    keyWordHintObservableField.set(appPromptEntity.getTrait());
                                }

                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }
                                break;
                            // Loads tones as style rows and the professional and keyword hints
                            // from getProduct and getTrait.
                            case "yzhp":
                                if (ValidUtils.isValid(appPromptEntity.getTone())) {
                                    mStyleList = appPromptEntity.getTone();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getProduct())) {
                                    professionalHintObservableField.set(appPromptEntity.getProduct());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getTrait())) {
                                    keyWordHintObservableField.set(appPromptEntity.getTrait());
                                }
                                break;
                                //Rap
                            case "rap":
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // Both getLength and getText_lenth must be valid, but the
                                    // prompt and limit come from getText_lenth; with 300 the hint
                                    // shows the word-count prompt naming 300 and the rap branch
                                    // rejects content that isOverMax reports beyond 300.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }

                                break;
                                //论文
                            case "lw":
                                if (ValidUtils.isValid(appPromptEntity.getPaper())) {
                                    mStyleList = appPromptEntity.getPaper();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getMajor())) {
                                    professionalHintObservableField.set(appPromptEntity.getMajor());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                //语言
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }
                                break;
                            // Only the topic hint is filled, from getTitle.
                            case "gzjh":
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            case "htmb"://合同模板
                                // The title is what gets tested, but the template list is assigned
                                // as well when the entity carries a valid template list.
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    //合同类型
                                    if (ValidUtils.isValid(appPromptEntity.getTemplate())) {
                                        // The template list goes into mStyleList, so the chosen
                                        // template lands in aiStyleObservableField, which the htmb
                                        // generate branch checks.
                                        mStyleList= appPromptEntity.getTemplate();
                                        initStyleData();
                                    }
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            // Loads up to four option lists, each rebuilt only when its data is
                            // valid, plus the keyword hint and the word-count limit that the zw
                            // branch uses.
                            case "zw":
                                if (ValidUtils.isValid(appPromptEntity.getArticle_type())) {
                                    mContentList = appPromptEntity.getArticle_type();
                                    initContentData();
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getStage())) {
                                    mEducationalStageList = appPromptEntity.getStage();
                                    initEducationalStageData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getTheme())){
                                    mSubjectMatterList = appPromptEntity.getTheme();
                                    initSubjectMatterData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getStyle())){
                                    mStyleList = appPromptEntity.getStyle();
                                    initStyleData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())){
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }

                                break;
                            // Loads content types, languages and tones into three lists and the
                            // professional and keyword hints from getName and getKeyword.
                            case "ds":
                                //Content_type
                                if (ValidUtils.isValid(appPromptEntity.getContent_type())) {
                                    mContentList = appPromptEntity.getContent_type();
                                    initContentData();
                                }
                                //语言List
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }
                                //风格 Tone
                                if (ValidUtils.isValid(appPromptEntity.getTone())) {
                                    mStyleList = appPromptEntity.getTone();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getName())) {
                                    professionalHintObservableField.set(appPromptEntity.getName());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "xqrz":
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // The test is on getLength and getText_lenth; the value shown
                                    // comes from getText_lenth.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "gzzj":
                                //tone
                                if (ValidUtils.isValid(appPromptEntity.getDescription())) {
                                    if (ValidUtils.isValid(appPromptEntity.getTone())) {
                                        mStyleList = appPromptEntity.getTone();
                                        initStyleData();
                                    }
                                    contentHintObservableField.set(appPromptEntity.getDescription());
                                }
                                break;
                            case "gxqm":
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "yjya":
                                // The topic hint comes from getContent for yjya.
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "aibc":
                                // Languages are loaded as style rows here, matching the aibc
                                // branch, which checks aiStyleObservableField.
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mStyleList = appPromptEntity.getLanguage();
                                    initStyleData();
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    contentHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "kytm":
                                // Sets the word-count prompt and limit used by the kytm branch
                                // when getText_lenth is valid.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "jrzf":
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // The test is on getLength and getText_lenth; the value shown
                                    // comes from getText_lenth.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            // Loads stages and courses into the stage and subject rows, then the
                            // professional, topic and keyword hints from getMajor, getTitle_type
                            // and getKeyword.
                            case "xkct":
                                if (ValidUtils.isValid(appPromptEntity.getStage())) {
                                    mEducationalStageList = appPromptEntity.getStage();
                                    initEducationalStageData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getCourse())) {
                                    mSubjectMatterList = appPromptEntity.getCourse();
                                    initSubjectMatterData();
                                }

                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getMajor())) {
                                    professionalHintObservableField.set(appPromptEntity.getMajor());
                                }

                                //标题类型
                                if (ValidUtils.isValid(appPromptEntity.getTitle_type())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle_type());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "lxgl": //旅行攻略
                                //地点
                                if (ValidUtils.isValid(appPromptEntity.getDestination())) {
                                    whatYouWantHintObservableField.set(appPromptEntity.getDestination());
                                }
                                //出行日期Cycle
                                if (ValidUtils.isValid(appPromptEntity.getCycle())) {
                                    // The cycle list is loaded into the language rows, so the
                                    // language choice carries the cycle for lxgl.
                                    mLanguageList = appPromptEntity.getCycle();
                                    initLanguageData();
                                }

                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }

                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // Sets the content limit checked by the lxgl branch through
                                    // isOverMax.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "xxjh": //学习计划
                                //educationalStage 教育阶段
                                if (ValidUtils.isValid(appPromptEntity.getStage())) {
                                    mEducationalStageList = appPromptEntity.getStage();
                                    initEducationalStageData();
                                }
                                //课程
                                if (ValidUtils.isValid(appPromptEntity.getCourse())) {
                                    mSubjectMatterList = appPromptEntity.getCourse();
                                    initSubjectMatterData();
                                }

                                //学习时间
                                if (ValidUtils.isValid(appPromptEntity.getCycle())) {
                                    mLanguageList = appPromptEntity.getCycle();
                                    initLanguageData();
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "pxzj"://培训总结
                                //标题
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "hyjy"://会议纪要
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "hny":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getCause())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getCause());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // The test is on getLength and getText_lenth; the value shown
                                    // comes from getText_lenth.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "kzs":
                                // For kzs the keyword hint takes the getContent text.
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    keyWordHintObservableField.set(appPromptEntity.getContent());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // The test is on getLength and getText_lenth; the value shown
                                    // comes from getText_lenth.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "seo":
                                // The three hints are filled crosswise, matching the seo branch's
                                // check order of professional, keyword and topic.
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    professionalHintObservableField.set(appPromptEntity.getTitle());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getName())) {
                                    keyWordHintObservableField.set(appPromptEntity.getName());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "zbs":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                break;
                            case "jhxd":
                                // The topic hint comes from getContent and the content limit from
                                // getText_lenth.
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "xdth":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "sgzs":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                //长度
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // The test is on getLength and getText_lenth; the value shown
                                    // comes from getText_lenth.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "sgqs":
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    professionalHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "hdfa"://活动方案策划
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //内容
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    contentHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "hdch"://活动策划
                                //我想要
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    whatYouWantHintObservableField.set(appPromptEntity.getTitle());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //地点
                                if (ValidUtils.isValid(appPromptEntity.getPlace())) {
                                    locationOfEventHintObservableField.set(appPromptEntity.getPlace());
                                }

                                //时间
                                if (ValidUtils.isValid(appPromptEntity.getTime())) {
                                    eventTimeHintObservableField.set(appPromptEntity.getTime());
                                }
                                break;
                            case "tkx":
                                //Subject 主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // The test is on getLength and getText_lenth; the value shown
                                    // comes from getText_lenth.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "zbgs":
                                // Topic hint from getScene, style rows from getStyle and the
                                // content limit from getText_lenth.
                                if (ValidUtils.isValid(appPromptEntity.getScene())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getScene());
                                }
                                //Style  列表
                                if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                    mStyleList = appPromptEntity.getStyle();
                                    initStyleData();
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "swot"://SWOT
                                // The word-count hint receives the getInferiority text, so the
                                // swot word-count input shows that text.
                                if (ValidUtils.isValid(appPromptEntity.getDescription())) {
                                    professionalHintObservableField.set(appPromptEntity.getDescription());
                                }
                                //优势
                                if (ValidUtils.isValid(appPromptEntity.getAdvantage())) {
                                    keyWordHintObservableField.set(appPromptEntity.getAdvantage());
                                }
                                //劣势
                                if (ValidUtils.isValid(appPromptEntity.getInferiority())) {
                                    wordCountHintObservableField.set(appPromptEntity.getInferiority());
                                }
                                break;
                            case "fxbg"://分析报告
                                // Only the topic hint changes for fxbg.
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "gwxz"://公文写作
                                // Only the topic hint changes for gwxz, from getTitle.
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            case "pptdg":
                                // Topic hint from getSubject and content hint from getAssist.
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getAssist())) {
                                    contentHintObservableField.set(appPromptEntity.getAssist());
                                }
                                break;
                            case "zczj":
                                // Topic hint from getPersonal and content hint from
                                // getAchievement.
                                if (ValidUtils.isValid(appPromptEntity.getPersonal())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getPersonal());
                                }

                                if (ValidUtils.isValid(appPromptEntity.getAchievement())) {
                                    contentHintObservableField.set(appPromptEntity.getAchievement());
                                }
                                break;
                            case "zgbg":
                                // Only the topic hint changes for zgbg.
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            case "khzj":
                                // Topic hint from getKeynote and content hint from getSubject.
                                if (ValidUtils.isValid(appPromptEntity.getKeynote())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getKeynote());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    contentHintObservableField.set(appPromptEntity.getSubject());
                                }
                                break;
                            case "gzhb":
                                // Topic and content hints from getSubject and getContent.
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }

                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    contentHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "yjzx"://邮件撰写
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    whatYouWantHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //接收方
                                if (ValidUtils.isValid(appPromptEntity.getRecipient_role())) {
                                    professionalHintObservableField.set(appPromptEntity.getRecipient_role());
                                }

                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength()) && ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // The test is on getLength and getText_lenth; the value shown
                                    // comes from getText_lenth.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            // Any other type leaves every hint, limit and list as it was, apart
                            // from appPromptEntityObservableField set above.
                            default:
                                break;
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only logs the error as JSON; the form keeps its previous hints and limits.
                KLog.e(JsonUtils.toJson(e));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取次数信息
     */
    public void getSystemAtuserUserinfo() {
        // The stored record doubles as the login marker, the same one onGenerateNowOnClickCommand
        // checks.
        String userInfo = SPUtils.getInstance().getString("user_info");
        // With no stored record no request is made, and degreeCountObservableField keeps its
        // current text, initially "剩余次数0".
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WorkDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> baseEntity) {
                        if (baseEntity.isSuccess()) {
                            UserEntity userEntity = baseEntity.getData();
                            // Replaces the stored record with the fresh one as JSON, which keeps
                            // the login marker present.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            // The labels change only when the entity and its degree are non-null.
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // A degree of 0 or more sets the flag true; -1 sets it false.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // For vipType "experience" the label shows surplus tokens whatever
                                // the degree, for example "500字符" for 500 tokens.
                                if(StringUtils.equals("experience", userEntity.getVipType())){
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                }else{
                                    if(userEntity.getDegree() == -1){
                                        // A degree of -1 outside the experience type shows "无限".
                                        degreeCountObservableField.set("无限");
                                    }else{
                                        // Any other degree is shown as a count, for example 3
                                        // gives "剩余3次".
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
