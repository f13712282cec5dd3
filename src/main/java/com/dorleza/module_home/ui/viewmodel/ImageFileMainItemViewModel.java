/*
 * Holds one image path for a list item owned by an AiPolishGenerationDetailViewModel; the
 * constructor stores the path once in an observable field that the item layout binds to an image
 * view.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.ItemViewModel;

public class ImageFileMainItemViewModel extends ItemViewModel<AiPolishGenerationDetailViewModel> {
    public ObservableField<String> imageItemMainObservableField = new ObservableField<>();

    public ImageFileMainItemViewModel(@NonNull AiPolishGenerationDetailViewModel viewModel, String imagePath) {
        super(viewModel);
        //图片路径，用于显示到ImageView上
        imageItemMainObservableField.set(imagePath);
    }
}
