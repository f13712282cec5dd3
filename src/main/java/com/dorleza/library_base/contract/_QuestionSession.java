/*
 * A one-field carrier: whoever posts it sets the picked session's entity, and the receiver reads
 * it back with the getter; the field is null until the setter runs.
 */
package com.dorleza.library_base.contract;

import com.dorleza.library_base.entity.AISessionQuestionEntity;

/**
 * Bus event: a chat session was picked from the history list, to be loaded by the Q&A page.
 */
public class _QuestionSession {
    private AISessionQuestionEntity sessionQuestionEntity;

    public AISessionQuestionEntity getSessionQuestionEntity() {
        return sessionQuestionEntity;
    }

    public void setSessionQuestionEntity(AISessionQuestionEntity sessionQuestionEntity) {
        this.sessionQuestionEntity = sessionQuestionEntity;
    }
}
