/*
 * Backs the essay-correction submit screen: a bindable album of media items with a trailing add
 * tile, a chosen correction type, a language and a submit flow. insertAlbum and notifyAddItem keep
 * the album in shape: videos ahead of images, at most MAX_ITEM_SIZE entries, and one add tile at
 * the end while there is room and no video. onSubmitAction checks that a type is chosen and that
 * media exist, then collects files through getModifiedMedias and uploads them through the
 * repository. On success it routes to the score detail page with the result as JSON. uiCO carries
 * one-shot events the view observes, such as showing and hiding the generating indicator.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.EssayCorrectionDetailEntity;
import com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity;
import com.dorleza.library_base.entity.UserAlbumEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class EssayCorrectionExampleViewModel extends BaseViewModel<MainRepository> {
    /**
     * 3 多类型布局
     */
    public static final String MULTI_RECYCLER_TYPE_VIDEO = "TYPE_VIDEO";
    /**
     * These keys are compared against getItemType() by the comparator, the item binding, the
     * cleanup in notifyAddItem and the collectors, so every item added to the album must carry one
     * of them.
     */
    public static final String MULTI_RECYCLER_TYPE_IMAGE = "TYPE_IMAGE";
    public static final String MULTI_RECYCLER_TYPE_ADD = "TYPE_ADD";

    /**
     * 用户最多存储多少张题目
     */
    public static final int MAX_ITEM_SIZE = 5;

    /**
     * Holds media items and at most one add tile, kept last; insertAlbum and getRealAlbumCount
     * check only the last element to find it.
     */
    public ObservableList<MultiItemViewModel> userAlbumObservableList = new ObservableArrayList<>();

    /**
     * 作业题语言
     */
    public ObservableField<String> essayLanguageObservableField = new ObservableField<>();

    /**
     * 作文批改类型
     */
    public ObservableField<EssayCorrectionTypePopupEntity.EssayCorrectionContent> essayCorrectionContentObservableField
            = new ObservableField<>();

    /**
     * 相册排序比较器
     */
    Comparator<MultiItemViewModel> comparator = new Comparator<MultiItemViewModel>() {
        @Override
        public int compare(MultiItemViewModel o1, MultiItemViewModel o2) {

            /**
             * 视频排在图片前面，其余保持原顺序
             */

            if (o1.getItemType().equals(MULTI_RECYCLER_TYPE_VIDEO) && o2.getItemType().equals(MULTI_RECYCLER_TYPE_IMAGE)) {
                return -1;
            } else if (o1.getItemType().equals(MULTI_RECYCLER_TYPE_IMAGE) && o2.getItemType().equals(MULTI_RECYCLER_TYPE_VIDEO)) {
                return 1;
            }

            return 0;
        }
    };


    /**
     * 3. view层视频列表展示
     * 相册
     */
    public ItemBinding<MultiItemViewModel> userAlbumItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel obj) {
            // The layout is picked from the item's type key, and each chosen layout receives the
            // item through the BR.viewModel variable.
            String type = (String) obj.getItemType();

            if (MULTI_RECYCLER_TYPE_IMAGE.equals(type)) {//图片
                itemBinding.set(BR.viewModel, R.layout.item_essay_correction_image_layout);
            }  else if (MULTI_RECYCLER_TYPE_ADD.equals(type)) {//添加资料
                itemBinding.set(BR.viewModel, R.layout.item_essay_correction_add_layout);
            }

        }
    });

    public EssayCorrectionExampleViewModel(@NonNull Application application) {
        super(application);
    }

    public EssayCorrectionExampleViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 事件监听
     */
    public class UIChangeObservable {
        public SingleLiveEvent onAddUserAlbumActionEvent = new SingleLiveEvent();

        /**
         * True asks the view to show the generating indicator and false to hide it; onSubmitAction
         * posts false on every outcome of the request.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent();

        public SingleLiveEvent onNavTitleOnClickCommand = new SingleLiveEvent();

    }

    //标题点击事件处理
    public BindingCommand onNavTitleOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // onSubmitAction fires this same event when no correction type is chosen, so the view
            // runs its title-click handling in that case too.
            uiCO.onNavTitleOnClickCommand.call();
        }
    });

    //跳转历史记录
    public BindingCommand onNavRightOnClickCommand = new BindingCommand(() -> {
        // Passes the current language so the history page can query records for it.
        ARouter.getInstance().build("/home/EssayCorrectionHistoryDetail")
                .withString("language", essayLanguageObservableField.get())
                .navigation();
    });

    //立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(() -> {
        onSubmitAction();
    });

    @Override
    public void onCreate() {
        super.onCreate();

        // Seeds the album so that even an empty album shows the add tile.
        notifyAddItem();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void insertAlbum(MultiItemViewModel multiItemViewModel) {
        // Drops a trailing add tile first so it is never counted as a media slot. Example: four
        // images plus the add tile leaves four items; the new one is appended as the fifth, and
        // notifyAddItem then adds no tile because the size is 5.
        if (ValidUtils.isValid(userAlbumObservableList)) {
            MultiItemViewModel last = userAlbumObservableList.get(userAlbumObservableList.size() - 1);
            if (MULTI_RECYCLER_TYPE_ADD.equals(last.getItemType())) {//已有图片视频且包含add元素 删除add元素
                userAlbumObservableList.remove(last);
            }
        }

        if (userAlbumObservableList.size() < MAX_ITEM_SIZE) {
            userAlbumObservableList.add(multiItemViewModel);
        } else {
            // Once full, index 4, the last of the MAX_ITEM_SIZE slots, is overwritten, so the size
            // never goes past five.
            userAlbumObservableList.set(4, multiItemViewModel);
        }

        notifyAddItem();
    }

    // 通知视频列表最后一个元素，添加元素还是上传视频
    public void notifyAddItem() {
        // Re-sorts videos first, clears the add tile, then appends one again only when no video is
        // present and there are fewer than MAX_ITEM_SIZE items; e.g. [video] gets no add tile, so
        // a video alone closes the album.
        if (ValidUtils.isValid(userAlbumObservableList)) {

            /**
             * 整理数据 视频前置
             */
            Collections.sort(userAlbumObservableList, comparator);

            boolean hasVideo = false;
            for (MultiItemViewModel item1 : userAlbumObservableList) {
                if (MULTI_RECYCLER_TYPE_ADD.equals(item1.getItemType())) {
                    userAlbumObservableList.remove(item1);
                }
                if (MULTI_RECYCLER_TYPE_VIDEO.equals(item1.getItemType())) {
                    hasVideo = true;
                }
            }

            if (!hasVideo && userAlbumObservableList.size() < MAX_ITEM_SIZE) {//无视频且未满时补上添加元素
                HomeAlbumAddItemViewModel item = new HomeAlbumAddItemViewModel(this);
                item.multiItemType(MULTI_RECYCLER_TYPE_ADD);
                userAlbumObservableList.add(item);
            }
        } else {
            // An empty album always gets the add tile.
            HomeAlbumAddItemViewModel item = new HomeAlbumAddItemViewModel(this);
            item.multiItemType(MULTI_RECYCLER_TYPE_ADD);
            userAlbumObservableList.add(item);
        }
    }

    // 相册还能添加多少张图片视频
    public int getRealAlbumCount() {
        // Free slots are MAX_ITEM_SIZE minus the list size, with one given back when the last item
        // is the add tile. Example: three images plus the add tile gives 5 - 4 + 1 = 2; an empty
        // list gives 5.
        int managerCount = MAX_ITEM_SIZE;
        if (ValidUtils.isValid(userAlbumObservableList)) {
            managerCount = MAX_ITEM_SIZE - userAlbumObservableList.size();

            MultiItemViewModel last = userAlbumObservableList.get(userAlbumObservableList.size() - 1);
            if (MULTI_RECYCLER_TYPE_ADD.equals(last.getItemType())) {//add元素不占名额
                managerCount += 1;
            }
        }

        return managerCount;
    }

    /**
     * 获取真实的图片、视频数据
     */
    private List<File> getModifiedMedias() {
        // Gathers entities from image and video items only, so the add tile is ignored, then turns
        // each entity with valid local media into a file through ImageChooseUtils; entries without
        // media are skipped.
        List<UserAlbumEntity> allList = new ArrayList<>();
        List<File> pathList = new ArrayList<>();
        for (MultiItemViewModel itemViewModel : userAlbumObservableList) {
            if (MULTI_RECYCLER_TYPE_IMAGE.equals(itemViewModel.getItemType())) {//图片
                HomeAlbumImageItemViewModel item = (HomeAlbumImageItemViewModel) itemViewModel;
                allList.add(item.userAlbumEntityObservableField.get());
            } else if (MULTI_RECYCLER_TYPE_VIDEO.equals(itemViewModel.getItemType())) {//视频
                HomeAlbumVideoItemViewModel item = (HomeAlbumVideoItemViewModel) itemViewModel;
                allList.add(item.userAlbumEntityObservableField.get());
            }
        }

        for (UserAlbumEntity tempUserAlbumEntity : allList) {
            if (ValidUtils.isValid(tempUserAlbumEntity) && ValidUtils.isValid(tempUserAlbumEntity.localMedia)) {
                pathList.add(ImageChooseUtils.getForLocalMediaPath(tempUserAlbumEntity.localMedia));
            }
        }

        return pathList;
    }

    public List<LocalMedia> getImageData() {
        // Returns the local media of every non-add item, in the album's current order.
        List<LocalMedia> imageLocalMedias = new ArrayList<>();

        for (MultiItemViewModel itemViewModel : userAlbumObservableList) {
            if (!itemViewModel.getItemType().equals(MULTI_RECYCLER_TYPE_ADD)) {
                HomeAlbumImageItemViewModel item = (HomeAlbumImageItemViewModel) itemViewModel;
                imageLocalMedias.add(item.userAlbumEntityObservableField.get().localMedia);
            }
        }

        return imageLocalMedias;
    }

    /**
     * 提交作文批改
     */
    public void onSubmitAction() {

        // A correction type is required first; the toast and title event return before any media
        // check.
        if (essayCorrectionContentObservableField.get() == null) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.mine_please_choose_class));
            uiCO.onNavTitleOnClickCommand.call();
            return;
        }

        // Returns before the indicator is shown, so no hide is needed on this path.
        if (getModifiedMedias().isEmpty()) {//未上传图片
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.mine_please_upload_a_photos));
            return;
        }

        // The false then true sequence emits a hide followed by a show; each result path below
        // posts false again.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // Kept final so onResult can send the same paths that were uploaded.
        final List<File> imageFiles = getModifiedMedias();

        // The upload sends the files with the chosen type's title and the language.
        model.postAssistantAppQuestionZwpg(imageFiles, essayCorrectionContentObservableField.get().getTitle(),
                                           essayLanguageObservableField.get())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<EssayCorrectionDetailEntity.AssessEntity>>() {
                    @Override
                    public void onResult(BaseResponse<EssayCorrectionDetailEntity.AssessEntity> response) {
                        if (response.isSuccess()) {
                            try {
                                // Absolute paths go into an ArrayList because withSerializable
                                // needs a serializable value; the response data is passed as JSON
                                // and its id as intelligentId.
                                ArrayList<String> stringList = new ArrayList<String>();
                                for (File tt : imageFiles) {
                                    stringList.add(tt.getAbsolutePath());
                                }
                                ARouter.getInstance().build("/home/EssayCorrectionScoreDetail")
                                        .withString("jsonStr", JsonUtils.toJson(response.getData()))
                                        .withString("language", essayLanguageObservableField.get())
                                        .withString("intelligentId", response.getData().getId())
                                        .withSerializable("imageFilePaths", stringList)
                                        .navigation();
                            } catch (Exception e) {
                                // A failure while building the route is only printed, and the
                                // indicator is still hidden below.
                                e.printStackTrace();
                            }

                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                        } else {
                            // On a non-success response the server message is shown and no
                            // navigation happens.
                            ToastUtils.showShort(response.getMsg());
                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request errors are only logged; the indicator is hidden so the screen
                        // does not stay in its generating state.
                        KLog.e(JsonUtils.toJson(e));
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
