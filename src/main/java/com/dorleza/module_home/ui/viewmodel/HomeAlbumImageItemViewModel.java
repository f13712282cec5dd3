/*
 * Backs one image tile in the essay correction album grid, which shares the parent's
 * userAlbumObservableList with add and video tiles. The constructor points the entity's URL at its
 * picked media. A tap opens a preview of every image tile in list order, starting at this one. The
 * close button removes the tile and tells the parent.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.luck.picture.lib.entity.LocalMedia;
import com.dorleza.library_base.entity.UserAlbumEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.ValidUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeAlbumImageItemViewModel extends MultiItemViewModel<EssayCorrectionExampleViewModel> {
    public ObservableField<UserAlbumEntity> userAlbumEntityObservableField = new ObservableField<>();
    public ObservableField<Boolean> isShowCloseObservableField = new ObservableField<>(false);
    public ObservableField<EssayCorrectionExampleViewModel> viewModelObservableField = new ObservableField<>();

    public HomeAlbumImageItemViewModel(@NonNull EssayCorrectionExampleViewModel viewModel, UserAlbumEntity userAlbumEntity, boolean isShowClose, Activity mContext) {
        super(viewModel);
        viewModelObservableField.set(viewModel);
        this.mContext = mContext;
        // The URL is overwritten with the media's available path only when both the entity and its
        // picked media exist; otherwise the entity keeps its own URL.
        if (ValidUtils.isValid(userAlbumEntity) && ValidUtils.isValid(userAlbumEntity.localMedia)) {
            userAlbumEntity.setUrl(userAlbumEntity.localMedia.getAvailablePath());
        }
        userAlbumEntityObservableField.set(userAlbumEntity);
        isShowCloseObservableField.set(isShowClose);
    }

    /**
     * Activity handed to ImageChooseUtils when the preview opens.
     */
    public Activity mContext;

    public BindingCommand onDetailOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            List<LocalMedia> localMediaNoVideoList = new ArrayList<>();
            // Only image tiles are collected for the preview; other tiles sharing this list
            // (the add tile, video tiles) are skipped.
            for (MultiItemViewModel userAlbumViewModel : viewModelObservableField.get().userAlbumObservableList) {
                if (userAlbumViewModel instanceof HomeAlbumImageItemViewModel) {
                    HomeAlbumImageItemViewModel homeAlbumImageItemViewModel = (HomeAlbumImageItemViewModel) userAlbumViewModel;
                    localMediaNoVideoList.add(homeAlbumImageItemViewModel.userAlbumEntityObservableField.get().localMedia);
                }
            }
            //图片详情
            ImageChooseUtils.switchToImgDetail(mContext, localMediaNoVideoList.indexOf(userAlbumEntityObservableField.get().localMedia), localMediaNoVideoList);
        }
    });

    //删除
    public BindingCommand onDeleteOnClickCommand = new BindingCommand(() -> {
        // Removing by reference drops exactly this tile, and notifyAddItem then lets the parent
        // react to the shorter list.
        viewModel.userAlbumObservableList.remove(this);
        viewModel.notifyAddItem();
    });
}
