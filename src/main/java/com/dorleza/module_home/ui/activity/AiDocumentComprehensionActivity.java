/*
 * Runs the document-comprehension input screen through the BaseActivity hooks that supply its
 * layout, view model and binding variable. When the view model fires its picker event, this page
 * starts a system content chooser. The answer comes back through onActivityResult. That method
 * writes the chosen Uri and display name into the view model's observable fields, so the bound
 * layout and the view model share one picked file.
 */
package com.dorleza.module_home.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_base.utils.MimeTypeUtils;
import com.dorleza.library_base.widget.easyphotos.utils.uri.UriUtils;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiDocumentComprehensionBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AIDocumentComprehensionViewModel;

/**
 * 文档理解: the input page. The upload box opens the system file chooser; the picked document's
 * Uri and name go to the view model, which checks the inputs and opens the result page.
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_DOCUMENT_COMPREHENSION)
public class AiDocumentComprehensionActivity extends BaseActivity<ActivityAiDocumentComprehensionBinding, AIDocumentComprehensionViewModel> {

    /**
     * Request code of the file chooser.
     */
    private static final int REQUEST_CODE_DOCUMENT = 1111;

    /**
     * Provides the layout whose generated binding class is ActivityAiDocumentComprehensionBinding,
     * the first type argument of BaseActivity.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_document_comprehension;
    }

    @Override
    public AIDocumentComprehensionViewModel initViewModel() {
        // ViewModelProviders keeps one instance for this activity across configuration changes, so
        // a file picked before a rotation stays in the view model's fields.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AIDocumentComprehensionViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // The parent's observers are set up before this one is added.
        super.initViewObservable();
        viewModel.uiCO.openDocumentPickerActionEvent.observe(this, o -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // The wildcard type lets every provider answer, EXTRA_MIME_TYPES then narrows the list
            // to the types from MimeTypeUtils, and CATEGORY_OPENABLE asks only for Uris that can
            // be opened as streams.
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, MimeTypeUtils.getMimeType());
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The result is told apart from other results by REQUEST_CODE_DOCUMENT in
            // onActivityResult.
            startActivityForResult(intent, REQUEST_CODE_DOCUMENT);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, another request code or an intent without a Uri falls through and
        // leaves both fields unchanged.
        if (requestCode == REQUEST_CODE_DOCUMENT && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // Files over the size limit are refused and the earlier choice, if any, is kept.
            if (UriUtils.checkFileSize(this, uri)) {
                // The Uri and the name are set one after the other, so the shown name matches the
                // stored Uri.
                viewModel.contentUriObservableField.set(uri);
                viewModel.fileNameObservableField.set(UriUtils.getFileName(this, uri));
            } else {
                ToastUtils.showShort("文件大小超出限制，请重新选择文件");
            }
        }
    }
}
