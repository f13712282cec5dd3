/*
 * Album tile holding one UserAlbumEntity and whether its close button shows. Its delete command
 * removes the tile from the parent's list and asks the parent to restore the add tile.
 */
package com.dorleza.module_user.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.UserAlbumEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.ValidUtils;

/**
 * Picture tile of the report's album.
 */
public class UserAlbumImageItemViewModel extends MultiItemViewModel<UserReportDetailViewModel> {
    public ObservableField<UserAlbumEntity> userAlbumEntityObservableField = new ObservableField<>();
    public ObservableField<Boolean> isShowCloseObservableField = new ObservableField<>(false);

    public UserAlbumImageItemViewModel(@NonNull UserReportDetailViewModel viewModel, UserAlbumEntity userAlbumEntity, boolean isShowClose) {
        super(viewModel);
        // A locally picked file has no url yet, so its available path is used for display.
        if (ValidUtils.isValid(userAlbumEntity) && ValidUtils.isValid(userAlbumEntity.localMedia)) {
            // The entity passed in is changed in place, so the caller's object also gets this url.
            userAlbumEntity.setUrl(userAlbumEntity.localMedia.getAvailablePath());
        }
        userAlbumEntityObservableField.set(userAlbumEntity);
        isShowCloseObservableField.set(isShowClose);
    }

    //删除
    public BindingCommand onDeleteOnClickCommand = new BindingCommand(() -> {
        // Removal is by identity, so only this tile leaves the list. notifyAddItem then appends an
        // add tile if the count drops below MAX_ITEM_SIZE; for example, three pictures minus one
        // leaves two plus an add tile.
        viewModel.userAlbumObservableList.remove(this);
        viewModel.notifyAddItem();
    });
}
