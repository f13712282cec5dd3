/*
 * Backend stand-in (the real server can't be had): answers the MainApiService endpoints the app
 * reaches, under /prod-api, in the BaseResponse shape {code, msg, data}. Code 200 is success;
 * 401 means "not logged in / token expired" (a missing, unknown or dead token on an endpoint that
 * needs a user); 500 is a refused request with its reason in msg ("免费次数已用尽" when the free
 * questions are used up). The token comes in the Authorization header, "Bearer <token>" or bare.
 * Stream endpoints answer with BaseResponse objects separated by blank lines, ending with code
 * 700. Besides /prod-api it serves the uploads (/files/...) and placeholder icons (/static/...).
 */
package com.dorleza.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

final class ApiHandler implements HttpHandler {
    private static final String PREFIX = "/prod-api";
    /** How long a poll waits for a new line before answering an empty list. */
    private static final long POLL_WAIT_MS = 2000;
    private static final Pattern TOOL_STREAM = Pattern.compile("/assistant/([a-z]+)/stream");
    private static final List<String> NOT_TOOLS = Arrays.asList("app", "public", "atuser");
    private static final String[] ZH_ASPECTS = {"subject", "logic", "appropriate", "rich", "theory", "expression",
            "structure", "viewpoint", "rhetoric", "emotion"};
    private static final String[] ZH_ASPECT_NAMES = {"主题突出", "论证逻辑", "引用恰当", "实例丰富", "理论深度", "语言表达",
            "结构清晰", "观点新颖", "修辞技巧", "情感共鸣"};
    private static final String[] EN_ASPECTS = {"structure", "creativity", "grammar", "cohesion", "expression",
            "sentenceVariety", "vocabulary", "criticalThinking", "content", "formattingAndOrganization"};
    private static final String[] EN_ASPECT_NAMES = {"结构", "创造力", "语法", "连贯性", "表达", "句式多样性", "词汇",
            "批判性思维", "内容", "格式与组织"};

    private final Store store;
    private final Catalog catalog;
    private final String baseUrl;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    ApiHandler(Store store, String baseUrl) {
        this.store = store;
        this.catalog = store.catalog;
        this.baseUrl = baseUrl;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveUpload(exchange, path);
            } else if (path.startsWith("/static/")) {
                serveIcon(exchange, path);
            } else if (path.startsWith("/protocol/")) {
                serveProtocol(exchange, path.substring("/protocol/".length()));
            } else if (path.startsWith(PREFIX + "/")) {
                route(exchange, new Request(exchange, PREFIX));
            } else {
                sendBytes(exchange, 404, "text/plain;charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            try {
                send(exchange, 500, "服务器错误：" + e, null);
            } catch (IOException | RuntimeException ignored) {
                // the answer was already under way
            }
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange ex, Request r) throws IOException {
        String p = r.path;
        String m = r.method;
        Matcher tool = TOOL_STREAM.matcher(p);

        // ------------------------------------------------------------------ login
        if (m.equals("POST") && p.equals("/auth/app/login/wx")) {
            loginWx(ex, r);
        } else if (m.equals("DELETE") && p.equals("/auth/app/logout")) {
            store.logout(r.authorization);
            ok(ex, "退出成功");
        } else if (m.equals("POST") && p.equals("/auth/app/logoff")) {
            Store.User user = user(ex, r);
            if (user != null) {
                store.logoff(user);
                ok(ex, null);
            }
        } else if (m.equals("GET") && p.equals("/assistant/atuser/userinfo")) {
            Store.User user = user(ex, r);
            if (user != null) {
                ok(ex, userEntity(user));
            }

            // ------------------------------------------------------------------ system
        } else if (m.equals("GET") && p.startsWith("/system/public/config/")) {
            config(ex, p.substring("/system/public/config/".length()));
        } else if (m.equals("GET") && p.equals("/system/public/app/version")) {
            version(ex, r);
        } else if (m.equals("GET") && p.startsWith("/system/public/app/prompt/")) {
            JsonElement prompt = catalog.prompts.get(p.substring("/system/public/app/prompt/".length()));
            if (prompt == null) {
                send(ex, 500, "未找到提示词", null);
            } else {
                ok(ex, prompt);
            }

            // ------------------------------------------------------------------ questions
        } else if (m.equals("POST") && p.startsWith("/assistant/app/question/async/")) {
            submit(ex, r, p.substring("/assistant/app/question/async/".length()));
        } else if (m.equals("GET") && p.startsWith("/assistant/app/question/async/")) {
            poll(ex, r, p.substring("/assistant/app/question/async/".length()));
        } else if (m.equals("POST") && p.equals("/assistant/app/session/question/async")) {
            submitInSession(ex, r);
        } else if (m.equals("DELETE") && p.startsWith("/assistant/app/question/cancel/")) {
            stop(ex, r, p.substring("/assistant/app/question/cancel/".length()));
        } else if (m.equals("POST") && p.equals("/assistant/app/question/stream/zwrs")) {
            polishStream(ex, r);
        } else if (m.equals("POST") && p.equals("/assistant/app/question/stream/wdlj")) {
            documentStream(ex, r);
        } else if (m.equals("POST") && tool.matches() && !NOT_TOOLS.contains(tool.group(1))) {
            toolStream(ex, r, tool.group(1));

            // ------------------------------------------------------------------ question logs
        } else if (m.equals("GET") && p.equals("/assistant/app/question/logs")) {
            questionLogs(ex, r);
        } else if (m.equals("GET") && p.equals("/assistant/app/question/log/get")) {
            Store.User user = user(ex, r);
            if (user != null) {
                Store.LogEntry entry = store.logEntry(user, r.param("id"));
                if (entry == null) {
                    send(ex, 500, "记录不存在", null);
                } else {
                    ok(ex, logEntity(entry));
                }
            }
        } else if (m.equals("GET") && p.equals("/assistant/app/question/log/type")) {
            Store.User user = user(ex, r);
            if (user != null) {
                ok(ex, store.logTypes(user));
            }
        } else if (m.equals("POST") && p.equals("/assistant/app/question/log/clear")) {
            Store.User user = user(ex, r);
            if (user != null) {
                store.clearLogs(user, r.param("type"));
                ok(ex, null);
            }
        } else if (m.equals("DELETE") && p.startsWith("/assistant/app/question/log/")) {
            Store.User user = user(ex, r);
            if (user != null) {
                if (store.deleteLog(user, p.substring("/assistant/app/question/log/".length()))) {
                    ok(ex, null);
                } else {
                    send(ex, 500, "记录不存在", null);
                }
            }

            // ------------------------------------------------------------------ sessions
        } else if (m.equals("GET") && p.equals("/assistant/app/session/create")) {
            Store.User user = user(ex, r);
            if (user != null) {
                ok(ex, store.newSession(user).id);
            }
        } else if (m.equals("GET") && p.equals("/assistant/app/session/list")) {
            sessionList(ex, r);
        } else if (m.equals("GET") && p.equals("/assistant/app/session/content")) {
            sessionContent(ex, r);
        } else if (m.equals("POST") && p.equals("/assistant/app/session/delete")) {
            Store.User user = user(ex, r);
            if (user != null) {
                store.deleteSessions(user, TextMaker.splitWords(r.param("ids")));
                ok(ex, null);
            }
        } else if (m.equals("POST") && p.equals("/assistant/app/session/upload")) {
            Store.User user = user(ex, r);
            if (user != null) {
                List<Request.Part> files = r.files("file");
                if (files.isEmpty()) {
                    send(ex, 500, "请选择文件", null);
                } else {
                    Request.Part file = files.get(0);
                    ok(ex, store.addUpload(file.filename, file.contentType, file.data).id);
                }
            }
        } else if (m.equals("POST") && p.equals("/assistant/app/file/read")) {
            Store.User user = user(ex, r);
            if (user != null) {
                List<Request.Part> files = r.files("file");
                if (files.isEmpty()) {
                    send(ex, 500, "请选择图片", null);
                } else {
                    Request.Part file = files.get(0);
                    store.addUpload(file.filename, file.contentType, file.data);
                    ok(ex, TextMaker.textOfImage(file.filename, file.data.length));
                }
            }
        } else if (m.equals("POST") && p.equals("/file/uploads")) {
            fileUploads(ex, r);
        } else if (m.equals("POST") && p.equals("/assistant/app/feedback")) {
            feedback(ex, r);

            // ------------------------------------------------------------------ essays
        } else if (m.equals("POST") && p.equals("/assistant/app/question/zwpg")) {
            assess(ex, r);
        } else if (m.equals("GET") && p.equals("/assistant/app/assess/list")) {
            Store.User user = user(ex, r);
            if (user != null) {
                List<Object> list = new ArrayList<>();
                for (Store.Assessment a : page(store.assessments(user, r.param("language")), r)) {
                    list.add(assessmentEntity(a));
                }
                ok(ex, list);
            }
        } else if (m.equals("GET") && p.equals("/assistant/app/assess/get")) {
            Store.User user = user(ex, r);
            if (user != null) {
                Store.Assessment a = store.assessment(user, r.param("id"));
                if (a == null) {
                    send(ex, 500, "批改记录不存在", null);
                } else {
                    ok(ex, assessmentDetail(user, a));
                }
            }
        } else if (m.equals("DELETE") && p.startsWith("/assistant/app/assess/")) {
            Store.User user = user(ex, r);
            if (user != null) {
                if (store.deleteAssessment(user, p.substring("/assistant/app/assess/".length()))) {
                    ok(ex, null);
                } else {
                    send(ex, 500, "批改记录不存在", null);
                }
            }

            // ------------------------------------------------------------------ notices
        } else if (m.equals("GET") && p.equals("/assistant/public/notice/list")) {
            Store.User user = store.userOfToken(r.authorization);
            List<Object> list = new ArrayList<>();
            for (JsonElement notice : catalog.notices) {
                list.add(noticeEntity(notice.getAsJsonObject(), user));
            }
            ok(ex, list);
        } else if (m.equals("GET") && p.equals("/assistant/public/notice/dialog")) {
            Store.User user = store.userOfToken(r.authorization);
            JsonObject dialog = null;
            for (JsonElement notice : catalog.notices) {
                if (dialog == null && notice.getAsJsonObject().has("dialog") && notice.getAsJsonObject().get("dialog").getAsBoolean()) {
                    dialog = notice.getAsJsonObject();
                }
            }
            ok(ex, dialog == null ? null : noticeEntity(dialog, user));
        } else if (m.equals("GET") && p.equals("/assistant/public/notice/read")) {
            JsonObject notice = notice(r.param("id"));
            Store.User user = store.userOfToken(r.authorization);
            if (notice == null) {
                send(ex, 500, "通告不存在", null);
            } else {
                if (user != null) {
                    synchronized (store) {
                        user.readNotices.add(notice.get("id").getAsLong());
                    }
                }
                ok(ex, null);
            }
        } else if (m.equals("GET") && p.equals("/assistant/public/notice/details")) {
            JsonObject notice = notice(r.param("id"));
            if (notice == null) {
                send(ex, 500, "通告不存在", null);
            } else {
                ok(ex, noticeEntity(notice, store.userOfToken(r.authorization)));
            }

            // ------------------------------------------------------------------ catalog
        } else if (m.equals("GET") && p.equals("/assistant/public/adviser/list")) {
            List<Object> list = new ArrayList<>();
            for (Map.Entry<String, JsonElement> adviser : catalog.advisers.entrySet()) {
                if (adviser.getValue().getAsJsonObject().has("subTitle")) {
                    JsonObject entity = adviser.getValue().getAsJsonObject().deepCopy();
                    entity.addProperty("type", adviser.getKey());
                    list.add(entity);
                }
            }
            ok(ex, list);
        } else if (m.equals("GET") && p.equals("/assistant/public/template/category/v2")) {
            ok(ex, catalog.home);
        } else if (m.equals("GET") && p.equals("/assistant/public/module/template")) {
            moduleTemplates(ex, r.param("module"));
        } else if (m.equals("GET") && p.equals("/assistant/public/question/example")) {
            JsonElement examples = catalog.examples.get(String.valueOf(r.param("type")));
            ok(ex, examples == null ? new JsonArray() : examples);
        } else if (m.equals("GET") && p.equals("/assistant/public/question/example/items")) {
            JsonObject example = example(r.param("id"));
            if (example == null) {
                send(ex, 500, "示例不存在", null);
            } else {
                ok(ex, example.get("items"));
            }
        } else if (m.equals("GET") && p.equals("/assistant/public/member/price")) {
            ok(ex, catalog.member.get("price"));
        } else if (m.equals("GET") && p.equals("/assistant/public/experience/price")) {
            ok(ex, catalog.member.get("experience"));
        } else if (m.equals("GET") && p.equals("/assistant/public/member/rights")) {
            ok(ex, catalog.member.get("rights"));
        } else if (m.equals("POST") && p.equals("/assistant/app/recharge")) {
            recharge(ex, r, "price");
        } else if (m.equals("POST") && p.equals("/assistant/app/experience/recharge")) {
            recharge(ex, r, "experience");
        } else if (m.equals("GET") && p.startsWith("/assistant/app/pay/status/")) {
            Store.User user = user(ex, r);
            if (user != null) {
                Store.Order order = store.order(p.substring("/assistant/app/pay/status/".length()));
                if (order == null || order.user != user) {
                    send(ex, 500, "订单不存在", null);
                } else {
                    ok(ex, order.status);
                }
            }

            // ------------------------------------------------------------------ tutorials
        } else if (m.equals("GET") && p.equals("/assistant/public/tutorial/category")) {
            ok(ex, catalog.tutorials.get("categories"));
        } else if (m.equals("GET") && p.equals("/assistant/public/tutorial/list")) {
            tutorialList(ex, r);
        } else if (m.equals("GET") && p.equals("/assistant/public/tutorial/view")) {
            if (tutorial(r.param("id")) == null) {
                send(ex, 500, "教程不存在", null);
            } else {
                ok(ex, String.valueOf(store.viewTutorial(r.param("id"))));
            }
        } else if (m.equals("GET") && p.startsWith("/assistant/public/tutorial/")) {
            tutorialPage(ex, r, p.substring("/assistant/public/tutorial/".length()));
        } else {
            sendJson(ex, 404, response(404, "接口不存在：" + m + " " + p, null));
        }
    }

    // ====================================================================== users

    private void loginWx(HttpExchange ex, Request r) throws IOException {
        String code = r.param("code");
        if (code == null || code.trim().isEmpty()) {
            send(ex, 500, "微信授权码不能为空", null);
            return;
        }
        int freeDegree = catalog.settings.get("free_degree").getAsInt();
        String token = store.loginByWechatCode(code.trim(), freeDegree, baseUrl + "/static/avatar.png");
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("access_token", token);
        entity.put("expires_in", 720);
        ok(ex, entity);
    }

    /** The signed-in user, or null after answering 401. */
    private Store.User user(HttpExchange ex, Request r) throws IOException {
        Store.User user = store.userOfToken(r.authorization);
        if (user == null) {
            send(ex, 401, r.authorization == null ? "请先登录" : "登录状态已过期，请重新登录", null);
        }
        return user;
    }

    private Map<String, Object> userEntity(Store.User user) {
        synchronized (store) {
            Map<String, Object> entity = new LinkedHashMap<>();
            entity.put("id", user.id);
            entity.put("nickname", user.nickname);
            entity.put("avatar", user.avatar);
            entity.put("vip", user.vip);
            entity.put("vipType", user.vipType);
            entity.put("vipDate", user.vipDate);
            entity.put("degree", user.degree);
            entity.put("surplusTokens", user.surplusTokens);
            return entity;
        }
    }

    // ====================================================================== system

    private void config(HttpExchange ex, String key) throws IOException {
        JsonElement value = catalog.config.get(key);
        // experience_switch_<channel>: one switch for every install channel.
        if (value == null && key.startsWith("experience_switch_")) {
            value = catalog.config.get("experience_switch");
        }
        if (value == null) {
            send(ex, 500, "配置不存在：" + key, null);
        } else {
            ok(ex, value.getAsString());
        }
    }

    /** The newest version when it is newer than the installed one (code), else no data. */
    private void version(HttpExchange ex, Request r) throws IOException {
        long installed;
        try {
            installed = Long.parseLong(r.param("code").trim());
        } catch (RuntimeException e) {
            send(ex, 500, "版本号不正确", null);
            return;
        }
        if (catalog.version.get("versionCode").getAsLong() > installed) {
            Map<String, Object> entity = new LinkedHashMap<>();
            entity.put("versionName", catalog.version.get("versionName").getAsString());
            entity.put("description", catalog.version.get("description").getAsString());
            entity.put("compel", catalog.version.get("compel").getAsBoolean());
            ok(ex, entity);
        } else {
            ok(ex, null);
        }
    }

    // ====================================================================== questions

    /** An async question of a writing type: the answer is generated and then polled. */
    private void submit(HttpExchange ex, Request r, String type) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        if (!store.takeQuestion(user)) {
            send(ex, 500, "免费次数已用尽", null);
            return;
        }
        Map<String, String> fields = r.fields();
        Store.Job job = store.newJob(user, TextMaker.answer(catalog.typeName(type), fields, null));
        store.log(user, type, questionOf(fields), job);
        ok(ex, job.id);
    }

    /** A question in a chat session (AI 问答 / 顾问): answered like the others, kept in the session. */
    private void submitInSession(HttpExchange ex, Request r) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        String question = r.param("question");
        Store.Session session = store.session(user, r.param("sessionId"));
        if (question == null || question.trim().isEmpty()) {
            send(ex, 500, "问题不能为空", null);
            return;
        }
        if (session == null) {
            send(ex, 500, "会话不存在", null);
            return;
        }
        if (!store.takeQuestion(user)) {
            send(ex, 500, "免费次数已用尽", null);
            return;
        }
        String adviser = r.param("adviser");
        synchronized (store) {
            if (session.adviserType == null && adviser != null && !adviser.isEmpty()) {
                session.adviserType = adviser;
            }
        }
        List<String> notes = new ArrayList<>();
        notes.add("这是本次对话的第" + (session.entries.size() + 1) + "个问题。");
        String file = null;
        Store.Upload upload = r.param("fileId") == null ? null : store.upload(r.param("fileId"));
        if (upload != null) {
            Map<String, Object> answerFile = new LinkedHashMap<>();
            answerFile.put("id", upload.id);
            answerFile.put("filename", upload.filename);
            file = gson.toJson(answerFile);
            notes.add("已读取文件《" + upload.filename + "》（" + upload.data.length + "字节）。");
        }
        if ("true".equals(r.param("search"))) {
            notes.add("已联网搜索“" + TextMaker.clip(question, 20) + "”。");
        }
        String code = adviser != null && !adviser.isEmpty() ? adviser : "aidh";
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("question", question);
        List<String> lines = TextMaker.answer(catalog.typeName(code), fields, String.join("", notes));
        String think = "true".equals(r.param("think")) ? TextMaker.thinking(question) : null;
        if (think != null) {
            lines.add(0, think + "\n" + Store.THINK_END);
        }
        Store.Job job = store.newJob(user, lines);
        store.addEntry(session, question, file, think, job);
        store.log(user, code, question, job);
        ok(ex, job.id);
    }

    /**
     * The lines of an answer from index on (index = lines the app has already read), "[DONE]"
     * after the last one or once stopped. With nothing new yet it waits a little, then answers
     * an empty list (the app polls again at once).
     */
    private void poll(HttpExchange ex, Request r, String id) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        Store.Job job = store.job(id);
        if (job == null || job.user != user) {
            send(ex, 500, "问题不存在", null);
            return;
        }
        int index = Math.max(0, r.intParam("index", 0));
        long deadline = System.currentTimeMillis() + POLL_WAIT_MS;
        while (true) {
            long now = System.currentTimeMillis();
            int available = job.available(now);
            boolean finished = job.finished(now);
            if (index < available || finished) {
                List<String> lines = new ArrayList<>();
                for (int i = index; i < available; i++) {
                    lines.add(job.lines.get(i));
                }
                if (finished) {
                    lines.add("[DONE]");
                }
                ok(ex, lines);
                return;
            }
            if (now >= deadline) {
                ok(ex, Collections.emptyList());
                return;
            }
            sleep(Math.min(Store.LINE_INTERVAL_MS, deadline - now));
        }
    }

    private void stop(HttpExchange ex, Request r, String id) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        Store.Job job = store.job(id);
        if (job == null || job.user != user) {
            send(ex, 500, "问题不存在", null);
            return;
        }
        job.stop(System.currentTimeMillis());
        ok(ex, "已停止生成");
    }

    /** A writing tool's stream endpoint (/assistant/{tool}/stream). */
    private void toolStream(HttpExchange ex, Request r, String tool) throws IOException {
        Store.User user = store.userOfToken(r.authorization);
        if (user == null) {
            streamRefusal(ex, 401, r.authorization == null ? "请先登录" : "登录状态已过期，请重新登录", null);
            return;
        }
        if (!store.takeQuestion(user)) {
            streamRefusal(ex, 500, "免费次数已用尽", "免费次数已用尽");
            return;
        }
        Map<String, String> fields = r.fields();
        Store.Job job = store.newJob(user, TextMaker.answer(catalog.typeName(tool), fields, null));
        store.log(user, tool, questionOf(fields), job);
        stream(ex, job);
    }

    /** 真人润色: the polished essay of an assessment, streamed and kept with it. */
    private void polishStream(HttpExchange ex, Request r) throws IOException {
        Store.User user = store.userOfToken(r.authorization);
        if (user == null) {
            streamRefusal(ex, 401, r.authorization == null ? "请先登录" : "登录状态已过期，请重新登录", null);
            return;
        }
        Store.Assessment a = store.assessment(user, r.param("id"));
        if (a == null) {
            streamRefusal(ex, 500, "批改记录不存在", null);
            return;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("content", a.original);
        fields.put("grade", a.grade);
        fields.put("language", "en".equals(a.language) ? "英文" : "中文");
        Store.Job job = store.newJob(user, TextMaker.answer("作文润色", fields, null));
        try {
            stream(ex, job);
        } finally {
            // What was generated stays with the assessment, also when the app stopped reading.
            synchronized (store) {
                a.polish = job.text();
            }
        }
    }

    /** AI文档理解: a question about the uploaded document, answered from both and streamed. */
    private void documentStream(HttpExchange ex, Request r) throws IOException {
        Store.User user = store.userOfToken(r.authorization);
        if (user == null) {
            streamRefusal(ex, 401, r.authorization == null ? "请先登录" : "登录状态已过期，请重新登录", null);
            return;
        }
        String question = r.param("question");
        List<Request.Part> files = r.files("file");
        if (question == null || question.trim().isEmpty() || files.isEmpty()) {
            streamRefusal(ex, 500, "请上传文档并输入问题", null);
            return;
        }
        if (!store.takeQuestion(user)) {
            streamRefusal(ex, 500, "免费次数已用尽", "免费次数已用尽");
            return;
        }
        Request.Part file = files.get(0);
        store.addUpload(file.filename, file.contentType, file.data);
        String note = "已读取文档《" + file.filename + "》（" + file.data.length + "字节）";
        if (file.contentType != null && file.contentType.startsWith("text/")) {
            note += "，开头写着“" + TextMaker.clip(file.text().trim(), 20) + "”";
        }
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("question", question);
        Store.Job job = store.newJob(user, TextMaker.answer(catalog.typeName("wdlj"), fields, note + "。"));
        store.log(user, "wdlj", question, job);
        stream(ex, job);
    }

    private void stream(HttpExchange ex, Store.Job job) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        for (int i = 0; i < job.lines.size(); i++) {
            while (job.available(System.currentTimeMillis()) <= i) {
                sleep(Store.LINE_INTERVAL_MS);
            }
            out.write((gson.toJson(response(200, "成功", job.lines.get(i))) + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
        out.write((gson.toJson(response(700, "结束", null)) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private void streamRefusal(HttpExchange ex, int code, String msg, Object data) throws IOException {
        byte[] body = (gson.toJson(response(code, msg, data)) + "\n\n").getBytes(StandardCharsets.UTF_8);
        sendBytes(ex, 200, "text/plain;charset=UTF-8", body);
    }

    /** What a question log shows as the question: its main field. */
    private static String questionOf(Map<String, String> fields) {
        for (String key : Arrays.asList("question", "subject", "title", "topic", "content", "movie", "product",
                "paper", "name", "object", "destination", "festival", "cause", "poetry", "scene", "variety",
                "course", "status", "keyword")) {
            String value = fields.get(key);
            if (value != null && !value.trim().isEmpty() && !"null".equals(value)) {
                return value.trim();
            }
        }
        return null;
    }

    // ====================================================================== question logs

    private void questionLogs(HttpExchange ex, Request r) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        List<Object> list = new ArrayList<>();
        for (Store.LogEntry entry : page(store.logs(user, r.param("type")), r)) {
            list.add(logEntity(entry));
        }
        ok(ex, list);
    }

    private Map<String, Object> logEntity(Store.LogEntry entry) {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("id", entry.id);
        entity.put("type", entry.type);
        entity.put("question", entry.question);
        entity.put("answer", entry.job.text());
        entity.put("createTime", entry.createTime);
        return entity;
    }

    // ====================================================================== sessions

    private void sessionList(HttpExchange ex, Request r) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        List<Object> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Session session : page(store.sessions(user), r)) {
                Store.SessionEntry last = session.entries.get(session.entries.size() - 1);
                Map<String, Object> entity = new LinkedHashMap<>();
                entity.put("id", session.id);
                entity.put("title", TextMaker.clip(session.entries.get(0).question, 30));
                entity.put("question", session.entries.get(0).question);
                entity.put("anwser", last.job.text());
                entity.put("createTime", last.createTime);
                String adviser = session.adviserType == null ? "zndh" : session.adviserType;
                JsonObject known = catalog.advisers.has(adviser) ? catalog.advisers.getAsJsonObject(adviser) : null;
                entity.put("adviserType", adviser);
                entity.put("adviserName", known != null ? known.get("name").getAsString() : adviser);
                entity.put("adviserIcon", known != null ? known.get("icon").getAsString() : null);
                list.add(entity);
            }
        }
        ok(ex, list);
    }

    /** The questions of a session with their answers, the newest first. */
    private void sessionContent(HttpExchange ex, Request r) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        Store.Session session = store.session(user, r.param("sessionId"));
        if (session == null) {
            send(ex, 500, "会话不存在", null);
            return;
        }
        List<Object> list = new ArrayList<>();
        synchronized (store) {
            List<Store.SessionEntry> entries = new ArrayList<>(session.entries);
            Collections.reverse(entries);
            for (Store.SessionEntry entry : page(entries, r)) {
                Map<String, Object> entity = new LinkedHashMap<>();
                entity.put("id", entry.id);
                entity.put("sessionId", session.id);
                entity.put("question", entry.question);
                entity.put("anwser", entry.job.text());
                entity.put("think", entry.think);
                entity.put("file", entry.file);
                entity.put("createTime", entry.createTime);
                list.add(entity);
            }
        }
        ok(ex, list);
    }

    // ====================================================================== uploads

    private void fileUploads(HttpExchange ex, Request r) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        List<Request.Part> files = r.files("file");
        if (files.isEmpty()) {
            send(ex, 500, "请选择文件", null);
            return;
        }
        List<Object> list = new ArrayList<>();
        for (Request.Part file : files) {
            Store.Upload upload = store.addUpload(file.filename, file.contentType, file.data);
            Map<String, Object> entity = new LinkedHashMap<>();
            entity.put("id", upload.id);
            entity.put("name", upload.filename);
            entity.put("url", fileUrl(upload));
            list.add(entity);
        }
        ok(ex, list);
    }

    /** A report (用户反馈): text required; imgs, when given, are ids of earlier uploads. */
    private void feedback(HttpExchange ex, Request r) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        String content = r.param("content");
        if (content == null || content.trim().isEmpty()) {
            send(ex, 500, "请填写反馈内容", null);
            return;
        }
        List<String> images = new ArrayList<>();
        for (String id : (r.param("imgs") == null ? "" : r.param("imgs")).split(",")) {
            if (!id.trim().isEmpty()) {
                if (store.upload(id.trim()) == null) {
                    send(ex, 500, "图片不存在：" + id.trim(), null);
                    return;
                }
                images.add(id.trim());
            }
        }
        store.addFeedback(user, content.trim(), images, r.param("contact"));
        ok(ex, null);
    }

    private String fileUrl(Store.Upload upload) {
        try {
            return baseUrl + "/files/" + upload.id + "/" + URLEncoder.encode(upload.filename == null ? "file" : upload.filename, "UTF-8").replace("+", "%20");
        } catch (IOException e) {
            return baseUrl + "/files/" + upload.id + "/file";
        }
    }

    private void serveUpload(HttpExchange ex, String path) throws IOException {
        String[] pieces = path.split("/");
        Store.Upload upload = pieces.length > 2 ? store.upload(pieces[2]) : null;
        if (upload == null) {
            sendBytes(ex, 404, "text/plain;charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            sendBytes(ex, 200, upload.contentType == null ? "application/octet-stream" : upload.contentType, upload.data);
        }
    }

    /** A plain square of one colour (from the name) for every icon and avatar the catalog names. */
    private void serveIcon(HttpExchange ex, String path) throws IOException {
        int hash = path.hashCode();
        Color color = Color.getHSBColor((hash & 0xff) / 255f, 0.35f, 0.95f);
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        sendBytes(ex, 200, "image/png", png.toByteArray());
    }

    /** The agreements the app opens in its browser page (/protocol/yhxy.html, ...). */
    private void serveProtocol(HttpExchange ex, String file) throws IOException {
        JsonElement page = catalog.protocols.get(file.replaceAll("\\.html$", ""));
        if (page == null) {
            sendBytes(ex, 404, "text/plain;charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String title = page.getAsJsonObject().get("title").getAsString();
        String html = "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1>" + page.getAsJsonObject().get("body").getAsString() + "</body></html>";
        sendBytes(ex, 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ====================================================================== essays

    /** 作文批改: the pictures of an essay become an assessment with scores and comments. */
    private void assess(HttpExchange ex, Request r) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        List<Request.Part> images = r.files("files");
        if (images.isEmpty()) {
            send(ex, 500, "请上传作文图片", null);
            return;
        }
        String grade = r.param("grade") == null ? "" : r.param("grade");
        String language = "en".equals(r.param("language")) ? "en" : "zh";
        StringBuilder original = new StringBuilder();
        long seed = 17;
        for (Request.Part image : images) {
            store.addUpload(image.filename, image.contentType, image.data);
            if (original.length() > 0) {
                original.append("\n");
            }
            original.append(TextMaker.textOfImage(image.filename, image.data.length));
            seed = seed * 31 + image.data.length + (image.filename == null ? 0 : image.filename.hashCode());
        }
        Store.Assessment a = new Store.Assessment();
        a.grade = grade;
        a.language = language;
        a.original = original.toString();
        a.title = grade + ("en".equals(language) ? "英文" : "") + "作文（" + images.size() + "页）";
        Map<String, Object> assess = new LinkedHashMap<>();
        int total = 0;
        if (language.equals("zh")) {
            Map<String, Object> score = new LinkedHashMap<>();
            for (int i = 0; i < ZH_ASPECTS.length; i++) {
                int value = scoreOf(seed, i);
                total += value;
                score.put(ZH_ASPECTS[i], String.valueOf(value));
                assess.put(ZH_ASPECTS[i], ZH_ASPECT_NAMES[i] + "：" + value + "分，" + (value >= 8 ? "表现较好" : "还可加强") + "。");
            }
            assess.put("score", score);
        } else {
            for (int i = 0; i < EN_ASPECTS.length; i++) {
                int value = scoreOf(seed, i);
                total += value;
                assess.put(EN_ASPECTS[i], String.valueOf(value));
            }
        }
        assess.put("summary", "这篇" + grade + "作文共" + images.size() + "页，总分" + total + "分（满分100分）。");
        assess.put("advantage", "得分最高的一项为" + best(seed, language) + "，整体" + (total >= 80 ? "完成度高" : "结构完整") + "。");
        assess.put("recommend", "建议按" + grade + "的要求，多加练习得分较低的几项，再通读修改一遍。");
        synchronized (store) {
            store.addAssessment(user, a);
            assess.put("id", a.id);
            a.assess = assess;
        }
        ok(ex, assess);
    }

    private static int scoreOf(long seed, int aspect) {
        long mixed = (seed ^ (aspect * 0x9E3779B97F4A7C15L)) * 0xBF58476D1CE4E5B9L;
        return 5 + (int) Math.floorMod(mixed >>> 7, 6L);
    }

    private static String best(long seed, String language) {
        int best = 0;
        for (int i = 1; i < 10; i++) {
            if (scoreOf(seed, i) > scoreOf(seed, best)) {
                best = i;
            }
        }
        return language.equals("zh") ? ZH_ASPECT_NAMES[best] : EN_ASPECT_NAMES[best];
    }

    private Map<String, Object> assessmentEntity(Store.Assessment a) {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("id", a.id);
        entity.put("title", a.title);
        entity.put("original", a.original);
        entity.put("correctTime", a.correctTime);
        return entity;
    }

    private Map<String, Object> assessmentDetail(Store.User user, Store.Assessment a) {
        synchronized (store) {
            Map<String, Object> entity = new LinkedHashMap<>();
            entity.put("id", a.id);
            entity.put("userId", user.id);
            entity.put("account", user.nickname);
            entity.put("title", a.title);
            entity.put("original", a.original);
            entity.put("assess", gson.toJson(a.assess));
            entity.put("polish", a.polish);
            entity.put("correctTime", a.correctTime);
            entity.put("tokens", String.valueOf(a.original.length()));
            entity.put("delFlg", false);
            return entity;
        }
    }

    // ====================================================================== notices

    private JsonObject notice(String id) {
        for (JsonElement notice : catalog.notices) {
            if (notice.getAsJsonObject().get("id").getAsString().equals(id)) {
                return notice.getAsJsonObject();
            }
        }
        return null;
    }

    private Map<String, Object> noticeEntity(JsonObject notice, Store.User user) {
        Map<String, Object> entity = new LinkedHashMap<>();
        long id = notice.get("id").getAsLong();
        entity.put("id", id);
        entity.put("title", notice.get("title").getAsString());
        entity.put("description", notice.get("description").getAsString());
        synchronized (store) {
            entity.put("read", user != null && user.readNotices.contains(id));
        }
        return entity;
    }

    // ====================================================================== catalog

    /** The templates of one work tab, by its module code or its name (all when none given). */
    private void moduleTemplates(HttpExchange ex, String module) throws IOException {
        JsonArray templates = new JsonArray();
        for (JsonElement tab : catalog.work) {
            JsonObject t = tab.getAsJsonObject();
            if (module == null || module.isEmpty() || module.equals(t.get("module").getAsString())
                    || module.equals(t.get("name").getAsString())) {
                templates.addAll(t.getAsJsonArray("templates"));
            }
        }
        ok(ex, templates);
    }

    private JsonObject example(String id) {
        for (Map.Entry<String, JsonElement> type : catalog.examples.entrySet()) {
            for (JsonElement example : type.getValue().getAsJsonArray()) {
                if (example.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return example.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** Recharge: an order for a member package, left unpaid (billing is not rebuilt). */
    private void recharge(HttpExchange ex, Request r, String list) throws IOException {
        Store.User user = user(ex, r);
        if (user == null) {
            return;
        }
        String vipType = r.param("vipType");
        String payType = r.param("payType");
        JsonObject item = null;
        for (JsonElement element : catalog.member.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get("type").getAsString().equals(vipType)) {
                item = element.getAsJsonObject();
            }
        }
        if (item == null) {
            send(ex, 500, "会员套餐不存在", null);
            return;
        }
        if (!"wx".equals(payType) && !"zfb".equals(payType)) {
            send(ex, 500, "不支持的支付方式", null);
            return;
        }
        String price = item.get("price").getAsString();
        Store.Order order = store.newOrder(user, vipType, payType, price);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("tradeNo", order.tradeNo);
        String body = item.get("typeName").getAsString();
        if (payType.equals("wx")) {
            Map<String, Object> wx = new LinkedHashMap<>();
            String appId = catalog.settings.get("wx_app_id").getAsString();
            String partnerId = catalog.settings.get("wx_partner_id").getAsString();
            String nonce = md5(order.tradeNo + "nonce").substring(0, 16);
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String prepayId = "wx" + order.tradeNo;
            wx.put("appid", appId);
            wx.put("partnerId", partnerId);
            wx.put("prepayId", prepayId);
            wx.put("packageVal", "Sign=WXPay");
            wx.put("nonceStr", nonce);
            wx.put("timestamp", timestamp);
            wx.put("sign", md5("appid=" + appId + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partnerId
                    + "&prepayid=" + prepayId + "&timestamp=" + timestamp).toUpperCase());
            result.put("wxParam", wx);
            result.put("zfbParam", null);
        } else {
            result.put("wxParam", null);
            result.put("zfbParam", "app_id=" + catalog.settings.get("zfb_app_id").getAsString()
                    + "&method=alipay.trade.app.pay&out_trade_no=" + order.tradeNo + "&total_amount=" + price
                    + "&subject=" + body);
        }
        ok(ex, result);
    }

    private void tutorialList(HttpExchange ex, Request r) throws IOException {
        String category = r.param("category");
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement element : catalog.tutorials.getAsJsonArray("tutorials")) {
            JsonObject tutorial = element.getAsJsonObject();
            if (category == null || category.isEmpty() || category.equals(tutorial.get("category").getAsString())) {
                matching.add(tutorial);
            }
        }
        List<Object> list = new ArrayList<>();
        for (JsonObject tutorial : page(matching, r)) {
            JsonObject entity = tutorial.deepCopy();
            entity.remove("content");
            list.add(entity);
        }
        ok(ex, list);
    }

    private JsonObject tutorial(String id) {
        for (JsonElement element : catalog.tutorials.getAsJsonArray("tutorials")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The tutorial page the app's web view opens; the same path asked for JSON gives the entity. */
    private void tutorialPage(HttpExchange ex, Request r, String id) throws IOException {
        JsonObject tutorial = tutorial(id);
        if (r.accept != null && r.accept.contains("text/html")) {
            String html = tutorial == null
                    ? "<html><body><p>教程不存在</p></body></html>"
                    : "<html><head><meta charset=\"utf-8\"><title>" + tutorial.get("title").getAsString() + "</title></head><body>"
                    + "<h1>" + tutorial.get("title").getAsString() + "</h1>" + tutorial.get("content").getAsString()
                    + "</body></html>";
            sendBytes(ex, tutorial == null ? 404 : 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        } else if (tutorial == null) {
            send(ex, 500, "教程不存在", null);
        } else {
            JsonObject entity = tutorial.deepCopy();
            entity.remove("content");
            JsonArray list = new JsonArray();
            list.add(entity);
            ok(ex, list);
        }
    }

    // ====================================================================== plumbing

    /** One page (pageNum from 1, pageSize) of a list; the whole list when no page is asked. */
    private static <T> List<T> page(List<T> list, Request r) {
        int size = r.intParam("pageSize", list.size());
        int num = r.intParam("pageNum", 1);
        if (size <= 0) {
            return list;
        }
        int from = Math.max(0, (num - 1) * size);
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private static Map<String, Object> response(int code, String msg, Object data) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", code);
        response.put("msg", msg);
        response.put("data", data);
        return response;
    }

    private void ok(HttpExchange ex, Object data) throws IOException {
        sendJson(ex, 200, response(200, "操作成功", data));
    }

    /** An answer in the BaseResponse shape; the HTTP status stays 200, the code tells. */
    private void send(HttpExchange ex, int code, String msg, Object data) throws IOException {
        sendJson(ex, 200, response(code, msg, data));
    }

    private void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        sendBytes(ex, status, "application/json;charset=UTF-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(Math.max(1, ms));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
