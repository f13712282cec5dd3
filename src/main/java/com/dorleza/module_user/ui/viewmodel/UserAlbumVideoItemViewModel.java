/*
 * Reuses the picture tile's fields and delete command, and changes only which local path becomes
 * the display url.
 */
package com.dorleza.module_user.ui.viewmodel;

import androidx.annotation.NonNull;

import com.dorleza.library_base.entity.UserAlbumEntity;
import com.dorleza.library_mvvm.utils.ValidUtils;

/**
 * Video tile of the report's album: a picture tile whose display url is the video's real path.
 */
public class UserAlbumVideoItemViewModel extends UserAlbumImageItemViewModel {

    public UserAlbumVideoItemViewModel(@NonNull UserReportDetailViewModel viewModel, UserAlbumEntity userAlbumEntity, boolean isShowClose) {
        super(viewModel, userAlbumEntity, isShowClose);
        // Videos use the real path rather than the available path for the display url.
        if (ValidUtils.isValid(userAlbumEntity) && ValidUtils.isValid(userAlbumEntity.localMedia)) {
            // Runs after the parent constructor has already set the available path and stored the
            // entity, so this overwrites that url on the same object.
            userAlbumEntity.setUrl(userAlbumEntity.localMedia.getRealPath());
        }
    }
}
