/*
 * Wraps PictureSelector to open either the gallery or the full-screen preview from an Activity.
 * The two shorter switchToImg overloads only fill in defaults and delegate to the four-argument
 * one. That one builds the selection model, draws through the shared GlideEngine, and starts the
 * picker with forResult. After the picks come back, getForLocalMediaPath chooses which file on
 * disk stands for each item.
 */
package com.dorleza.library_base.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens PictureSelector's gallery and preview. The gallery answers the activity's
 * onActivityResult with PictureConfig.CHOOSE_REQUEST (188); PictureSelector.obtainSelectorList
 * reads the picked items from the result.
 */
public class ImageChooseUtils {

    /**
     * Picks up to maxSelectNum images and videos, which may be mixed.
     */
    public static void switchToImg(Activity activity, int maxSelectNum) {
        // Delegates with no preselection and onlyImage false, so both images and videos are
        // offered.
        switchToImg(activity, maxSelectNum, null, false);
    }

    /**
     * Picks up to maxSelectNum items: images only when onlyImage, else images and videos.
     */
    public static void switchToImg(Activity activity, int maxSelectNum, boolean onlyImage) {
        // Delegates with no preselected items.
        switchToImg(activity, maxSelectNum, null, onlyImage);
    }

    /**
     * As above; selectedList (may be null) is shown as already selected and counts toward the
     * maximum.
     */
    public static void switchToImg(Activity activity, int maxSelectNum, List<LocalMedia> selectedList, boolean onlyImage) {
        // A maxSelectNum above 1 switches to multiple selection; any value of 1 or below gives
        // single mode. The same number is still passed on as the maximum.
        PictureSelectionModel model = PictureSelector.create(activity)
                .openGallery(onlyImage ? SelectMimeType.ofImage() : SelectMimeType.ofAll())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(maxSelectNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxSelectNum)
                .setSelectedData(selectedList);
        // In mixed mode, isWithSelectVideoImage lets images and videos be picked together. The
        // video cap is set to the same maxSelectNum, so videos alone may fill the whole quota.
        if (!onlyImage) {
            model.isWithSelectVideoImage(true).setMaxVideoSelectNum(maxSelectNum);
        }
        model.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Full-screen preview of the images, starting at index, without a delete button.
     */
    public static void switchToImgDetail(Activity activity, int index, List<LocalMedia> list) {
        // Delegates with isDisplayDelete false, so the preview cannot remove items.
        switchToImgDetail(activity, false, index, list);
    }

    /**
     * Full-screen preview of the images, starting at index; isDisplayDelete shows a delete button.
     */
    public static void switchToImgDetail(Activity activity, boolean isDisplayDelete, int index, List<LocalMedia> list) {
        // The list is copied into a new ArrayList before it is handed over, so the preview never
        // holds the caller's own list. A null list throws NullPointerException at the copy.
        PictureSelector.create(activity)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .startActivityPreview(index, isDisplayDelete, new ArrayList<>(list));
    }

    /**
     * The file of a picked item: its compressed, cropped or sandbox copy when there is one, else
     * the original file.
     */
    public static File getForLocalMediaPath(LocalMedia localMedia) {
        // Each path is tried in a fixed order of preference, and the first non-empty one wins.
        String path;
        // The compressed and cropped paths count only when their flag is also set. A path left
        // from a step that was not applied is therefore ignored.
        if (localMedia.isCompressed() && !TextUtils.isEmpty(localMedia.getCompressPath())) {
            path = localMedia.getCompressPath();
        } else if (localMedia.isCut() && !TextUtils.isEmpty(localMedia.getCutPath())) {
            path = localMedia.getCutPath();
        } else if (!TextUtils.isEmpty(localMedia.getSandboxPath())) {
            path = localMedia.getSandboxPath();
        } else if (!TextUtils.isEmpty(localMedia.getRealPath())) {
            path = localMedia.getRealPath();
        } else {
            // This is the fallback when every other path is empty. getPath is used as given, and
            // new File throws NullPointerException if it too is null.
            path = localMedia.getPath();
        }
        return new File(path);
    }
}
