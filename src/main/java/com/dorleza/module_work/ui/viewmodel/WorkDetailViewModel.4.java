package com.dorleza.module_work.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.utils.ValidUtils;

import java.util.List;

public class WorkDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * These lists are static, so every instance shares them. They must be filled before the
     * matching initXxxData call, or the list stays empty.
     */
    public static List<String> mStyleList;//风格
    public static List<String> mContentList;//内容
    public static List<String> mEducationalStageList;//学段
    public static List<String> mSubjectMatterList;//学科
    public static List<String> mLanguageList;//语言


    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableList<AiContentItemViewModel> userContentObservableList = new ObservableArrayList<>();
    public ObservableList<AiEducationalStageItemViewModel> userEducationalStageObservableList = new ObservableArrayList<>();
    public ObservableList<AiSubjectMatterItemViewModel> userSubjectMatterObservableList = new ObservableArrayList<>();
    public ObservableList<AiLanguageItemViewModel> userLanguageObservableList = new ObservableArrayList<>();


    public ObservableField<String> contentLenthObservableField;
    public ObservableField<String> aiStyleObservableField;//风格选择
    public ObservableField<String> aiContentObservableField;//内容选择
    public ObservableField<String> aiEducationalStageObservableField;//学段选择
    public ObservableField<String> aiSubjectMatterObservableField;//学科选择
    public ObservableField<String> aiLanguageObservableField;//语言选择

    public ObservableField<String> styleCustomerObservableField;//自定义风格
    public ObservableField<String> cusContentLengthObservableField;//自定义内容
    public ObservableField<String> educationalStageCustomerObservableField;//自定义学段
    public ObservableField<String> subjectMatterCustomerObservableField;//自定义学科
    public ObservableField<String> languageCustomerObservableField;//自定义语言


    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the style items and preselects the first one. If mStyleList is null or empty,
     * get(0) throws.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * Rebuilds the content items and preselects the first one. This throws if mContentList is null
     * or empty.
     */
    public void initContentData() {
        initContentData(mContentList);
        setContentListIndexChecked(0, null);
    }

    /**
     * Rebuilds the stage items and preselects the first one. This throws if mEducationalStageList
     * is null or empty.
     */
    public void initEducationalStageData() {
        initEducationalStageData(mEducationalStageList);
        setEducationalStageListIndexChecked(0, null);
    }

    /**
     * Rebuilds the subject items and preselects the first one. This throws if mSubjectMatterList
     * is null or empty.
     */
    public void initSubjectMatterData() {
        initSubjectMatterData(mSubjectMatterList);
        setSubjectMatterListIndexChecked(0, null);
    }

    /**
     * Rebuilds the language items and preselects the first one. This throws if mLanguageList is
     * null or empty.
     */
    public void initLanguageData() {
        initLanguageData(mLanguageList);
        setLanguageListIndexChecked(0, null);
    }

    /**
     * Shows the counter as "0/1000": typed length over a limit of 1000.
     */
    public void initContentLenth() {
        contentLenthObservableField.set(String.format("%s/1000", "0"));
    }

    /**
     * Clears before adding, so repeated calls never duplicate items. A null or invalid source
     * leaves the list empty.
     */
    private void initStyleData(List<String> audioVideoEntities) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiStyleItemViewModel observableList = new AiStyleItemViewModel(this, audioVideoEntity);
                userStyleObservableList.add(observableList);
            }
        }
    }

    private void initContentData(List<String> audioVideoEntities) {
        userContentObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiContentItemViewModel observableList = new AiContentItemViewModel(this, audioVideoEntity);
                userContentObservableList.add(observableList);
            }
        }
    }

    private void initEducationalStageData(List<String> audioVideoEntities) {
        userEducationalStageObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiEducationalStageItemViewModel observableList = new AiEducationalStageItemViewModel(this, audioVideoEntity);
                userEducationalStageObservableList.add(observableList);
            }
        }
    }

    private void initSubjectMatterData(List<String> audioVideoEntities) {
        userSubjectMatterObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiSubjectMatterItemViewModel observableList = new AiSubjectMatterItemViewModel(this, audioVideoEntity);
                userSubjectMatterObservableList.add(observableList);
            }
        }
    }

    private void initLanguageData(List<String> audioVideoEntities) {
        userLanguageObservableList.clear();
        if (ValidUtils.isValid(audioVideoEntities)) {
            for (String audioVideoEntity : audioVideoEntities) {
                AiLanguageItemViewModel observableList = new AiLanguageItemViewModel(this, audioVideoEntity);
                userLanguageObservableList.add(observableList);
            }
        }
    }


    /**
     * Clears every item first so that at most one style stays checked. A non-negative index
     * selects that list item and clears the custom text; it must be below the list size. A
     * negative index switches to the custom value instead. A null index throws when it is unboxed.
     */
    public void setStyleListIndexChecked(Integer index, String customer) {
        for (AiStyleItemViewModel entity : userStyleObservableList) {
            entity.setIsChecked(false);
        }
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            styleCustomerObservableField.set(customer);
            aiStyleObservableField.set(customer);
        }
    }

    public void setContentListIndexChecked(Integer index, String customer) {
        for (AiContentItemViewModel entity : userContentObservableList) {
            entity.setIsChecked(false);
        }
        // The selected content is set to null before the item text is assigned. ObservableField
        // notifies only when the value changes, so this makes listeners fire even when the same
        // text is picked again.
        if (index >= 0) {
            cusContentLengthObservableField.set(null);
            aiContentObservableField.set(null);
            userContentObservableList.get(index).setIsChecked(true);
            aiContentObservableField.set(userContentObservableList.get(index).aiContentObservableField.get());
        } else {
            // In custom mode, the same custom string goes to both the input field and the selected
            // content, so later reads of the selection see the typed value.
            cusContentLengthObservableField.set(customer);
            aiContentObservableField.set(customer);
        }
    }

    public void setEducationalStageListIndexChecked(Integer index, String customer) {
        for (AiEducationalStageItemViewModel entity : userEducationalStageObservableList) {
            entity.setIsChecked(false);
        }
        // Same rule as content: clearing the selection to null first forces a change notification
        // for the educational stage.
        if (index >= 0) {
            educationalStageCustomerObservableField.set(null);
            aiEducationalStageObservableField.set(null);
            userEducationalStageObservableList.get(index).setIsChecked(true);
            aiEducationalStageObservableField.set(userEducationalStageObservableList.get(index).aiEducationalStageObservableField.get());
        } else {
            educationalStageCustomerObservableField.set(customer);
            aiEducationalStageObservableField.set(customer);
        }
    }

    public void setSubjectMatterListIndexChecked(Integer index, String customer) {
        for (AiSubjectMatterItemViewModel entity : userSubjectMatterObservableList) {
            entity.setIsChecked(false);
        }
        // Same rule as content: clearing the selection to null first forces a change notification
        // for the subject.
        if (index >= 0) {
            subjectMatterCustomerObservableField.set(null);
            aiSubjectMatterObservableField.set(null);
            userSubjectMatterObservableList.get(index).setIsChecked(true);
            aiSubjectMatterObservableField.set(userSubjectMatterObservableList.get(index).aiSubjectMatterObservableField.get());
        } else {
            subjectMatterCustomerObservableField.set(customer);
            aiSubjectMatterObservableField.set(customer);
        }
    }

    public void setLanguageListIndexChecked(Integer index, String customer) {
        for (AiLanguageItemViewModel entity : userLanguageObservableList) {
            entity.setIsChecked(false);
        }
        // Same rule as content: clearing the selection to null first forces a change notification
        // for the language.
        if (index >= 0) {
            languageCustomerObservableField.set(null);
            aiLanguageObservableField.set(null);
            userLanguageObservableList.get(index).setIsChecked(true);
            aiLanguageObservableField.set(userLanguageObservableList.get(index).aiLanguageObservableField.get());
        } else {
            languageCustomerObservableField.set(customer);
            aiLanguageObservableField.set(customer);
        }
    }

}
