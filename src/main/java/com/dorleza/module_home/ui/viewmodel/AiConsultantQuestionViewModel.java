package com.dorleza.module_home.ui.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

/**
 * One question row of the consultant chat: the question, the asker's avatar and the attached
 * file's name.
 */
public class AiConsultantQuestionViewModel extends MultiItemViewModel<AiConsultantDetailViewModel> {

    /**
     * 某一项的提问内容
     */
    public ObservableField<String> questionObservableField = new ObservableField<>();

    /**
     * 提问方头像
     */
    public ObservableField<String> userAvatarObservableField = new ObservableField<>();

    /**
     * 某一项的文件名
     */
    public ObservableField<String> answerFileNameObservableField = new ObservableField<>();

    public AiConsultantQuestionViewModel(@NonNull AiConsultantDetailViewModel model, String multiType, String question, String answerFileName) {
        super(model);

        multiItemType(multiType);
        questionObservableField.set(question);

        // The avatar comes from the cached user JSON. If nothing is cached, the avatar field stays
        // null.
        String user_info = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(user_info)) {
            // Non-empty JSON is assumed to parse. If getObject returns null, the next line throws
            // NullPointerException.
            UserEntity userEntity = JsonUtils.getObject(user_info, UserEntity.class);
            userAvatarObservableField.set(userEntity.getAvatar());
        }

        // The file name is set only when it is valid. Otherwise the field stays null, which the
        // layout may use to hide the file view.
        if (ValidUtils.isValid(answerFileName)) {
            answerFileNameObservableField.set(answerFileName);
        }
    }
}
