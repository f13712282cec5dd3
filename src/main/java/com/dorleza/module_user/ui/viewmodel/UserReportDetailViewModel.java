/*
 * Runs the report page. The album list holds the picked tiles, up to MAX_ITEM_SIZE, plus one
 * trailing add tile while there is room; insertAlbum, notifyAddItem and the tiles' delete command
 * keep it that way. Submitting checks the text and raises the progress event. It then either posts
 * the feedback directly, or first uploads the local files of the picked media and posts with the
 * returned ids joined by commas. Every outcome of either request hides the progress again, and
 * only a successful feedback closes the page.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.FileUploadResultEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 个人中心-举报: the report's text, the pictures picked for it and a contact, sent to the backend
 * (pictures uploaded first, their ids sent with the text).
 */
public class UserReportDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Item type tags, compared with equals by the item binding and the list helpers; notifyAddItem
     * tags the add tile.
     */
    public static final String MULTI_RECYCLER_TYPE_VIDEO = "TYPE_VIDEO";
    public static final String MULTI_RECYCLER_TYPE_IMAGE = "TYPE_IMAGE";
    public static final String MULTI_RECYCLER_TYPE_ADD = "TYPE_ADD";

    /**
     * 最多上传几张图片（与页面打开相册时的数量一致）
     */
    public static final int MAX_ITEM_SIZE = 3;

    //举报内容
    public ObservableField<String> contentObservableField = new ObservableField<>("");
    //联系方式
    public ObservableField<String> contactObservableField = new ObservableField<>("");

    //相册
    public ObservableList<MultiItemViewModel> userAlbumObservableList = new ObservableArrayList<>();

    /**
     * Pictures and videos share the tile layout; the add tile has its own.
     */
    public ItemBinding<MultiItemViewModel> userAlbumItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Each item's type is cast to String, so every tile must be tagged with one of the
        // constants above.
        String type = (String) item.getItemType();
        if (MULTI_RECYCLER_TYPE_IMAGE.equals(type) || MULTI_RECYCLER_TYPE_VIDEO.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_dynamic_album_image_layout);
        } else if (MULTI_RECYCLER_TYPE_ADD.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_dynamic_album_add_layout);
        }
    });

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //打开本地相册
        public SingleLiveEvent onAddUserAlbumActionEvent = new SingleLiveEvent();
        //显示/关闭正在上传弹出框
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
    }

    //提交举报
    public BindingCommand onSubmitOnClickCommand = new BindingCommand(() -> onSubmitAction());

    public UserReportDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public UserReportDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Seeds the empty list, so the page starts with a single add tile and nothing else.
        notifyAddItem();
    }

    /**
     * Takes a trailing add tile off, appends the picked item (or replaces the last one when the
     * album is full) and lets notifyAddItem put the add tile back while there is room.
     */
    public void insertAlbum(MultiItemViewModel multiItemViewModel) {
        // Guards get(size - 1) against an empty list. Only the last item is checked, because the
        // add tile is kept at the end.
        if (ValidUtils.isValid(userAlbumObservableList)) {
            MultiItemViewModel last = userAlbumObservableList.get(userAlbumObservableList.size() - 1);
            if (MULTI_RECYCLER_TYPE_ADD.equals(last.getItemType())) {
                userAlbumObservableList.remove(last);
            }
        }
        // With two pictures and an add tile, the add tile is removed and the new pick becomes the
        // third item, so notifyAddItem adds no tile because the size equals 3. With three pictures
        // already, index 2 is overwritten, so the newest pick replaces the last one.
        if (userAlbumObservableList.size() < MAX_ITEM_SIZE) {
            userAlbumObservableList.add(multiItemViewModel);
        } else {
            userAlbumObservableList.set(MAX_ITEM_SIZE - 1, multiItemViewModel);
        }
        notifyAddItem();
    }

    // 未满时在末尾放上添加元素
    public void notifyAddItem() {
        // Walks backwards so that remove(i) does not shift indexes not yet checked. Every add tile
        // is removed, not just the last, so duplicates cannot build up.
        for (int i = userAlbumObservableList.size() - 1; i >= 0; i--) {
            if (MULTI_RECYCLER_TYPE_ADD.equals(userAlbumObservableList.get(i).getItemType())) {
                userAlbumObservableList.remove(i);
            }
        }
        // At this point the size counts only media tiles: two tiles get an add tile, three do not.
        if (userAlbumObservableList.size() < MAX_ITEM_SIZE) {
            UserAlbumAddItemViewModel item = new UserAlbumAddItemViewModel(this);
            item.multiItemType(MULTI_RECYCLER_TYPE_ADD);
            userAlbumObservableList.add(item);
        }
    }

    /**
     * 获取已选图片、视频的文件
     */
    private List<File> getModifiedMedias() {
        List<File> files = new ArrayList<>();
        for (MultiItemViewModel itemViewModel : userAlbumObservableList) {
            // The instanceof check also matches UserAlbumVideoItemViewModel, which extends the
            // picture tile; add tiles are skipped.
            if (itemViewModel instanceof UserAlbumImageItemViewModel) {
                UserAlbumImageItemViewModel item = (UserAlbumImageItemViewModel) itemViewModel;
                if (ValidUtils.isValid(item.userAlbumEntityObservableField.get()) && ValidUtils.isValid(item.userAlbumEntityObservableField.get().localMedia)) {
                    // Tiles whose entity has no localMedia are left out, so only locally picked
                    // media are uploaded.
                    files.add(ImageChooseUtils.getForLocalMediaPath(item.userAlbumEntityObservableField.get().localMedia));
                }
            }
        }
        return files;
    }

    /**
     * 提交举报：内容必填；有图片时先上传图片，再带上图片id提交
     */
    public void onSubmitAction() {
        String content = contentObservableField.get();
        // Checking the trimmed text rejects blank input such as three spaces, and it ensures the
        // later trim in postAppFeedback runs on non-null text.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.mine_please_fill_in_the_content_of_your_report));
            return;
        }
        // Raised before either request; every path after this point sets it back to false.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        List<File> files = getModifiedMedias();
        if (files.isEmpty()) {
            // An empty string means the feedback has no attachments.
            postAppFeedback("");
        } else {
            postFileUploads(files);
        }
    }

    /**
     * 上传举报图片，成功后带上图片id提交举报
     */
    private void postFileUploads(List<File> files) {
        model.postFileUploads(files)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse<List<FileUploadResultEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<FileUploadResultEntity>> response) {
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            // Ids keep the order of the server's result, so ids 11 and 12 are sent
                            // as "11,12".
                            List<String> ids = new ArrayList<>();
                            for (FileUploadResultEntity upload : response.getData()) {
                                ids.add(upload.getId());
                            }
                            // The progress event stays true here; postAppFeedback clears it when
                            // its own request ends.
                            postAppFeedback(TextUtils.join(",", ids));
                        } else {
                            // An upload that is not successful, or returns no data, stops here
                            // without sending the feedback.
                            uiCO.showArticleGeneratedActionEvent.setValue(false);
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        uiCO.showArticleGeneratedActionEvent.setValue(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 提交举报内容（fileIds：逗号分隔的图片id，可为空）
     */
    private void postAppFeedback(String fileIds) {
        // A null contact is sent as an empty string; a non-null one is trimmed.
        String contact = contactObservableField.get() == null ? "" : contactObservableField.get().trim();
        // Sends the trimmed content that onSubmitAction has already checked for blanks.
        model.postAppFeedback(contentObservableField.get().trim(), fileIds, contact)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        uiCO.showArticleGeneratedActionEvent.setValue(false);
                        if (response.isSuccess()) {
                            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.report_successful));
                            // finish comes from the base model. The page closes only after a
                            // successful report; a failure keeps the entered text so the user can
                            // try again.
                            finish();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        uiCO.showArticleGeneratedActionEvent.setValue(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
