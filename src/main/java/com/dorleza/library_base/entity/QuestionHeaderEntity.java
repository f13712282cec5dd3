/*
 * Wraps a single question string. The constructor is the usual way to build one, and the setter
 * lets a list entry be changed in place.
 */
package com.dorleza.library_base.entity;

/**
 * A suggested question shown at the top of the Q&A page.
 */
public class QuestionHeaderEntity {

    private String question;

    public QuestionHeaderEntity(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
