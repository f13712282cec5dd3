/*
 * Backend stand-in (the real server can't be had): its state, in memory. Users and their tokens
 * (WeChat login by code), membership state, question logs, generation jobs (the async questions
 * the app polls), sessions, uploads, essay assessments, notice read state, orders (never paid:
 * billing is not rebuilt) and tutorial views. Every method is synchronized on the store.
 */
package com.dorleza.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    /** Milliseconds between two lines of an answer becoming available. */
    static final long LINE_INTERVAL_MS = 30;
    /** Ends the thinking that leads a deep-think answer's lines. */
    static final String THINK_END = "</think>";

    final Catalog catalog;
    private long lastId = 1000;
    private final Map<String, User> usersByOpenId = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, Job> jobs = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<String, Integer> tutorialViews = new HashMap<>();

    Store(Catalog catalog) {
        this.catalog = catalog;
    }

    static final class User {
        String id;
        String openId;
        String nickname;
        String avatar;
        boolean vip;
        /** common, month, year, perpetual or experience. */
        String vipType = "common";
        String vipDate;
        /** Questions left; -1 = unlimited. */
        int degree;
        int surplusTokens;
        final Set<Long> readNotices = new HashSet<>();
        final List<LogEntry> logs = new ArrayList<>();
        final Map<String, Session> sessions = new LinkedHashMap<>();
        final List<Assessment> assessments = new ArrayList<>();
    }

    /** One answer being generated: its lines become available one by one, until all or stopped. */
    static final class Job {
        String id;
        User user;
        List<String> lines;
        long start;
        /** Lines available when it was stopped, -1 while running. */
        int stoppedAt = -1;

        synchronized int available(long now) {
            if (stoppedAt >= 0) {
                return stoppedAt;
            }
            return (int) Math.min(lines.size(), (now - start) / LINE_INTERVAL_MS + 1);
        }

        synchronized boolean finished(long now) {
            return stoppedAt >= 0 || available(now) >= lines.size();
        }

        synchronized void stop(long now) {
            if (stoppedAt < 0) {
                stoppedAt = available(now);
            }
        }

        /** The answer generated so far, without a deep-think answer's thinking (up to "</think>"). */
        String text() {
            int n = available(System.currentTimeMillis());
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < n; i++) {
                text.append(lines.get(i));
            }
            int end = text.indexOf(THINK_END);
            return end < 0 ? text.toString() : text.substring(end + THINK_END.length());
        }
    }

    static final class LogEntry {
        String id;
        String type;
        String code;
        String question;
        String createTime;
        Job job;
    }

    static final class Session {
        String id;
        String createTime;
        String adviserType;
        final List<SessionEntry> entries = new ArrayList<>();
    }

    static final class SessionEntry {
        String id;
        String question;
        String file;
        String think;
        String createTime;
        Job job;
    }

    static final class Upload {
        String id;
        String filename;
        String contentType;
        byte[] data;
        String createTime;
    }

    static final class Assessment {
        String id;
        String title;
        String grade;
        String language;
        String original;
        Map<String, Object> assess;
        String polish;
        String correctTime;
    }

    static final class Order {
        String tradeNo;
        User user;
        String vipType;
        String payType;
        String price;
        /** 0 unpaid; nothing here ever pays an order. */
        String status = "0";
        String createTime;
    }

    synchronized String nextId() {
        return String.valueOf(++lastId);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ----------------------------------------------------------------------------- users

    /**
     * WeChat login: the code stands for the WeChat account (the real server trades it for an
     * openid), so the same code finds the same user; a new code makes a new user. Returns a new
     * token for the user.
     */
    synchronized String loginByWechatCode(String code, int freeDegree, String avatarUrl) {
        String openId = "wx_" + code;
        User user = usersByOpenId.get(openId);
        if (user == null) {
            user = new User();
            user.id = nextId();
            user.openId = openId;
            user.nickname = "微信用户" + user.id;
            user.avatar = avatarUrl;
            user.degree = freeDegree;
            usersByOpenId.put(openId, user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /**
     * Makes the account of this WeChat code a member of the plan (a test's own call through
     * StubServer.member: billing is not rebuilt): unlimited questions for a year from now.
     */
    synchronized void member(String code, String vipType) {
        User user = usersByOpenId.get("wx_" + code);
        if (user != null && !user.vip) {
            user.vip = true;
            user.vipType = vipType;
            user.vipDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000));
            user.degree = -1;
        }
    }

    /** The user of an Authorization header value ("Bearer <token>" or the bare token), or null. */
    synchronized User userOfToken(String authorization) {
        String token = bareToken(authorization);
        return token == null ? null : tokens.get(token);
    }

    /** Logout: this token is dead, the account stays. */
    synchronized void logout(String authorization) {
        String token = bareToken(authorization);
        if (token != null) {
            tokens.remove(token);
        }
    }

    private static String bareToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        return token;
    }

    /** Log off: the account and everything it owns are gone, every token of it is dead. */
    synchronized void logoff(User user) {
        usersByOpenId.remove(user.openId);
        tokens.values().removeIf(u -> u == user);
        jobs.values().removeIf(job -> job.user == user);
        orders.values().removeIf(order -> order.user == user);
    }

    /**
     * Takes one question from the user's allowance: true when allowed (unlimited, or some left).
     */
    synchronized boolean takeQuestion(User user) {
        if (user.degree == -1) {
            return true;
        }
        if (user.degree <= 0) {
            return false;
        }
        user.degree--;
        return true;
    }

    // ----------------------------------------------------------------------------- questions

    synchronized Job newJob(User user, List<String> lines) {
        Job job = new Job();
        job.id = UUID.randomUUID().toString().replace("-", "");
        job.user = user;
        job.lines = lines;
        job.start = System.currentTimeMillis();
        jobs.put(job.id, job);
        return job;
    }

    synchronized Job job(String id) {
        return jobs.get(id);
    }

    synchronized LogEntry log(User user, String code, String question, Job job) {
        LogEntry entry = new LogEntry();
        entry.id = nextId();
        entry.code = code;
        entry.type = catalog.typeName(code);
        entry.question = question;
        entry.createTime = now();
        entry.job = job;
        user.logs.add(0, entry);
        return entry;
    }

    synchronized List<LogEntry> logs(User user, String type) {
        List<LogEntry> list = new ArrayList<>();
        for (LogEntry entry : user.logs) {
            if (type == null || type.isEmpty() || type.equals(entry.type) || type.equals(entry.code)) {
                list.add(entry);
            }
        }
        return list;
    }

    synchronized LogEntry logEntry(User user, String id) {
        for (LogEntry entry : user.logs) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }

    /** Type names of the user's logs, newest first, each once. */
    synchronized List<String> logTypes(User user) {
        List<String> types = new ArrayList<>();
        for (LogEntry entry : user.logs) {
            if (!types.contains(entry.type)) {
                types.add(entry.type);
            }
        }
        return types;
    }

    synchronized boolean deleteLog(User user, String id) {
        return user.logs.removeIf(entry -> entry.id.equals(id));
    }

    synchronized int clearLogs(User user, String type) {
        int before = user.logs.size();
        user.logs.removeIf(entry -> type == null || type.isEmpty() || type.equals(entry.type) || type.equals(entry.code));
        return before - user.logs.size();
    }

    // ----------------------------------------------------------------------------- sessions

    synchronized Session newSession(User user) {
        Session session = new Session();
        session.id = nextId();
        session.createTime = now();
        user.sessions.put(session.id, session);
        return session;
    }

    synchronized Session session(User user, String id) {
        return id == null ? null : user.sessions.get(id);
    }

    synchronized SessionEntry addEntry(Session session, String question, String file, String think, Job job) {
        SessionEntry entry = new SessionEntry();
        entry.id = nextId();
        entry.question = question;
        entry.file = file;
        entry.think = think;
        entry.job = job;
        entry.createTime = now();
        session.entries.add(entry);
        return entry;
    }

    /** Sessions with at least one question, the newest first. */
    synchronized List<Session> sessions(User user) {
        List<Session> list = new ArrayList<>();
        for (Session session : user.sessions.values()) {
            if (!session.entries.isEmpty()) {
                list.add(0, session);
            }
        }
        return list;
    }

    synchronized int deleteSessions(User user, List<String> ids) {
        int removed = 0;
        for (String id : ids) {
            if (user.sessions.remove(id) != null) {
                removed++;
            }
        }
        return removed;
    }

    // ----------------------------------------------------------------------------- uploads

    synchronized Upload addUpload(String filename, String contentType, byte[] data) {
        Upload upload = new Upload();
        upload.id = nextId();
        upload.filename = filename;
        upload.contentType = contentType;
        upload.data = data;
        upload.createTime = now();
        uploads.put(upload.id, upload);
        return upload;
    }

    synchronized Upload upload(String id) {
        return uploads.get(id);
    }

    // ----------------------------------------------------------------------------- feedback

    static final class Feedback {
        User user;
        String content;
        List<String> images;
        String contact;
        String createTime;
    }

    private final List<Feedback> feedbacks = new ArrayList<>();

    synchronized Feedback addFeedback(User user, String content, List<String> images, String contact) {
        Feedback feedback = new Feedback();
        feedback.user = user;
        feedback.content = content;
        feedback.images = images;
        feedback.contact = contact;
        feedback.createTime = now();
        feedbacks.add(feedback);
        return feedback;
    }

    // ----------------------------------------------------------------------------- assessments

    synchronized Assessment addAssessment(User user, Assessment assessment) {
        assessment.id = nextId();
        assessment.correctTime = now();
        user.assessments.add(0, assessment);
        return assessment;
    }

    synchronized Assessment assessment(User user, String id) {
        for (Assessment assessment : user.assessments) {
            if (assessment.id.equals(id)) {
                return assessment;
            }
        }
        return null;
    }

    synchronized List<Assessment> assessments(User user, String language) {
        List<Assessment> list = new ArrayList<>();
        for (Assessment assessment : user.assessments) {
            if (language == null || language.isEmpty() || language.equals(assessment.language)) {
                list.add(assessment);
            }
        }
        return list;
    }

    synchronized boolean deleteAssessment(User user, String id) {
        return user.assessments.removeIf(assessment -> assessment.id.equals(id));
    }

    // ----------------------------------------------------------------------------- orders

    synchronized Order newOrder(User user, String vipType, String payType, String price) {
        Order order = new Order();
        order.tradeNo = "T" + System.currentTimeMillis() + nextId();
        order.user = user;
        order.vipType = vipType;
        order.payType = payType;
        order.price = price;
        order.createTime = now();
        orders.put(order.tradeNo, order);
        return order;
    }

    synchronized Order order(String tradeNo) {
        return orders.get(tradeNo);
    }

    // ----------------------------------------------------------------------------- tutorials

    synchronized int viewTutorial(String id) {
        int views = tutorialViews.getOrDefault(id, 0) + 1;
        tutorialViews.put(id, views);
        return views;
    }
}
