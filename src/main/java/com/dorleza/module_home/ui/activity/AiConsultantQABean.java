/*
 * Holds the data for one entry of a list whose rows are told apart by multiRecyclerType. Each
 * entry carries an index, a shared AiConsultantDetailViewModel, the type string, the answer text
 * and the isRunnable flag. Getters and setters read and write these fields directly.
 */
package com.dorleza.module_home.ui.activity;

import com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel;

public class AiConsultantQABean {
    Integer index;
    AiConsultantDetailViewModel viewModel;
    String multiRecyclerType;
    String anwser;

    /**
     * The flag is boxed, so it is null if the five-argument constructor is given null; the
     * four-argument constructor always sets it to true.
     */
    Boolean isRunnable;

    /**
     * Same as the five-argument form with isRunnable fixed to true.
     */
    public AiConsultantQABean(Integer index, AiConsultantDetailViewModel viewModel, String multiRecyclerType, String anwser) {
        this.index = index;
        this.viewModel = viewModel;
        this.multiRecyclerType = multiRecyclerType;
        this.anwser = anwser;
        this.isRunnable = true;
    }

    public AiConsultantQABean(Integer index, AiConsultantDetailViewModel viewModel, String multiRecyclerType, String anwser, Boolean isRunnable) {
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

    public AiConsultantDetailViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(AiConsultantDetailViewModel viewModel) {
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

    /**
     * Returns the boxed flag; using it as a plain boolean throws NullPointerException when it
     * holds null.
     */
    public Boolean getRunnable() {
        return isRunnable;
    }

    public void setRunnable(Boolean runnable) {
        isRunnable = runnable;
    }
}
