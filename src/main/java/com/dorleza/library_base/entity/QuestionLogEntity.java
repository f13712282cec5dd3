/*
 * Five String fields with accessors and no logic. createTime stays as text and type is an unparsed
 * string, so ordering by time or branching on type is left to the caller.
 */
package com.dorleza.library_base.entity;

/**
 * One logged question with its generated answer (file library). Passed between pages as JSON.
 */
public class QuestionLogEntity {

    private String id;
    private String type;
    private String question;
    /**
     * Null until set. A missing answer stays null, not empty, so check for null before showing it.
     */
    private String answer;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
