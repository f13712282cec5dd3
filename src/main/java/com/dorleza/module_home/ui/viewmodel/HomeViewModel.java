/*
 * Drives the home screen: it builds a multi-type list of template rows, exposes one navigation
 * command per writing tool, and loads the current user, an app update, a notice banner, a notice
 * dialog and a few config values. onCreate first subscribes to _Login events on RxBus and then
 * runs initData, and each later login event runs initData again. initData reads the cached user
 * and fires four independent repository requests. Their results land in ObservableFields and
 * homeMainItemObservableList, which the layouts observe, while one-shot actions such as the update
 * prompt and the notice dialog go out through the SingleLiveEvents in uiCO. onDestroy removes the
 * login subscription that onCreate added.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.contract._Login;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AiConsultantEntity;
import com.dorleza.library_base.entity.HomeNoticeEntity;
import com.dorleza.library_base.entity.TemplateCategoryWorkItemEntity;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.entity.UpdateEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.BaseApplication;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.command.BindingConsumer;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.bus.RxSubscriptions;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.Utils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * @describe 首页
 */
public class HomeViewModel extends BaseViewModel<MainRepository> {
    /**
     * Row type tags. Each row view model built in loadAssistantPublicTemplateCategoryV2 carries
     * one of these, and homeMainItemBinding compares them with equals to pick a layout, so the
     * exact string values matter.
     */
    public final static String MULTI_RECYCLER_TYPE_HEADER = "TYPE_HEADER";
    public final static String MULTI_RECYCLER_TYPE_GROUP = "TYPE_GROUP";
    public final static String MULTI_RECYCLER_TYPE_MAIN = "TYPE_MAIN";
    public final static String MULTI_RECYCLER_TYPE_FOOTER = "TYPE_FOOTER";
    /**
     * Holds the user parsed from the cached "user_info" JSON in initData. When nothing is cached
     * it keeps its previous value, which is null until a first successful read.
     */
    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();
    public ObservableField<Boolean> pcVisibleObservable = new ObservableField<>(false);
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    /**
     * Banner visibility. It starts false and is set to true only by getNoticeMessage once the list
     * call returns at least one notice; nothing in this class sets it back to false.
     */
    public ObservableField<Boolean> lyNoticeShow = new ObservableField<>(false);
    /**
     * Banner text, built in getNoticeMessage as the notice title and its description joined by a
     * colon.
     */
    public ObservableField<String> lyNoticeContent = new ObservableField<>();
    /**
     * First notice returned by getNoticeMessage. onNoticeOnClickCommand reads its id, so it has to
     * be set before the banner can be clicked.
     */
    public ObservableField<HomeNoticeEntity> noticeMessageBean = new ObservableField<>();
    /**
     * Controls the zygw entry. It stays false until getSystemPublicConfigZYGW gets a result into
     * onResult.
     */
    public ObservableField<Boolean> zygwIsVisibleObservableField = new ObservableField<>(false);


    /**
     * 观察List集合
     */
    public ObservableList<MultiItemViewModel> homeMainItemObservableList = new ObservableArrayList<>();
    /**
     * UI事件封装
     */
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Value loaded by getAudioCode. onResume checks it with ValidUtils.isValid and asks for it
     * again on every resume until a call succeeds.
     */
    private String audioCode;



    //给RecyclerView添加ObservableList
    public ItemBinding<MultiItemViewModel> homeMainItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        // Chooses the layout for each row from its item type. All four layouts bind the row under
        // the same BR.viewModel variable, so every row view model has to expose what its layout
        // expects under that name. Only the four tags above are mapped.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            // getItemType returns a plain object. The rows built in this class are all given one
            // of the String constants above, so the cast holds for them.
            String itemType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_HEADER.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_main_header_layout);
            } else if (MULTI_RECYCLER_TYPE_GROUP.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_main_group_layout);
            } else if (MULTI_RECYCLER_TYPE_MAIN.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_main_layout);
            } else if (MULTI_RECYCLER_TYPE_FOOTER.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_main_footer_layout);
            }
        }
    });

    //item点击事件
    public BindingCommand itemHeaderOnClickCommand = new BindingCommand(new BindingAction() {
        // This opens the header's list screen. This command and the ones below go through ARouter
        // to a fixed path with no extras unless shown otherwise, and each path string has to match
        // the route the destination screen registers.
        @Override
        public void call() {
            // AI创业包
            ARouter.getInstance()
                    .build("/home/AiPreneurShipList")
                    .navigation();
        }
    });
    // AI 推广文案
    public BindingCommand headerItemAiOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Plain route with no arguments; the destination gets nothing from this view model.
            ARouter.getInstance()
                    .build("/home/AiEssayDetail")
                    .navigation();
        }
    });
    //一键生成文案
    public BindingCommand headerItemNewsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //一键生成文案
            ARouter.getInstance()
                    .build("/home/WriteNewsDetail")
                    .navigation();
        }
    });
    //一键生成文案
    public BindingCommand headerItemRewritOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //一键生成文案
            ARouter.getInstance()
                    .build("/home/WriteOriginalDetail")
                    .navigation();
        }
    });
    //广告文案
    public BindingCommand headerItemMainItemAdOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/AdDetail")
                    .navigation();
        }
    });

    //论文生成
    public BindingCommand headerItemMainItemThesisOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/ThesisDetail")
                    .navigation();
        }
    });

    //小说推文
    public BindingCommand headerItemMainItemNovelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/NovelDetail")
                    .navigation();
        }
    });
    //作文生成
    public BindingCommand headerItemMainItemCompositionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/CompositionDetail")
                    .navigation();
        }
    });
    //公众号文章
    public BindingCommand headerItemMainItemOfficialAccountOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/OfficialAccountsDetail")
                    .navigation();
        }
    });
    //知乎问答
    public BindingCommand headerItemMainItemZhihuQAOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/ZhiHuQADetail")
                    .navigation();
        }
    });
    //文章润色
    public BindingCommand headerItemMainItemArticlePolishingOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/ArticlePolishingDetail")
                    .navigation();
        }
    });
    //视频脚本
    public BindingCommand headerItemMainItemVideoScriptsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/VideoScriptsDetail")
                    .navigation();
        }
    });
    //电影评论
    public BindingCommand headerItemMainItemVideoReviewsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/VideoReviewsDetail")
                    .navigation();
        }
    });
    //智能问答
    public BindingCommand headerItemMainItemIntelligentQAOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/IntelligentQADetail")
                    .navigation();
        }
    });
    //例行报告
    public BindingCommand headerItemMainItemRoutineReportingOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/RoutineReportingDetail")
                    .navigation();
        }
    });
    //演讲稿
    public BindingCommand headerItemMainItemSpeechesOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/SpeechesDetail")
                    .navigation();
        }
    });

    //小红书
    public BindingCommand headerItemMainItemLittleRedBookOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/LittleRedBookDetail")
                    .navigation();
        }
    });

    //智能翻译
    public BindingCommand headerItemMainItemIntelligentTranslationOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/IntelligentTranslationDetail")
                    .navigation();
        }
    });

    //续写文稿
    public BindingCommand headerItemMainItemContinueToWriteTheManuscriptOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/ContinueToWriteTheManuscriptDetail")
                    .navigation();
        }
    });

    //新媒体写作
    public BindingCommand headerItemMainItemNewMediaWritingOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/NewMediaWritingDetail")
                    .navigation();
        }
    });

    //教案设计
    public BindingCommand headerItemMainItemLessonPlanDesignOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/LessonPlanDesignDetail")
                    .navigation();
        }
    });

    //摘要生成
    public BindingCommand headerItemMainItemSummaryGenerationOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/SummaryGenerationDetail")
                    .navigation();
        }
    });
    //AI顾问
    public BindingCommand headerItemMainItemAiConsultantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/AiConsultant")
                    .navigation();
        }
    });

    //pcDnb
    public BindingCommand<TemplateWorkItemEntity> headerItemMainItemPcOnClickCommand = new BindingCommand<>(new BindingConsumer<TemplateWorkItemEntity>() {
        // Unlike the other header commands, this one takes the clicked template entity from the
        // binding and passes it as JSON under the "jsonStr" extra, so the destination can rebuild
        // the entity from that string.
        @Override
        public void call(TemplateWorkItemEntity templateWorkItemEntity) {
            // JsonUtils.toJson serialises the whole TemplateWorkItemEntity. Fields added to that
            // entity later are carried along automatically.
            ARouter.getInstance()

                    .build("/home/PcDetail")
                    .withString("jsonStr", JsonUtils.toJson(templateWorkItemEntity))
                    .navigation();
        }
    });
    //关键词提取
    public BindingCommand headerItemMainItemKeyExtractionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/KeyExtractionDetail")
                    .navigation();
        }
    });

    //AI改写
    public BindingCommand headerItemMainItemAiRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/AiRewriteDetail")
                    .navigation();
        }
    });

    //广告方言Detail
    public BindingCommand headerItemMainItemAdDialectOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/AdDialectDetail")
                    .navigation();
        }
    });
    //带货口播稿
    public BindingCommand headerItemMainItemDHKBGOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/OralBroadcastWithGoodsDialectDetail")
                    .navigation();
        }
    });
    //视频内容灵感
    public BindingCommand headerItemMainItemSPNRLGOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/VideoContentInspirationDialectDetail")
                    .navigation();
        }
    });

    //视频标题推荐
    public BindingCommand headerItemMainItemSPBTOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/VideoTitleDialectDetail")
                    .navigation();
        }
    });

    //带货脚本
    public BindingCommand headerItemMainItemDHJBOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/BringingScriptsDialectDetail")
                    .navigation();
        }
    });
    //作文批改
    public BindingCommand headerItemMainItemZWPGOnClickCommand = new BindingCommand(() ->
            ARouter.getInstance()
                    .build("/home/EssayCorrectionExampleDetail")
                    .withString("type", "zwpg")
                    .navigation()

    );
    //作文批改（ywzwpg）
    public BindingCommand headerItemMainItemYWZWPGOnClickCommand = new BindingCommand(() ->
            ARouter.getInstance()
                    .build("/home/EssayCorrectionExampleDetail")
                    .withString("type", "ywzwpg")
                    .navigation()

    );
    //AI 文档理解
    public BindingCommand headerItemMainItemEDLJOnClickCommand = new BindingCommand(() ->
            ARouter.getInstance()
                    .build("/home/AIDocumentComprehensionDetail")
                    .navigation()

    );
    /**
     * Opens the consultant detail for the zygw type. The entity is built here from constants
     * rather than loaded from the server, and it is passed both as the "type" extra and as JSON
     * under "json".
     */
    public BindingCommand zygwContentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The name, icon, subtitle, tips and greeting set below are all fixed in this method.
            // Changing what this consultant shows means editing these setter calls.
            AiConsultantEntity aiConsultantEntity = new AiConsultantEntity();
            aiConsultantEntity.setType("zygw");
            aiConsultantEntity.setName("志愿顾问");
            aiConsultantEntity.setIcon("https://pc.aiwriting.example/adviser/zygw.png");
            aiConsultantEntity.setSubTitle("深入了解高考政策，为学生和家长提供全面、精准的志愿填报指导。");
            aiConsultantEntity.setTips("你好，请你帮我分析适合我的学校。");
            aiConsultantEntity.setSalutation("高考填报志愿是一件决定人生的大事，我是您的专属AI志愿填报顾问，我可以帮助你在海量学校中，提供靠谱的选择，请你提供尽量详细的信息，寻找你未来的学校吧！");
            // The "type" extra repeats the value already set on the entity, so the receiver can
            // read it without parsing the JSON.
            ARouter.getInstance()
                    .build("/home/AiConsultantDetail")
                    .withString("type", "zygw")
                    .withString("json", JsonUtils.toJson(aiConsultantEntity))
                    .navigation();
        }
    });
    /**
     * Goes to the same route as headerItemMainItemAiConsultantOnClickCommand. It is a second
     * command for a different binding site.
     */
    public BindingCommand onAiConsultantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/home/AiConsultant")
                    .navigation();
        }
    });
    /**
     * Banner click. It loads the full notice for the id in noticeMessageBean and shows it through
     * showHomeNoticeDialog. It relies on getNoticeMessage having stored a notice first, which is
     * also the only time lyNoticeShow makes the banner visible.
     */
    public BindingCommand onNoticeOnClickCommand = new BindingCommand(() -> {
        getDialogNoticeMessageDetail(noticeMessageBean.get().getId());
    });

    public HomeViewModel(Application application) {
        super(application);
    }

    /**
     * Every request method below calls model, so this view model has to be given the repository in
     * order to load anything.
     */
    public HomeViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * The order matters: the login subscription is registered before the first initData, so a
     * login event that arrives during the first load still triggers a reload.
     */
    @Override
    public void onCreate() {
        addLoginSubscriptions();
        initData();
    }

    /**
     * The base cleanup runs first, and then the RxBus subscription is removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal, a later _Login event would still call initData on this view model
        // after its screen is gone.
        removeLoginSubscriptions();
    }

    /**
     * Holds only the latest login subscription. addLoginSubscriptions overwrites it on each call,
     * so add and remove have to be called in matching pairs for removeLoginSubscriptions to reach
     * the right one.
     */
    private Disposable subscribe;

    /**
     * Hands the subscription back to RxSubscriptions so that it is disposed and dropped from the
     * shared registry.
     */
    public void removeLoginSubscriptions() {
        RxSubscriptions.remove(subscribe);
    }

    /**
     * Listens for every _Login posted on the default RxBus and registers the subscription with
     * RxSubscriptions so that removeLoginSubscriptions can release it.
     */
    public void addLoginSubscriptions() {
        subscribe = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login login) throws Exception {
                        // Each login reruns the whole initData: the cached user is read again and
                        // all four requests are sent again.
                        initData();
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    /**
     * Loads everything the home screen shows. The requests are fired back to back without waiting
     * for one another, so their results can arrive in any order; each one writes its own field or
     * event.
     */
    public void initData() {
        String userInfoStr = SPUtils.getInstance().getString("user_info");
        // An empty or missing "user_info" skips both the user update and the refresh event, so a
        // logged-out start leaves userEntityObservable unchanged.
        if (!TextUtils.isEmpty(userInfoStr)) {
            userEntityObservable.set(JsonUtils.getObject(userInfoStr, UserEntity.class));
            // Fired only after the field is set, so an observer reacting to the event reads the
            // new user.
            uiCO.refreshUserDataActionEvent.call();
        }

        getAssistantPublicTemplate();
        // The app's version code is sent as a decimal string. For example, version code 42 is sent
        // as "42", and the server decides whether an update applies.
        getSystemPublicAppVersion(Long.toString(Utils.getAppVersionCode(BaseApplication.getInstance())));
        // "zygw_icon" is the config key whose result decides whether the zygw entry is shown.
        getSystemPublicConfigZYGW("zygw_icon");
        // Loads the banner notice. The popup notice is loaded separately through loadDialogNotice.
        getNoticeMessage();

    }

    /**
     * Checks the audio code on every resume rather than once in onCreate, so a failed first fetch
     * is retried the next time the screen comes back.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!ValidUtils.isValid(audioCode)) {
            getAudioCode();
        }
    }

    /**
     * Requests the popup notice only when a user JSON is cached. With no login it does nothing, so
     * no dialog request goes out.
     */
    public void loadDialogNotice() {
        String userInfoStr = SPUtils.getInstance().getString("user_info");
        if (ValidUtils.isValid(userInfoStr)) {
            getDialogNoticeMessage();
        }
    }

    /**
     * Loads the template categories. At subscription time it fills the list with the built-in
     * default categories if the list is not filled yet. A successful response then replaces them
     * with server data, and a failed or unsuccessful one rebuilds from the same defaults, so the
     * list is never left without rows.
     */
    public void getAssistantPublicTemplate() {
        // The repository call goes through the shared RxUtils scheduler and exception
        // transformers. doOnSubscribe(this) hands the Disposable to the view model itself, which
        // BaseViewModel accepts as a Disposable consumer. The same pattern repeats in every
        // request below.
        model.getAssistantPublicTemplateCategoryV2()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                    // 列表尚未填充时先展示内置的默认模板
                    if (!ValidUtils.isValid(homeMainItemObservableList) || homeMainItemObservableList.size() <= 1) {

                        // A size of one or less counts as unfilled. That covers a list holding
                        // only the footer, which is what loadAssistantPublicTemplateCategoryV2
                        // leaves when both hots and vip are null. A list that already holds rows
                        // is not reset to the defaults while the request is in flight.
                        loadAssistantPublicTemplateCategoryV2(JsonUtils.getObject("{\"hots\":[{\"description\":\"爆火博主必备\",\"icon\":\"https://pc.aiwriting.example/icon/xhswa.png\",\"id\":\"46\",\"name\":\"小红书\",\"type\":\"xhswa\",\"vip\":\"false\"},{\"description\":\"一键生成广告文案\",\"icon\":\"https://pc.aiwriting.example/icon/ggwa.png\",\"id\":\"3\",\"name\":\"广告文案\",\"type\":\"ggwa\",\"vip\":\"false\"},{\"description\":\"短篇小说智能撰写\",\"icon\":\"https://pc.aiwriting.example/icon/xss.png\",\"id\":\"4\",\"name\":\"写小说\",\"type\":\"xxs\",\"vip\":\"false\"},{\"description\":\"撰写优秀作文\",\"icon\":\"https://pc.aiwriting.example/icon/xzw.png\",\"id\":\"5\",\"name\":\"写作文\",\"type\":\"xzw\",\"vip\":\"false\"},{\"description\":\"一键生成优质文章内容\",\"icon\":\"https://pc.aiwriting.example/icon/gzh.png\",\"id\":\"6\",\"name\":\"公众号\",\"type\":\"gzh\",\"vip\":\"false\"},{\"description\":\"深度解答知乎的问题\",\"icon\":\"https://pc.aiwriting.example/icon/zhwt.png\",\"id\":\"7\",\"name\":\"知乎问答\",\"type\":\"zhwt\",\"vip\":\"false\"},{\"description\":\"土味文章秒变高大上\",\"icon\":\"https://pc.aiwriting.example/icon/wzrs.png\",\"id\":\"12\",\"name\":\"文章润色\",\"type\":\"wzrs\",\"vip\":\"false\"},{\"description\":\"轻松创作短视频\",\"icon\":\"https://pc.aiwriting.example/icon/spjb.png\",\"id\":\"11\",\"name\":\"视频脚本\",\"type\":\"spjb\",\"vip\":\"false\"},{\"description\":\"一键生成优质影评内容\",\"icon\":\"https://pc.aiwriting.example/icon/dypl.png\",\"id\":\"15\",\"name\":\"电影评论\",\"type\":\"dypl\",\"vip\":\"false\"},{\"description\":\"一键提取文章关键字\",\"icon\":\"https://pc.aiwriting.example/icon/gjctq.png\",\"id\":\"18\",\"name\":\"关键提取\",\"type\":\"gjctq\",\"vip\":\"false\"},{\"description\":\"职场人必备神器\",\"icon\":\"https://pc.aiwriting.example/icon/lxbg.png\",\"id\":\"13\",\"name\":\"例行报告\",\"type\":\"lxbg\",\"vip\":\"false\"},{\"description\":\"一键生成演讲稿\",\"icon\":\"https://pc.aiwriting.example/icon/yjg.png\",\"id\":\"8\",\"name\":\"演讲稿\",\"type\":\"yjg\",\"vip\":\"false\"},{\"description\":\"一键式多语言翻译\",\"icon\":\"https://pc.aiwriting.example/icon/znfy.png\",\"id\":\"17\",\"name\":\"智能翻译\",\"type\":\"znfy\",\"vip\":\"false\"},{\"icon\":\"https://pc.aiwriting.example/icon/wbzy.png\",\"id\":\"19\",\"name\":\"摘要生成\",\"type\":\"wbzy\",\"vip\":\"false\"},{\"icon\":\"https://pc.aiwriting.example/icon/gw.png\",\"id\":\"50\",\"name\":\"AI顾问\",\"type\":\"aigw\",\"vip\":\"false\"}],\"vip\":[{\"description\":\"续写你的精彩文章\",\"icon\":\"https://pc.aiwriting.example/icon/wgxx.png\",\"id\":\"42\",\"name\":\"续写文稿\",\"type\":\"wgxx\",\"vip\":\"true\"},{\"description\":\"一键生成新媒体文章\",\"icon\":\"https://pc.aiwriting.example/icon/xmtxz.png\",\"id\":\"43\",\"name\":\"新媒体写作\",\"type\":\"xmtxz\",\"vip\":\"true\"},{\"description\":\"针对各阶段学科生成教案设计\",\"icon\":\"https://pc.aiwriting.example/icon/jasj.png\",\"id\":\"45\",\"name\":\"教案设计\",\"type\":\"jasj\",\"vip\":\"true\"},{\"description\":\"https://pc.aiwriting.example\",\"icon\":\"https://pc.aiwriting.example/icon/pcdnb.png\",\"id\":\"49\",\"name\":\"PC电脑版\",\"type\":\"pcdnb\",\"vip\":\"true\"},{\"description\":\"一键智能改写你的精彩文章\",\"icon\":\"https://pc.aiwriting.example/statics/2024/04/17/zngx_20240417204747A027.png\",\"id\":\"51\",\"name\":\"AI智能改写\",\"type\":\"zngx\",\"vip\":\"true\"},{\"description\":\"一键生成各种方言版广告文案\",\"icon\":\"https://pc.aiwriting.example/statics/2024/04/17/ggy_20240417204800A028.png\",\"id\":\"54\",\"name\":\"广告词方言版\",\"type\":\"ggc\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/ghkbg.png\",\"id\":\"55\",\"name\":\"带货口播稿\",\"type\":\"dhkbg\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/spnrlg.png\",\"id\":\"56\",\"name\":\"视频内容灵感\",\"type\":\"spnrlg\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/dhjb.png\",\"id\":\"57\",\"name\":\"带货脚本\",\"type\":\"dhjb\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/spbt.png\",\"id\":\"58\",\"name\":\"视频标题\",\"type\":\"spbt\",\"vip\":\"true\"}]}", TemplateCategoryWorkItemEntity.class));

                    }


                })
                .subscribe(new ApiDisposableObserver<BaseResponse<TemplateCategoryWorkItemEntity>>() {
                    // If the call succeeds but loadAssistantPublicTemplateCategoryV2 finds the
                    // data not valid, it returns without touching the list, so the defaults from
                    // doOnSubscribe stay on screen.
                    @Override
                    public void onResult(BaseResponse<TemplateCategoryWorkItemEntity> response) {

                        if (response.isSuccess()) {


                            // Rebuilds the list from the server categories. The clear inside the
                            // loader keeps the defaults from being duplicated.
                            loadAssistantPublicTemplateCategoryV2(response.getData());

                        } else {


                            // When the server reports no success, the list is rebuilt from the
                            // same built-in JSON used at subscription time, so the screen shows
                            // the default categories.
                            loadAssistantPublicTemplateCategoryV2(JsonUtils.getObject("{\"hots\":[{\"description\":\"爆火博主必备\",\"icon\":\"https://pc.aiwriting.example/icon/xhswa.png\",\"id\":\"46\",\"name\":\"小红书\",\"type\":\"xhswa\",\"vip\":\"false\"},{\"description\":\"一键生成广告文案\",\"icon\":\"https://pc.aiwriting.example/icon/ggwa.png\",\"id\":\"3\",\"name\":\"广告文案\",\"type\":\"ggwa\",\"vip\":\"false\"},{\"description\":\"短篇小说智能撰写\",\"icon\":\"https://pc.aiwriting.example/icon/xss.png\",\"id\":\"4\",\"name\":\"写小说\",\"type\":\"xxs\",\"vip\":\"false\"},{\"description\":\"撰写优秀作文\",\"icon\":\"https://pc.aiwriting.example/icon/xzw.png\",\"id\":\"5\",\"name\":\"写作文\",\"type\":\"xzw\",\"vip\":\"false\"},{\"description\":\"一键生成优质文章内容\",\"icon\":\"https://pc.aiwriting.example/icon/gzh.png\",\"id\":\"6\",\"name\":\"公众号\",\"type\":\"gzh\",\"vip\":\"false\"},{\"description\":\"深度解答知乎的问题\",\"icon\":\"https://pc.aiwriting.example/icon/zhwt.png\",\"id\":\"7\",\"name\":\"知乎问答\",\"type\":\"zhwt\",\"vip\":\"false\"},{\"description\":\"土味文章秒变高大上\",\"icon\":\"https://pc.aiwriting.example/icon/wzrs.png\",\"id\":\"12\",\"name\":\"文章润色\",\"type\":\"wzrs\",\"vip\":\"false\"},{\"description\":\"轻松创作短视频\",\"icon\":\"https://pc.aiwriting.example/icon/spjb.png\",\"id\":\"11\",\"name\":\"视频脚本\",\"type\":\"spjb\",\"vip\":\"false\"},{\"description\":\"一键生成优质影评内容\",\"icon\":\"https://pc.aiwriting.example/icon/dypl.png\",\"id\":\"15\",\"name\":\"电影评论\",\"type\":\"dypl\",\"vip\":\"false\"},{\"description\":\"一键提取文章关键字\",\"icon\":\"https://pc.aiwriting.example/icon/gjctq.png\",\"id\":\"18\",\"name\":\"关键提取\",\"type\":\"gjctq\",\"vip\":\"false\"},{\"description\":\"职场人必备神器\",\"icon\":\"https://pc.aiwriting.example/icon/lxbg.png\",\"id\":\"13\",\"name\":\"例行报告\",\"type\":\"lxbg\",\"vip\":\"false\"},{\"description\":\"一键生成演讲稿\",\"icon\":\"https://pc.aiwriting.example/icon/yjg.png\",\"id\":\"8\",\"name\":\"演讲稿\",\"type\":\"yjg\",\"vip\":\"false\"},{\"description\":\"一键式多语言翻译\",\"icon\":\"https://pc.aiwriting.example/icon/znfy.png\",\"id\":\"17\",\"name\":\"智能翻译\",\"type\":\"znfy\",\"vip\":\"false\"},{\"icon\":\"https://pc.aiwriting.example/icon/wbzy.png\",\"id\":\"19\",\"name\":\"摘要生成\",\"type\":\"wbzy\",\"vip\":\"false\"},{\"icon\":\"https://pc.aiwriting.example/icon/gw.png\",\"id\":\"50\",\"name\":\"AI顾问\",\"type\":\"aigw\",\"vip\":\"false\"}],\"vip\":[{\"description\":\"续写你的精彩文章\",\"icon\":\"https://pc.aiwriting.example/icon/wgxx.png\",\"id\":\"42\",\"name\":\"续写文稿\",\"type\":\"wgxx\",\"vip\":\"true\"},{\"description\":\"一键生成新媒体文章\",\"icon\":\"https://pc.aiwriting.example/icon/xmtxz.png\",\"id\":\"43\",\"name\":\"新媒体写作\",\"type\":\"xmtxz\",\"vip\":\"true\"},{\"description\":\"针对各阶段学科生成教案设计\",\"icon\":\"https://pc.aiwriting.example/icon/jasj.png\",\"id\":\"45\",\"name\":\"教案设计\",\"type\":\"jasj\",\"vip\":\"true\"},{\"description\":\"https://pc.aiwriting.example\",\"icon\":\"https://pc.aiwriting.example/icon/pcdnb.png\",\"id\":\"49\",\"name\":\"PC电脑版\",\"type\":\"pcdnb\",\"vip\":\"true\"},{\"description\":\"一键智能改写你的精彩文章\",\"icon\":\"https://pc.aiwriting.example/statics/2024/04/17/zngx_20240417204747A027.png\",\"id\":\"51\",\"name\":\"AI智能改写\",\"type\":\"zngx\",\"vip\":\"true\"},{\"description\":\"一键生成各种方言版广告文案\",\"icon\":\"https://pc.aiwriting.example/statics/2024/04/17/ggy_20240417204800A028.png\",\"id\":\"54\",\"name\":\"广告词方言版\",\"type\":\"ggc\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/ghkbg.png\",\"id\":\"55\",\"name\":\"带货口播稿\",\"type\":\"dhkbg\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/spnrlg.png\",\"id\":\"56\",\"name\":\"视频内容灵感\",\"type\":\"spnrlg\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/dhjb.png\",\"id\":\"57\",\"name\":\"带货脚本\",\"type\":\"dhjb\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/spbt.png\",\"id\":\"58\",\"name\":\"视频标题\",\"type\":\"spbt\",\"vip\":\"true\"}]}", TemplateCategoryWorkItemEntity.class));


                        }
                    }

                    // A transport or parsing error is logged as JSON and then handled like an
                    // unsuccessful response: the list is rebuilt from the built-in defaults.
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));

                        loadAssistantPublicTemplateCategoryV2(JsonUtils.getObject("{\"hots\":[{\"description\":\"爆火博主必备\",\"icon\":\"https://pc.aiwriting.example/icon/xhswa.png\",\"id\":\"46\",\"name\":\"小红书\",\"type\":\"xhswa\",\"vip\":\"false\"},{\"description\":\"一键生成广告文案\",\"icon\":\"https://pc.aiwriting.example/icon/ggwa.png\",\"id\":\"3\",\"name\":\"广告文案\",\"type\":\"ggwa\",\"vip\":\"false\"},{\"description\":\"短篇小说智能撰写\",\"icon\":\"https://pc.aiwriting.example/icon/xss.png\",\"id\":\"4\",\"name\":\"写小说\",\"type\":\"xxs\",\"vip\":\"false\"},{\"description\":\"撰写优秀作文\",\"icon\":\"https://pc.aiwriting.example/icon/xzw.png\",\"id\":\"5\",\"name\":\"写作文\",\"type\":\"xzw\",\"vip\":\"false\"},{\"description\":\"一键生成优质文章内容\",\"icon\":\"https://pc.aiwriting.example/icon/gzh.png\",\"id\":\"6\",\"name\":\"公众号\",\"type\":\"gzh\",\"vip\":\"false\"},{\"description\":\"深度解答知乎的问题\",\"icon\":\"https://pc.aiwriting.example/icon/zhwt.png\",\"id\":\"7\",\"name\":\"知乎问答\",\"type\":\"zhwt\",\"vip\":\"false\"},{\"description\":\"土味文章秒变高大上\",\"icon\":\"https://pc.aiwriting.example/icon/wzrs.png\",\"id\":\"12\",\"name\":\"文章润色\",\"type\":\"wzrs\",\"vip\":\"false\"},{\"description\":\"轻松创作短视频\",\"icon\":\"https://pc.aiwriting.example/icon/spjb.png\",\"id\":\"11\",\"name\":\"视频脚本\",\"type\":\"spjb\",\"vip\":\"false\"},{\"description\":\"一键生成优质影评内容\",\"icon\":\"https://pc.aiwriting.example/icon/dypl.png\",\"id\":\"15\",\"name\":\"电影评论\",\"type\":\"dypl\",\"vip\":\"false\"},{\"description\":\"一键提取文章关键字\",\"icon\":\"https://pc.aiwriting.example/icon/gjctq.png\",\"id\":\"18\",\"name\":\"关键提取\",\"type\":\"gjctq\",\"vip\":\"false\"},{\"description\":\"职场人必备神器\",\"icon\":\"https://pc.aiwriting.example/icon/lxbg.png\",\"id\":\"13\",\"name\":\"例行报告\",\"type\":\"lxbg\",\"vip\":\"false\"},{\"description\":\"一键生成演讲稿\",\"icon\":\"https://pc.aiwriting.example/icon/yjg.png\",\"id\":\"8\",\"name\":\"演讲稿\",\"type\":\"yjg\",\"vip\":\"false\"},{\"description\":\"一键式多语言翻译\",\"icon\":\"https://pc.aiwriting.example/icon/znfy.png\",\"id\":\"17\",\"name\":\"智能翻译\",\"type\":\"znfy\",\"vip\":\"false\"},{\"icon\":\"https://pc.aiwriting.example/icon/wbzy.png\",\"id\":\"19\",\"name\":\"摘要生成\",\"type\":\"wbzy\",\"vip\":\"false\"},{\"icon\":\"https://pc.aiwriting.example/icon/gw.png\",\"id\":\"50\",\"name\":\"AI顾问\",\"type\":\"aigw\",\"vip\":\"false\"}],\"vip\":[{\"description\":\"续写你的精彩文章\",\"icon\":\"https://pc.aiwriting.example/icon/wgxx.png\",\"id\":\"42\",\"name\":\"续写文稿\",\"type\":\"wgxx\",\"vip\":\"true\"},{\"description\":\"一键生成新媒体文章\",\"icon\":\"https://pc.aiwriting.example/icon/xmtxz.png\",\"id\":\"43\",\"name\":\"新媒体写作\",\"type\":\"xmtxz\",\"vip\":\"true\"},{\"description\":\"针对各阶段学科生成教案设计\",\"icon\":\"https://pc.aiwriting.example/icon/jasj.png\",\"id\":\"45\",\"name\":\"教案设计\",\"type\":\"jasj\",\"vip\":\"true\"},{\"description\":\"https://pc.aiwriting.example\",\"icon\":\"https://pc.aiwriting.example/icon/pcdnb.png\",\"id\":\"49\",\"name\":\"PC电脑版\",\"type\":\"pcdnb\",\"vip\":\"true\"},{\"description\":\"一键智能改写你的精彩文章\",\"icon\":\"https://pc.aiwriting.example/statics/2024/04/17/zngx_20240417204747A027.png\",\"id\":\"51\",\"name\":\"AI智能改写\",\"type\":\"zngx\",\"vip\":\"true\"},{\"description\":\"一键生成各种方言版广告文案\",\"icon\":\"https://pc.aiwriting.example/statics/2024/04/17/ggy_20240417204800A028.png\",\"id\":\"54\",\"name\":\"广告词方言版\",\"type\":\"ggc\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/ghkbg.png\",\"id\":\"55\",\"name\":\"带货口播稿\",\"type\":\"dhkbg\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/spnrlg.png\",\"id\":\"56\",\"name\":\"视频内容灵感\",\"type\":\"spnrlg\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/dhjb.png\",\"id\":\"57\",\"name\":\"带货脚本\",\"type\":\"dhjb\",\"vip\":\"true\"},{\"icon\":\"https://pc.aiwriting.example/icon/spbt.png\",\"id\":\"58\",\"name\":\"视频标题\",\"type\":\"spbt\",\"vip\":\"true\"}]}", TemplateCategoryWorkItemEntity.class));

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Rebuilds the whole list as one hots group header plus its rows, then one vip group header
     * plus its rows, then a footer. Rows hold three templates each. If the entity is not valid,
     * the method leaves the list exactly as it was.
     */
    private void loadAssistantPublicTemplateCategoryV2(TemplateCategoryWorkItemEntity templateCategoryWorkItemEntity) {

        if (ValidUtils.isValid(templateCategoryWorkItemEntity)) {
            {
                // Clears before adding, so each call replaces the list instead of appending to it.
                // This matters because the defaults and then the server data are both loaded into
                // the same list.
                homeMainItemObservableList.clear();


                List<TemplateWorkItemEntity> hotsList = templateCategoryWorkItemEntity.getHots();

                // A null hots list skips both its group header and its rows. An empty list still
                // adds the header, with zero rows.
                if (hotsList != null) {

                    ////热门创作
                    HomeMainGroupItemViewModel hotsLItemViewModel = new HomeMainGroupItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_GROUP, getApplication().getString(com.dorleza.library_res.R.string.popular_creations));
                    // The group header comes first, so the rows that follow appear under it.
                    homeMainItemObservableList.add(hotsLItemViewModel);

                    int size = hotsList.size();
                    int spanSize = 3;
                    // Ceiling division gives the number of rows. For example, 10 templates give
                    // (10 + 2) / 3 = 4 rows, and 0 templates give 0 rows.
                    int pnumber = (size + spanSize - 1) / spanSize;

                    for (int i = 0; i < pnumber; i++) {
                        int start = i * spanSize;
                        // The end index is clamped to size, so only the last row can be short.
                        // With 10 templates the rows cover 0–3, 3–6, 6–9 and 9–10, and the last
                        // row holds one item.
                        int end = Math.min(start + spanSize, size);

                        // subList returns a view backed by hotsList, not a copy. Each row
                        // therefore reads from the entity's list, which must not be changed
                        // structurally while the rows are in use.
                        List sList = hotsList.subList(start, end);   //截取子列表
                        // Each MAIN row gets up to three templates. It keeps a reference to this
                        // view model, so its layout can use the header commands above.
                        HomeMainItemViewModel itemViewModel = new HomeMainItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_MAIN, sList);
                        homeMainItemObservableList.add(itemViewModel);

                    }

                }
            }
            {

                ////会员专区
                List<TemplateWorkItemEntity> vipList = templateCategoryWorkItemEntity.getVip();

                // The vip section is built like the hots section: a null list is skipped entirely,
                // and an empty list adds only the group header.
                if (vipList != null) {

                    ////会员专区
                    HomeMainGroupItemViewModel vipListItemViewModel = new HomeMainGroupItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_GROUP, getApplication().getString(com.dorleza.library_res.R.string.members_area));
                    homeMainItemObservableList.add(vipListItemViewModel);


                    int size = vipList.size();
                    int spanSize = 3;
                    // Same ceiling split as for hots. For example, 4 vip templates give (4 + 2) /
                    // 3 = 2 rows, holding 3 and 1 items.
                    int pnumber = (size + spanSize - 1) / spanSize;

                    for (int i = 0; i < pnumber; i++) {
                        int start = i * spanSize;
                        int end = Math.min(start + spanSize, size);

                        // This is again a view onto vipList, not a copy.
                        List vList = vipList.subList(start, end);   //截取子列表
                        HomeMainItemViewModel vipItemViewModel = new HomeMainItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_MAIN, vList);
                        homeMainItemObservableList.add(vipItemViewModel);

                    }


                }
            }

            //添加一个尾部，注意，如果不想添加尾部，注释此行即可
            HomeMainFooterItemViewModel footerViewModel = new HomeMainFooterItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_FOOTER, null);
            // The footer is added whenever the entity is valid, even when both sections were
            // skipped. That is why a list of size 1 counts as unfilled in
            // getAssistantPublicTemplate.
            homeMainItemObservableList.add(footerViewModel);


        }
    }

    /**
     * Asks the server about the given version code. An update prompt is triggered only when the
     * call succeeds and returns data that passes ValidUtils.isValid; otherwise nothing happens
     * apart from logging errors.
     */
    public void getSystemPublicAppVersion(String versionCode) {
        model.getSystemPublicAppVersion(versionCode)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UpdateEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UpdateEntity> response) {

                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                {
                                    // postValue hands the update to observers of
                                    // updateAppActionEvent as a single-use event, so one response
                                    // produces one prompt.
                                    uiCO.updateAppActionEvent.postValue(response.getData());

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

    /**
     * Loads the config value for the given code. onResult sets the flag without reading the
     * response, so any response that reaches onResult shows the zygw entry, and only an error
     * leaves it hidden.
     */
    public void getSystemPublicConfigZYGW(String code) {
        model.getSystemPublicConfig(code)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {

                        zygwIsVisibleObservableField.set(true);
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


    /**
     * Fetches the notice list and shows only its first entry in the banner. The other entries are
     * not used here.
     */
    public void getNoticeMessage() {
        model.getHomeNoticeMessageList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<HomeNoticeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<HomeNoticeEntity>> response) {

                        // The size check keeps get(0) from running on an empty list. In that case
                        // the banner keeps its previous state.
                        if (response.isSuccess() && response.getData().size() > 0) {

                            noticeMessageBean.set(response.getData().get(0));
                            lyNoticeShow.set(true);

                            // The banner text is built from the stored notice. For example, a
                            // title "A" and a description "B" give "A:B".
                            lyNoticeContent.set(noticeMessageBean.get().getTitle() + ":" + noticeMessageBean.get().getDescription());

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

    /**
     * Loads the popup notice and emits it only when isRead is false, so a notice that has already
     * been read does not reopen the dialog.
     */
    public void getDialogNoticeMessage() {
        model.getHomeDialogNoticeMessage()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<HomeNoticeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<HomeNoticeEntity> response) {

                        if (response.isSuccess()) {
                            if (response.getData() != null) {


                                if (!response.getData().isRead()) {
                                    // setValue delivers the notice to the observer of
                                    // showHomeNoticeDialog once, as a SingleLiveEvent.
                                    uiCO.showHomeNoticeDialog.setValue(response.getData());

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
    /**
     * Reports a notice as read. It sends the request and ignores the result: neither success nor
     * failure changes any state here, and errors are not logged.
     */
    public void setDialogNoticeMessageRead(long id) {
        model.setHomeNoticeMessageRead(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
    /**
     * Loads one notice by id and shows it whether or not it has been read, unlike
     * getDialogNoticeMessage. A failure is swallowed without logging.
     */
    public void getDialogNoticeMessageDetail(long id) {
        model.getDialogNoticeMessageDetail(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<HomeNoticeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<HomeNoticeEntity> response) {

                        if (response.isSuccess()) {
                            if (response.getData() != null) {

                                // This feeds the same dialog event as getDialogNoticeMessage, so
                                // both paths open the same dialog.
                                uiCO.showHomeNoticeDialog.setValue(response.getData());
                            }

                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    /**
     * Fetches the audio code config value. On success it keeps a copy in audioCode, which is what
     * onResume checks, and passes the same value to the application object.
     */
    public void getAudioCode() {
        model.getSystemPublicConfig("voice_baidu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {

                        if (response.isSuccess()) {
                            audioCode = response.getData();
                            // The application-wide copy lets code outside this view model read the
                            // value without asking the server again.
                            BaseApplication.getInstance().setAudioCode(audioCode);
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

    /**
     * Groups the one-shot UI events. It is an inner class, so each HomeViewModel has its own
     * instance in uiCO, and each SingleLiveEvent delivers a value once rather than replaying it to
     * new observers.
     */
    public class UIChangeObservable {

        /**
         * Raw type used as a signal: initData calls it with no value after updating
         * userEntityObservable.
         */
        public SingleLiveEvent refreshUserDataActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<UpdateEntity> updateAppActionEvent = new SingleLiveEvent<>();
        //显示简短的消息MSG
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        /**
         * Fed by both getDialogNoticeMessage (unread only) and getDialogNoticeMessageDetail (any
         * read state), so its observer shows the dialog either way.
         */
        public SingleLiveEvent<HomeNoticeEntity> showHomeNoticeDialog = new SingleLiveEvent<>();


    }
}
