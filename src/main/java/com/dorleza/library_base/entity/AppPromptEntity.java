/*
 * Carries one writing tool's prompt configuration: free-text hint fields, option lists for choice
 * controls, a numeric length cap, and a block of price fields for the VIP dialog. The class has no
 * logic. Each private field has a getter and setter whose names follow the field exactly,
 * underscores included. Any field that is never set stays null, lists included, because no
 * defaults are supplied, so callers must check before use.
 */
package com.dorleza.library_base.entity;

import java.util.List;

/**
 * Prompt settings of a writing tool (hints, option lists, max length) and, for the VIP dialog, prices.
 * Field names are the server's own (snake_case where it uses it; text_lenth as spelt there).
 */
public class AppPromptEntity {

    /**
     * The single-value String fields from here down to length each hold one piece of text and are
     * not parsed or checked here.
     */
    private String title;
    private String content;
    private String keyword;
    private String subject;
    private String topic;
    private String product;
    private String trait;
    private String introduce;
    private String occupation;
    private String movie;
    /**
     * Distinct from the question list further down: this one holds a single string and the other a
     * list, and their accessors are getQuestionString and getQuestion.
     */
    private String questionString;
    /**
     * Kept as text, unlike text_lenth, so no numeric comparison happens on it here.
     */
    private String length;
    /**
     * A boxed Integer, so a missing value stays null rather than becoming 0. Unboxing it into an
     * int without a null check throws NullPointerException.
     */
    private Integer text_lenth;
    /**
     * The lists from style through question hold choice options. Each is kept by reference exactly
     * as passed to its setter, so changing a returned list changes this object's state.
     */
    private List<String> style;
    private List<String> tone;
    private List<String> type;
    private List<String> degree;
    private List<String> dialect;
    private List<String> language;
    private List<String> course;
    private List<String> grade;
    private List<String> stage;
    private List<String> theme;
    private List<String> variety;
    private List<String> question;
    /**
     * The price fields are strings, not numbers, so any arithmetic or comparison on them needs
     * parsing by the caller, and malformed text is not caught here.
     */
    private String price;
    private String original_cost;
    private String cup_price;
    private String limited_time;
    /**
     * From name down to recipient_role come more free-text fields, each null unless set.
     */
    private String name;
    private String major;
    private String description;
    private String destination;
    private String place;
    private String time;
    private String cause;
    private String scene;
    private String advantage;
    private String inferiority;
    /**
     * Underscored names such as title_type yield the accessors getTitle_type and setTitle_type,
     * which are separate from getTitle. Renaming the field means renaming its accessors by hand to
     * keep the pattern.
     */
    private String title_type;
    private String keynote;
    private String personal;
    private String achievement;
    private String assist;
    private String recipient_role;
    /**
     * A second group of option lists handled like the first: null when never set, shared by
     * reference, and neither copied nor validated.
     */
    private List<String> paper;
    private List<String> template;
    private List<String> article_type;
    private List<String> content_type;
    private List<String> cycle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getTrait() {
        return trait;
    }

    public void setTrait(String trait) {
        this.trait = trait;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getMovie() {
        return movie;
    }

    public void setMovie(String movie) {
        this.movie = movie;
    }

    public String getQuestionString() {
        return questionString;
    }

    public void setQuestionString(String questionString) {
        this.questionString = questionString;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    /**
     * Returns null, not 0, when no cap was set; for example, int max = getText_lenth() throws in
     * that case.
     */
    public Integer getText_lenth() {
        return text_lenth;
    }

    /**
     * Stores the value as given, so zero or negative values are accepted without checks.
     */
    public void setText_lenth(Integer text_lenth) {
        this.text_lenth = text_lenth;
    }

    public List<String> getStyle() {
        return style;
    }

    public void setStyle(List<String> style) {
        this.style = style;
    }

    public List<String> getTone() {
        return tone;
    }

    public void setTone(List<String> tone) {
        this.tone = tone;
    }

    /**
     * Returns a list of strings, unlike the type field of AiConsultantEntity, which is a single
     * string.
     */
    public List<String> getType() {
        return type;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    public List<String> getDegree() {
        return degree;
    }

    public void setDegree(List<String> degree) {
        this.degree = degree;
    }

    public List<String> getDialect() {
        return dialect;
    }

    public void setDialect(List<String> dialect) {
        this.dialect = dialect;
    }

    public List<String> getLanguage() {
        return language;
    }

    public void setLanguage(List<String> language) {
        this.language = language;
    }

    public List<String> getCourse() {
        return course;
    }

    public void setCourse(List<String> course) {
        this.course = course;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<String> getStage() {
        return stage;
    }

    public void setStage(List<String> stage) {
        this.stage = stage;
    }

    public List<String> getTheme() {
        return theme;
    }

    public void setTheme(List<String> theme) {
        this.theme = theme;
    }

    public List<String> getVariety() {
        return variety;
    }

    public void setVariety(List<String> variety) {
        this.variety = variety;
    }

    /**
     * Returns the list form; the single-string form comes from getQuestionString.
     */
    public List<String> getQuestion() {
        return question;
    }

    public void setQuestion(List<String> question) {
        this.question = question;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_cost() {
        return original_cost;
    }

    public void setOriginal_cost(String original_cost) {
        this.original_cost = original_cost;
    }

    public String getCup_price() {
        return cup_price;
    }

    public void setCup_price(String cup_price) {
        this.cup_price = cup_price;
    }

    /**
     * Kept as raw text, so no date or duration parsing happens here.
     */
    public String getLimited_time() {
        return limited_time;
    }

    public void setLimited_time(String limited_time) {
        this.limited_time = limited_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getAdvantage() {
        return advantage;
    }

    public void setAdvantage(String advantage) {
        this.advantage = advantage;
    }

    public String getInferiority() {
        return inferiority;
    }

    public void setInferiority(String inferiority) {
        this.inferiority = inferiority;
    }

    public String getTitle_type() {
        return title_type;
    }

    public void setTitle_type(String title_type) {
        this.title_type = title_type;
    }

    public String getKeynote() {
        return keynote;
    }

    public void setKeynote(String keynote) {
        this.keynote = keynote;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getAssist() {
        return assist;
    }

    public void setAssist(String assist) {
        this.assist = assist;
    }

    public String getRecipient_role() {
        return recipient_role;
    }

    public void setRecipient_role(String recipient_role) {
        this.recipient_role = recipient_role;
    }

    public List<String> getPaper() {
        return paper;
    }

    public void setPaper(List<String> paper) {
        this.paper = paper;
    }

    /**
     * May return null when never set, or an empty list if one was set, so calling size() needs a
     * null check first.
     */
    public List<String> getTemplate() {
        return template;
    }

    public void setTemplate(List<String> template) {
        this.template = template;
    }

    public List<String> getArticle_type() {
        return article_type;
    }

    public void setArticle_type(List<String> article_type) {
        this.article_type = article_type;
    }

    public List<String> getContent_type() {
        return content_type;
    }

    public void setContent_type(List<String> content_type) {
        this.content_type = content_type;
    }

    public List<String> getCycle() {
        return cycle;
    }

    /**
     * This is the last of the option lists. A new field follows the same pattern: a private field
     * plus a getter and setter named after it exactly.
     */
    public void setCycle(List<String> cycle) {
        this.cycle = cycle;
    }
}
