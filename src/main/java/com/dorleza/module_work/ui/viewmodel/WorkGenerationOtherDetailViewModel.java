/*
 * Backs a screen that fills a writing template and shows the text generated from it. The template
 * entity and up to ten numbered title/value/visibility slots are set from outside.
 * postAssistantAppGuestionStreamType maps the slot values to request keys chosen by the template's
 * type code, then hands them to WriteCommonUtils.submitQuestion. Each text piece returned through
 * the callback is appended to baseContentObservableField. The save, copy, share, export and
 * rewrite commands are refused with a toast while WriteCommonUtils reports loading; otherwise they
 * pass the current text to the view through the one-shot events in uiCO.
 */
package com.dorleza.module_work.ui.viewmodel;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.library_res.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Uses the MainRepository type parameter only to forward the inherited model to WriteCommonUtils
 * when a request is submitted.
 */
public class WorkGenerationOtherDetailViewModel extends BaseViewModel<MainRepository> {
    //模板传入的值
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();


    /**
     * Slot 1 of the form. Visibility starts false, so the slot stays hidden until something sets
     * it. Every template type in the request switch reads its value as the first parameter.
     */
    public ObservableField<Boolean> title_1_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_1_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_1_titleObservableField = new ObservableField<>();


    /**
     * Slots 2 to 5 are read by the request switch in different orders per type, so a slot's
     * meaning depends on the current template type.
     */
    public ObservableField<Boolean> title_2_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_2_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_2_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_3_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_3_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_3_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_4_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_4_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_4_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_5_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_5_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_5_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_6_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_6_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_6_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_7_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_7_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_7_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_8_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_8_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_8_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_9_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_9_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_9_titleObservableField = new ObservableField<>();

    public ObservableField<Boolean> title_10_visibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> title_10_valueObservableField = new ObservableField<>();
    public ObservableField<String> title_10_titleObservableField = new ObservableField<>();





    //处理后的值
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the accumulated generated text. It starts as an empty builder, so the first appended
     * piece is just that piece and not prefixed by "null". Save, copy and share all read it.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));


    /**
     * A single instance is created with the view model; the view observes its events.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();


    /**
     * An inner class, not static, so each instance belongs to one view model.
     */
    public class UIChangeObservable {

        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        /**
         * Declared without a type argument and fired with call(), so it carries no payload; the
         * view decides what export offers.
         */
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        /**
         * True means generation is in progress and false means it has ended or produced output.
         * The request method sets true before submitting and the callbacks post false.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();


        /**
         * The save, copy and share events each carry the whole text as a plain String, because the
         * builder is converted with toString before sending.
         */
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();


        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }


    //重新编辑
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(() -> {
        // Every command begins with this same loading check, so no action runs while content is
        // still being generated. The toast text says content is generating.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Runs the base back handling first and then finish, and only when nothing is loading.
            onBackPressed();
            finish();
        }
    });

    //保存内容
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // TextUtils.isEmpty treats both null and a zero-length builder as empty, so the save
            // event never receives empty text.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // toString takes a snapshot of the text at this moment; later appends do not change
            // the value already sent.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    //导出数据
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // No emptiness check here, so export can be requested before any text exists.
            uiCO.showExportBottomActionEvent.call();
        }
    });




    //复制内容
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Unlike save, this has no emptiness check, so an empty builder sends an empty string.
            // The success toast shows right after dispatch, not after the view confirms the copy.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }

    });



    //分享内容
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Like copy, this sends the text as-is without checking for emptiness.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });



    public WorkGenerationOtherDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only this constructor supplies a repository. The request method passes the inherited model
     * field on to WriteCommonUtils.
     */
    public WorkGenerationOtherDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Empty, so the template entity and slots keep their defaults until they are set from outside.
     */
    @Override
    public void onCreate() {

    }



    //按模板类型组装参数并提交生成
    public void postAssistantAppGuestionStreamType() {

        // A new map is built on every call, so keys from an earlier template type never carry
        // over.
        Map<String, String> params = new HashMap<>();
        TemplateWorkItemEntity workItemEntity = workItemEntityObservableField.get();
        // When ValidUtils rejects the entity, the method returns before the progress event is
        // raised or anything is submitted.
        if (!ValidUtils.isValid(workItemEntity)){
            return;
        }

        // A Java switch on a String matches with equals and throws NullPointerException when the
        // type is null. An unknown type matches no case and is still submitted with an empty map.
        // Example: type "rap" with slot 1 "summer" and slot 2 "300" builds {subject=summer,
        // length=300}. HashMap accepts null values, so an unset slot is sent as a null value.
        switch (workItemEntity.getType()) {
            case "wz":
                //文章生成器


                params.put("content_type", title_1_valueObservableField.get());//内容类型
                params.put("name", title_2_valueObservableField.get());//标题(name)
                params.put("keyword", title_3_valueObservableField.get());//关键词
                params.put("language", title_4_valueObservableField.get());//语言
                break;



            // Reads two slots in the order platform, keyword.
            case "gxqm":
                //个性签名

                params.put("paltform", title_1_valueObservableField.get());//平台
                params.put("keyword", title_2_valueObservableField.get());//关键词
                break;


            // Uses the same two slots as the previous case, but slot 1 is sent as language
            // instead.
            case "aibc":

                params.put("language", title_1_valueObservableField.get());//语言
                params.put("keyword", title_2_valueObservableField.get());//关键词
                break;


            // Uses four slots; the length value comes from slot 4 here but from slot 2 or 3 in
            // other types.
            case "yjzx":
                //职场写作

                params.put("subject", title_1_valueObservableField.get());
                params.put("recipient_role", title_2_valueObservableField.get());
                params.put("keyword", title_3_valueObservableField.get());
                params.put("length", title_4_valueObservableField.get());
                break;



            case "sgzs":
                params.put("content", title_1_valueObservableField.get());
                params.put("length", title_2_valueObservableField.get());
                break;


            case "rap":
                //RAP说唱
                params.put("subject", title_1_valueObservableField.get());
                params.put("length", title_2_valueObservableField.get());
                break;


            // Slot 1 is sent as object, the same key the swot case uses for its slot 1.
            case "kzs":
                params.put("object", title_1_valueObservableField.get());
                params.put("content", title_2_valueObservableField.get());
                params.put("length", title_3_valueObservableField.get());
                break;


            case "sgqs":
                params.put("poetry", title_1_valueObservableField.get());
                params.put("keyword", title_2_valueObservableField.get());
                params.put("modality", title_3_valueObservableField.get());
                break;



            // Uses the same stage and course keys in slots 1 and 2 as the xkct case, but differs
            // from slot 3 onward.
            case "xxjh":
                //学习计划
                params.put("stage", title_1_valueObservableField.get());
                params.put("course", title_2_valueObservableField.get());
                params.put("cycle", title_3_valueObservableField.get());
                params.put("keyword", title_4_valueObservableField.get());
                break;


            case "seo":
                //搜索引擎
                params.put("tone", title_1_valueObservableField.get());
                params.put("title", title_2_valueObservableField.get());
                params.put("name", title_3_valueObservableField.get());
                params.put("keyword", title_4_valueObservableField.get());
                break;


            case "yzhp":
                //营销好评
                params.put("tone", title_1_valueObservableField.get());
                params.put("product", title_2_valueObservableField.get());
                params.put("trait", title_3_valueObservableField.get());
                break;


            case "swot":
                //分析SWOT
                params.put("object", title_1_valueObservableField.get());
                params.put("description", title_2_valueObservableField.get());
                params.put("advantage", title_3_valueObservableField.get());
                params.put("inferiority", title_4_valueObservableField.get());
                break;


            // One of the types that reads slot 5, which is the highest slot any case reads.
            case "lw":
                //论文
                params.put("paper", title_1_valueObservableField.get());//名称
                params.put("major", title_2_valueObservableField.get());//专业
                params.put("keyword", title_3_valueObservableField.get());//关键词
                params.put("length", title_4_valueObservableField.get());//长度
                params.put("language", title_5_valueObservableField.get());//语言
                break;


            case "xkct":
                params.put("stage", title_1_valueObservableField.get());
                params.put("course", title_2_valueObservableField.get());
                //专业
                params.put("major", title_3_valueObservableField.get()== null ?"":title_3_valueObservableField.get());
                params.put("title_type", title_4_valueObservableField.get());
                params.put("keyword", title_5_valueObservableField.get());
                break;


            case "zbgs":
                params.put("scene", title_1_valueObservableField.get());
                params.put("style", title_2_valueObservableField.get());
                params.put("length", title_3_valueObservableField.get());
                break;


            case "hdch":
                //活动策划
                params.put("title", title_1_valueObservableField.get());
                params.put("keyword", title_2_valueObservableField.get());
                params.put("place", title_3_valueObservableField.get());
                params.put("time", title_4_valueObservableField.get());
                break;


            // Reads course from slot 1 and major from slot 2, which is the reverse of the slot
            // positions in the xkct case.
            case "kytm":
                params.put("course", title_1_valueObservableField.get());
                params.put("major", title_2_valueObservableField.get());
                params.put("keyword", title_3_valueObservableField.get());
                params.put("length", title_4_valueObservableField.get());
                params.put("title_type", title_5_valueObservableField.get());
                break;



            case "lxgl":
                //旅行攻略
                params.put("destination", title_1_valueObservableField.get());
                params.put("cycle", title_2_valueObservableField.get());
                params.put("keyword", title_3_valueObservableField.get());
                params.put("length", title_4_valueObservableField.get());
                break;


            case "jrzf":
                //节日祝福
                params.put("festival", title_1_valueObservableField.get());
                params.put("keyword", title_2_valueObservableField.get());
                params.put("length", title_3_valueObservableField.get());
                break;


            case "hny":
                params.put("cause", title_1_valueObservableField.get());
                params.put("length", title_2_valueObservableField.get());
                break;


            case "xqrz":
                params.put("status", title_1_valueObservableField.get());
                params.put("keyword", title_2_valueObservableField.get());
                params.put("length", title_3_valueObservableField.get());
                break;


            case "tkx":
                params.put("subject", title_1_valueObservableField.get());
                params.put("length", title_2_valueObservableField.get());
                break;


            // Sends the same keys as "wz" plus tone, but in a different slot order. Here name
            // comes from slot 4 instead of slot 2 and keyword from slot 5 instead of slot 3, so
            // each case's mapping must match the slot holding that input.
            case "ds":
                params.put("content_type", title_1_valueObservableField.get());//内容类型
                params.put("language", title_2_valueObservableField.get());//语言
                params.put("tone", title_3_valueObservableField.get());//口吻
                params.put("name", title_4_valueObservableField.get());//标题(name)
                params.put("keyword", title_5_valueObservableField.get());//关键词
                break;
        }

        // setValue delivers at once and must run on the main thread. It is raised before
        // submitting so the view shows progress before any result arrives.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // Passes this view model, the repository, the parameters, a callback and the type code.
        // The type code is passed again separately from the map.
        WriteCommonUtils.submitQuestion(this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String contentStr) {
                // Concatenating the builder with a String uses toString, so any spans are dropped.
                // A new builder is created on every call, which gives the field a new object each
                // time. The text is never cleared here, so a second request appends to the first:
                // "Hello" plus " world" gives "Hello world".
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + contentStr));
                // Posts false on every piece received. postValue is the LiveData call that may be
                // made from a background thread.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // Also posts false when the write ends, so the progress state is cleared even if
                // no text piece arrived.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, workItemEntity.getType());
    }



}
