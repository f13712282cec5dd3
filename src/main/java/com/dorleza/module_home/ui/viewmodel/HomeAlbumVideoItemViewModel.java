/*
 * Backs one video tile in the essay correction album grid. It holds the album entity and whether
 * the close button shows, and its delete command removes the tile from the parent's shared list.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.UserAlbumEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class HomeAlbumVideoItemViewModel extends MultiItemViewModel<EssayCorrectionExampleViewModel> {
    public ObservableField<UserAlbumEntity> userAlbumEntityObservableField = new ObservableField<>();
    public ObservableField<Boolean> isShowCloseObservableField = new ObservableField<>(false);

    public HomeAlbumVideoItemViewModel(@NonNull EssayCorrectionExampleViewModel viewModel, UserAlbumEntity userAlbumEntity, boolean isShowClose) {
        super(viewModel);
        if (ValidUtils.isValid(userAlbumEntity) && ValidUtils.isValid(userAlbumEntity.localMedia)) {
            // Videos take the media's real path, while image tiles take the available path.
            userAlbumEntity.setUrl(userAlbumEntity.localMedia.getRealPath());
        }
        userAlbumEntityObservableField.set(userAlbumEntity);
        isShowCloseObservableField.set(isShowClose);
    }

    //删除
    public BindingCommand onDeleteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The qualified this is needed here: inside the anonymous BindingAction, a bare this
            // would be the action, not this tile.
            viewModel.userAlbumObservableList.remove(HomeAlbumVideoItemViewModel.this);
            viewModel.notifyAddItem();
        }
    });
}
