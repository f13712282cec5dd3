/*
 * Backend stand-in (the real server can't be had): stands in for the language model. Every
 * answer is built from the request's own fields (topic, keywords, style, length, question,
 * language, ...), one line per item, each line ending in "\n" because the app appends the items
 * as they come.
 */
package com.dorleza.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TextMaker {
    /** Labels of the field names the app sends. */
    private static final Map<String, String> LABELS = new LinkedHashMap<>();
    /** The field that names the subject of an answer, first present wins. */
    private static final List<String> MAIN_FIELDS = Arrays.asList("question", "subject", "title", "topic",
            "content", "movie", "product", "paper", "name", "object", "destination", "festival", "cause",
            "poetry", "scene", "variety", "course", "status", "keyword", "stage", "tone");
    /** Fields that steer the request but are not content. */
    private static final List<String> SILENT_FIELDS = Arrays.asList("sessionId", "fileId", "think", "search",
            "adviser", "id");
    private static final String[] ASPECTS = {"背景与缘起", "核心要点", "具体做法", "细节与例子", "影响与意义", "总结与展望"};

    static {
        String[] pairs = {
                "question", "问题", "subject", "主题", "title", "标题", "topic", "话题", "content", "内容",
                "keyword", "关键词", "style", "风格", "length", "字数", "language", "语言", "grade", "年级",
                "theme", "题材", "type", "类型", "duration", "时长", "movie", "影片", "occupation", "职业",
                "variety", "品类", "product", "产品", "trait", "特点", "tone", "语气", "course", "课程",
                "stage", "学段", "text_lenth", "字数", "strength", "力度", "degree", "程度", "mode", "方式",
                "name", "名称", "paltform", "平台", "recipient_role", "收件人", "object", "对象",
                "poetry", "诗歌", "modality", "体裁", "festival", "节日", "cause", "原因", "status", "心情",
                "destination", "目的地", "cycle", "周期", "place", "地点", "time", "时间", "major", "专业",
                "paper", "论文", "title_type", "题型", "scene", "场景", "description", "描述",
                "advantage", "优势", "inferiority", "劣势", "content_type", "内容类型", "dialect", "方言",
                "introduce", "介绍", "personal", "个人情况", "achievement", "成绩", "keynote", "重点",
                "assist", "补充", "template", "模板", "article_type", "文体", "recipient", "收件人"};
        for (int i = 0; i < pairs.length; i += 2) {
            LABELS.put(pairs[i], pairs[i + 1]);
        }
    }

    private TextMaker() {
    }

    /**
     * The answer to one question of the given kind (its display name), e.g. for 广告文案 with
     * subject "夏日冰饮", keyword "清爽,低糖", length 300 and style "活泼": a heading, a line that
     * restates the request, one paragraph per part (more for a longer length) and a closing line.
     */
    static List<String> answer(String kind, Map<String, String> fields, String extra) {
        Map<String, String> given = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String value = field.getValue();
            if (value != null && !value.trim().isEmpty() && !"null".equals(value) && !SILENT_FIELDS.contains(field.getKey())) {
                given.put(field.getKey(), value.trim());
            }
        }
        String main = null;
        for (String key : MAIN_FIELDS) {
            if (given.containsKey(key)) {
                main = given.get(key);
                break;
            }
        }
        if (main == null) {
            main = given.isEmpty() ? kind : given.values().iterator().next();
        }
        List<String> keywords = splitWords(given.get("keyword"));
        String style = first(given, "style", "tone", "theme", "mode");
        String language = given.get("language");

        List<String> lines = new ArrayList<>();
        lines.add("【" + kind + "】" + clip(main, 40) + "\n");
        StringBuilder asked = new StringBuilder();
        for (Map.Entry<String, String> field : given.entrySet()) {
            if (asked.length() > 0) {
                asked.append("；");
            }
            asked.append(label(field.getKey())).append("：").append(clip(field.getValue(), 30));
        }
        if (asked.length() > 0) {
            lines.add("按你的要求（" + asked + "）写成如下内容。\n");
        }
        if (extra != null) {
            lines.add(extra + "\n");
        }
        int parts = partsFor(given.get("length"), given.get("text_lenth"));
        for (int i = 0; i < parts; i++) {
            StringBuilder line = new StringBuilder();
            line.append(i + 1).append("、").append(ASPECTS[i % ASPECTS.length]).append("：围绕“")
                    .append(clip(main, 20)).append("”");
            if (!keywords.isEmpty()) {
                line.append("，紧扣“").append(keywords.get(i % keywords.size())).append("”");
            }
            if (style != null) {
                line.append("，用").append(style).append("的笔调");
            }
            line.append("展开第").append(i + 1).append("部分");
            if (language != null) {
                line.append("（以").append(language).append("写出）");
            }
            line.append("。\n");
            lines.add(line.toString());
        }
        lines.add("以上共" + parts + "部分，围绕“" + clip(main, 20) + "”写成，可按需要继续修改。\n");
        return lines;
    }

    /** The thinking shown with a deep-think answer. */
    static String thinking(String question) {
        return "先弄清“" + clip(question, 30) + "”问的是什么，再列出要点，逐条作答。";
    }

    /** Text read from an uploaded picture: built from its name and size. */
    static String textOfImage(String filename, int size) {
        String name = filename == null ? "图片" : filename.replaceAll("\\.[A-Za-z0-9]+$", "");
        return "识别到的文字（" + name + "，" + size + "字节）：" + name + "中的文字共" + Math.max(1, size / 64) + "行，"
                + "第一行写着“" + name + "”。";
    }

    private static int partsFor(String length, String textLength) {
        String value = length != null ? length : textLength;
        try {
            int words = Integer.parseInt(value.trim());
            return Math.max(2, Math.min(6, words / 200 + 2));
        } catch (RuntimeException e) {
            return 3;
        }
    }

    private static String first(Map<String, String> given, String... keys) {
        for (String key : keys) {
            if (given.containsKey(key)) {
                return given.get(key);
            }
        }
        return null;
    }

    static List<String> splitWords(String text) {
        List<String> words = new ArrayList<>();
        if (text != null) {
            for (String word : text.split("[,，、;；\\s]+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        }
        return words;
    }

    private static String label(String key) {
        String label = LABELS.get(key);
        return label != null ? label : key;
    }

    static String clip(String text, int max) {
        return text.length() <= max ? text : text.substring(0, max) + "…";
    }
}
