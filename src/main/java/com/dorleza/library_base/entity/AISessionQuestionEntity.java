/*
 * Holds one AI chat record as plain string fields with getters and setters, plus a nested
 * AnswerFile type for the attachment. Every field, ids and createTime included, is a String that
 * starts null and is stored exactly as set, with no parsing or checks. Because one class covers
 * both the session listing and a single question, a given instance may have only some of its
 * fields filled.
 */
package com.dorleza.library_base.entity;

/**
 * A chat session (list) or one question of it (content): anwser (sic) is the reply, think the
 * reasoning text, file the attachment as JSON (see AnswerFile), adviser* the consultant of the session.
 */
public class AISessionQuestionEntity {

    private String id;
    private String sessionId;
    private String title;
    private String question;
    /**
     * The spelling carries into getAnwser and setAnwser, so renaming the field renames them too
     * and every caller must change with it.
     */
    private String anwser;
    private String think;
    /**
     * This is raw text, not an AnswerFile object, so turning it into one is left to callers, and
     * nothing here checks that it parses.
     */
    private String file;
    /**
     * Together with adviserName and adviserIcon, this copies the consultant's details onto the
     * record itself rather than linking to a separate object.
     */
    private String adviserType;
    private String adviserName;
    private String adviserIcon;
    /**
     * Kept unparsed, so sorting or formatting by time needs conversion outside this class.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnwser() {
        return anwser;
    }

    public void setAnwser(String anwser) {
        this.anwser = anwser;
    }

    public String getThink() {
        return think;
    }

    public void setThink(String think) {
        this.think = think;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getAdviserType() {
        return adviserType;
    }

    public void setAdviserType(String adviserType) {
        this.adviserType = adviserType;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public String getAdviserIcon() {
        return adviserIcon;
    }

    public void setAdviserIcon(String adviserIcon) {
        this.adviserIcon = adviserIcon;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The attachment of a question, stored as JSON in the file field.
     */
    public static class AnswerFile {
        private String id;
        private String filename;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }
    }
}
