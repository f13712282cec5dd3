/*
 * Pairs a name with a score. The only constructor takes both values, so a caller cannot create one
 * half-filled. The score stays text, so any sum or comparison has to parse it first.
 */
package com.dorleza.library_base.entity;

/**
 * One named score of an essay assessment (score as text, e.g. "18").
 */
public class EssayCorrectionScoreEntity {

    private String name;
    private String score;

    public EssayCorrectionScoreEntity(String name, String score) {
        this.name = name;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
