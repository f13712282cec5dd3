/*
 * Wraps one image path as a list item of EssayCorrectionScoreDetailViewModel, setting it once in
 * the constructor into an observable field that the item's image view binds to.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.ItemViewModel;

public class ImageMainItemViewModel extends ItemViewModel<EssayCorrectionScoreDetailViewModel> {
    public ObservableField<String> imageItemMainObservableField = new ObservableField<>();

    public ImageMainItemViewModel(@NonNull EssayCorrectionScoreDetailViewModel viewModel, String imagePath) {
        super(viewModel);
        //图片路径，用于显示到ImageView上
        imageItemMainObservableField.set(imagePath);
    }
}
