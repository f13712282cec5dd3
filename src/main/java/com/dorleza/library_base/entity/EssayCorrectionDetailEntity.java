/*
 * Plain data holders for one essay correction record: the outer class keeps identifiers, several
 * text fields and a deletion flag, and AssessEntity splits an assessment into one text field per
 * aspect plus a nested Score holding per-aspect values. No method does more than read or write one
 * field, so there is no validation, no state shared between instances and no required call order.
 * Every value except delFlg is a String, so whoever reads times, counts or scores from it must
 * parse them. Score is an inner (non-static) class, so each Score is tied to one AssessEntity
 * instance.
 */
package com.dorleza.library_base.entity;

/**
 * Mutable bean with the implicit no-argument constructor, filled field by field through setters;
 * every reference field is null until its setter is called.
 */
public class EssayCorrectionDetailEntity {

    /**
     * Identifier kept as a String; nothing here checks that it is set, non-empty or unique.
     */
    private String id;
    private String userId;
    private String account;
    private String title;
    private String original;
    /**
     * Kept as one String rather than as an AssessEntity, and this class never converts between the
     * two forms.
     */
    private String assess;
    private String polish;
    /**
     * Free text: no date format is parsed or enforced here.
     */
    private String correctTime;
    /**
     * Stored as text, so code that needs a number from it must parse it and handle null or
     * non-numeric content itself.
     */
    private String tokens;
    /**
     * Primitive boolean, so it defaults to false: an entity built without setting it reads as not
     * flagged, and a value that was never set cannot be told apart from an explicit false.
     */
    private boolean delFlg;

    public String getId() {
        return id;
    }

    /**
     * Stores the given value as is, null included, with no trimming or validation; every setter in
     * this file works the same way.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getAssess() {
        return assess;
    }

    public void setAssess(String assess) {
        this.assess = assess;
    }

    public String getPolish() {
        return polish;
    }

    public void setPolish(String polish) {
        this.polish = polish;
    }

    public String getCorrectTime() {
        return correctTime;
    }

    public void setCorrectTime(String correctTime) {
        this.correctTime = correctTime;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, so bean-style tools see the
     * property as delFlg.
     */
    public boolean isDelFlg() {
        return delFlg;
    }

    public void setDelFlg(boolean delFlg) {
        this.delFlg = delFlg;
    }

    public String getTokens() {
        return tokens;
    }

    public void setTokens(String tokens) {
        this.tokens = tokens;
    }

    /**
     * Static nested class, so it can be created without an outer EssayCorrectionDetailEntity;
     * final, so it cannot be subclassed.
     */
    public static final class AssessEntity {

        /**
         * Its own identifier, separate from the outer entity's id; nothing in this class links the
         * two.
         */
        private String id;
        private String summary;
        private String sentenceVariety;
        private String subject;
        private String cohesion;
        private String recommend;
        private String expression;
        private String formattingAndOrganization;
        private String rhetoric;
        private String content;
        private String vocabulary;
        private String emotion;
        private String logic;
        private String grammar;
        private String viewpoint;
        private String creativity;
        private String structure;
        private String rich;
        private String advantage;
        private String criticalThinking;
        private String theory;
        private String appropriate;
        /**
         * Null until setScore is called, so callers must check it before reading any per-aspect
         * value.
         */
        private Score score;

        public String getGrammar() {
            return grammar;
        }

        public void setGrammar(String grammar) {
            this.grammar = grammar;
        }

        public String getVocabulary() {
            return vocabulary;
        }

        public void setVocabulary(String vocabulary) {
            this.vocabulary = vocabulary;
        }

        public String getCohesion() {
            return cohesion;
        }

        public void setCohesion(String cohesion) {
            this.cohesion = cohesion;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreativity() {
            return creativity;
        }

        public void setCreativity(String creativity) {
            this.creativity = creativity;
        }

        public String getSentenceVariety() {
            return sentenceVariety;
        }

        public void setSentenceVariety(String sentenceVariety) {
            this.sentenceVariety = sentenceVariety;
        }

        public String getCriticalThinking() {
            return criticalThinking;
        }

        public void setCriticalThinking(String criticalThinking) {
            this.criticalThinking = criticalThinking;
        }

        public String getFormattingAndOrganization() {
            return formattingAndOrganization;
        }

        public void setFormattingAndOrganization(String formattingAndOrganization) {
            this.formattingAndOrganization = formattingAndOrganization;
        }

        /**
         * Returns the stored Score itself, so changes made through it show in this AssessEntity.
         */
        public Score getScore() {
            return score;
        }

        /**
         * Accepts any Score, even one created through a different AssessEntity; that Score keeps
         * its original enclosing reference, which this setter does not change.
         */
        public void setScore(Score score) {
            this.score = score;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getAdvantage() {
            return advantage;
        }

        public void setAdvantage(String advantage) {
            this.advantage = advantage;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getLogic() {
            return logic;
        }

        public void setLogic(String logic) {
            this.logic = logic;
        }

        public String getAppropriate() {
            return appropriate;
        }

        public void setAppropriate(String appropriate) {
            this.appropriate = appropriate;
        }

        public String getRich() {
            return rich;
        }

        public void setRich(String rich) {
            this.rich = rich;
        }

        public String getTheory() {
            return theory;
        }

        public void setTheory(String theory) {
            this.theory = theory;
        }

        public String getExpression() {
            return expression;
        }

        public void setExpression(String expression) {
            this.expression = expression;
        }

        public String getStructure() {
            return structure;
        }

        public void setStructure(String structure) {
            this.structure = structure;
        }

        public String getViewpoint() {
            return viewpoint;
        }

        public void setViewpoint(String viewpoint) {
            this.viewpoint = viewpoint;
        }

        public String getRhetoric() {
            return rhetoric;
        }

        public void setRhetoric(String rhetoric) {
            this.rhetoric = rhetoric;
        }

        public String getEmotion() {
            return emotion;
        }

        public void setEmotion(String emotion) {
            this.emotion = emotion;
        }

        /**
         * Non-static inner class: each Score keeps a hidden reference to the AssessEntity that
         * created it, and outside code must create one as assessEntity.new Score(). Its ten fields
         * share names with subject, logic, expression, rhetoric, theory, appropriate, rich,
         * viewpoint, structure and emotion in AssessEntity; grammar, vocabulary, cohesion,
         * content, creativity, sentenceVariety, criticalThinking, formattingAndOrganization,
         * summary, advantage, recommend and id have no score counterpart.
         */
        public class Score {

            /**
             * Values are Strings, so no range or number format is enforced; comparing or summing
             * them needs parsing first.
             */
            private String subject;
            private String logic;
            private String expression;
            private String rhetoric;
            private String theory;
            private String appropriate;
            private String rich;
            private String viewpoint;
            private String structure;
            private String emotion;

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public String getLogic() {
                return logic;
            }

            public void setLogic(String logic) {
                this.logic = logic;
            }

            public String getAppropriate() {
                return appropriate;
            }

            public void setAppropriate(String appropriate) {
                this.appropriate = appropriate;
            }

            public String getRich() {
                return rich;
            }

            public void setRich(String rich) {
                this.rich = rich;
            }

            public String getTheory() {
                return theory;
            }

            public void setTheory(String theory) {
                this.theory = theory;
            }

            public String getExpression() {
                return expression;
            }

            public void setExpression(String expression) {
                this.expression = expression;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }

            public String getViewpoint() {
                return viewpoint;
            }

            public void setViewpoint(String viewpoint) {
                this.viewpoint = viewpoint;
            }

            public String getRhetoric() {
                return rhetoric;
            }

            public void setRhetoric(String rhetoric) {
                this.rhetoric = rhetoric;
            }

            public String getEmotion() {
                return emotion;
            }

            public void setEmotion(String emotion) {
                this.emotion = emotion;
            }
        }
    }
}
