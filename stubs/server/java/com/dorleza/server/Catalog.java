/*
 * Backend stand-in (the real server can't be had): the catalog data it serves, read from the
 * plain JSON files of stubs/server/data, which the build copies onto the class path under
 * server/. "${base}" in a file stands for the stand-in's own base URL (icons and pages it serves).
 */
package com.dorleza.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

final class Catalog {
    /** {hots: [...], vip: [...]}: the home tab's writing tools. */
    final JsonObject home;
    /** [{module, name, templates: [...]}]: the work tab's document templates by tab. */
    final JsonArray work;
    /** {type: prompt}: hints and option lists of each page's form. */
    final JsonObject prompts;
    /** {type: [example with items]}: the examples a page offers. */
    final JsonObject examples;
    /** {key: value}: the system config values the app asks for. */
    final JsonObject config;
    /** The stand-in's own settings: free questions of a new user, payment ids of the orders. */
    final JsonObject settings;
    /** {versionCode, versionName, description, compel}: the newest app version. */
    final JsonObject version;
    /** [notice]: notices, the dialog one marked "dialog": true. */
    final JsonArray notices;
    /** {categories: [...], tutorials: [...]}. */
    final JsonObject tutorials;
    /** {price: [...], experience: [...], rights: [...]}. */
    final JsonObject member;
    /** {type: {name, icon, subTitle?, tips?, salutation?}}: advisers a session can be held with. */
    final JsonObject advisers;
    /** {code: name}: display names of the question types (question log tabs). */
    final JsonObject typeNames;
    /** {file: {title, body}}: the agreement pages under /protocol/. */
    final JsonObject protocols;

    private Catalog(String baseUrl) throws IOException {
        home = read("home.json", baseUrl).getAsJsonObject();
        work = read("work.json", baseUrl).getAsJsonArray();
        prompts = read("prompts.json", baseUrl).getAsJsonObject();
        examples = read("examples.json", baseUrl).getAsJsonObject();
        JsonObject configFile = read("config.json", baseUrl).getAsJsonObject();
        config = configFile.getAsJsonObject("app");
        settings = configFile.getAsJsonObject("server");
        version = read("version.json", baseUrl).getAsJsonObject();
        notices = read("notices.json", baseUrl).getAsJsonArray();
        tutorials = read("tutorials.json", baseUrl).getAsJsonObject();
        member = read("member.json", baseUrl).getAsJsonObject();
        advisers = read("advisers.json", baseUrl).getAsJsonObject();
        typeNames = read("type_names.json", baseUrl).getAsJsonObject();
        protocols = read("protocols.json", baseUrl).getAsJsonObject();
    }

    static Catalog load(String baseUrl) throws IOException {
        return new Catalog(baseUrl);
    }

    /**
     * Display name of a question type code (or an adviser's type), the code itself when the
     * catalog has none.
     */
    String typeName(String code) {
        JsonElement name = typeNames.get(code);
        if (name == null && advisers.has(code)) {
            name = advisers.getAsJsonObject(code).get("name");
        }
        return name != null ? name.getAsString() : code;
    }

    private static JsonElement read(String name, String baseUrl) throws IOException {
        try (InputStream in = Catalog.class.getClassLoader().getResourceAsStream("server/" + name)) {
            if (in == null) {
                throw new IOException("catalog file server/" + name + " is not on the class path");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            String text = new String(out.toByteArray(), StandardCharsets.UTF_8).replace("${base}", baseUrl);
            return new JsonParser().parse(text);
        }
    }
}
