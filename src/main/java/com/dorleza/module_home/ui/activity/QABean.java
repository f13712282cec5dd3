/*
 * A plain holder that pairs an index with an IntelligentQADetailViewModel, a multi-recycler type
 * string, the anwser text and an isRunnable flag. Each field has a getter and a setter.
 */
package com.dorleza.module_home.ui.activity;

import com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel;

public class QABean {
    /**
     * All fields are boxed types and package-private, so code in this package can read or replace
     * them without going through the setters.
     */
    Integer index;
    IntelligentQADetailViewModel viewModel;
    String multiRecyclerType;
    String anwser;
    Boolean isRunnable;

    /**
     * Defaults isRunnable to true. Use the five-argument constructor to start with a different
     * value.
     */
    public QABean(Integer index, IntelligentQADetailViewModel viewModel, String multiRecyclerType, String anwser) {
        this.index = index;
        this.viewModel = viewModel;
        this.multiRecyclerType = multiRecyclerType;
        this.anwser = anwser;
        isRunnable = true;
    }

    /**
     * Stores isRunnable exactly as given, so it may be null. In that case getRunnable returns
     * null, and unboxing it into a boolean throws NullPointerException.
     */
    public QABean(Integer index, IntelligentQADetailViewModel viewModel, String multiRecyclerType, String anwser, Boolean isRunnable) {
        this.index = index;
        this.viewModel = viewModel;
        this.multiRecyclerType = multiRecyclerType;
        this.anwser = anwser;
        this.isRunnable = isRunnable;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public IntelligentQADetailViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(IntelligentQADetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public String getMultiRecyclerType() {
        return multiRecyclerType;
    }

    public void setMultiRecyclerType(String multiRecyclerType) {
        this.multiRecyclerType = multiRecyclerType;
    }

    public String getAnwser() {
        return anwser;
    }

    public void setAnwser(String anwser) {
        this.anwser = anwser;
    }

    public Boolean getRunnable() {
        return isRunnable;
    }

    public void setRunnable(Boolean runnable) {
        isRunnable = runnable;
    }
}
