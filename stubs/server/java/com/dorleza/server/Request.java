/*
 * Backend stand-in (the real server can't be had): one parsed request, read the way
 * MainApiService sends it: query maps, form-encoded field maps (@FieldMap), path parts and
 * multipart bodies (@Part).
 */
package com.dorleza.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses one HttpExchange in full in the constructor and exposes it through lookups. The
 * constructor strips the prefix from the path, URL-decodes the raw query, and reads the whole
 * body. It then fills form for urlencoded bodies or parts for multipart bodies split on the
 * boundary; any other Content-Type leaves both empty. param tries form, then query, then multipart
 * parts that carry no filename. fields copies query and then form over it, so a form value wins on
 * a duplicate key. Malformed percent-escapes stay as raw text. intParam returns the fallback when
 * a value is absent or not numeric. Multipart parsing stops at the first section with no header
 * end or no following delimiter, keeping the parts before it, and skips parts that have no name.
 */
final class Request {
    final String method;
    /** Path without the /prod-api prefix. */
    final String path;
    final Map<String, String> query;
    final Map<String, String> form = new LinkedHashMap<>();
    final List<Part> parts = new ArrayList<>();
    final String authorization;
    final String accept;

    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    Request(HttpExchange exchange, String prefix) throws IOException {
        method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getPath();
        path = rawPath.startsWith(prefix) ? rawPath.substring(prefix.length()) : rawPath;
        query = parseUrlEncoded(exchange.getRequestURI().getRawQuery());
        authorization = exchange.getRequestHeaders().getFirst("Authorization");
        accept = exchange.getRequestHeaders().getFirst("Accept");
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            form.putAll(parseUrlEncoded(new String(body, StandardCharsets.UTF_8)));
        } else if (contentType != null && contentType.startsWith("multipart/")) {
            parseMultipart(body, boundaryOf(contentType));
        }
    }

    /** A form field, else a query parameter, else a multipart text part (null when absent). */
    String param(String name) {
        if (form.containsKey(name)) {
            return form.get(name);
        }
        if (query.containsKey(name)) {
            return query.get(name);
        }
        for (Part part : parts) {
            if (part.name.equals(name) && part.filename == null) {
                return part.text();
            }
        }
        return null;
    }

    int intParam(String name, int otherwise) {
        try {
            return Integer.parseInt(param(name).trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** The file parts sent under the given name. */
    List<Part> files(String name) {
        List<Part> files = new ArrayList<>();
        for (Part part : parts) {
            if (part.name.equals(name) && part.filename != null) {
                files.add(part);
            }
        }
        return files;
    }

    /** Every form field (the fields of a question), in the order sent. */
    Map<String, String> fields() {
        Map<String, String> fields = new LinkedHashMap<>(query);
        fields.putAll(form);
        return fields;
    }

    private static Map<String, String> parseUrlEncoded(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decode(key), decode(value));
        }
        return map;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException | IllegalArgumentException e) {
            return text;
        }
    }

    private static String boundaryOf(String contentType) {
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.startsWith("boundary=")) {
                String boundary = piece.substring("boundary=".length());
                if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
                return boundary;
            }
        }
        return null;
    }

    private void parseMultipart(byte[] body, String boundary) {
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length;
            // "--" after the delimiter closes the body.
            if (headersStart + 1 < body.length && body[headersStart] == '-' && body[headersStart + 1] == '-') {
                break;
            }
            headersStart += 2; // CRLF
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0) {
                break;
            }
            int next = indexOf(body, delimiter, headersEnd + 4);
            if (next < 0) {
                break;
            }
            int dataEnd = next - 2; // CRLF before the next delimiter
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            String name = null;
            String filename = null;
            String type = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring("content-type:".length()).trim();
                }
            }
            byte[] data = new byte[Math.max(0, dataEnd - (headersEnd + 4))];
            System.arraycopy(body, headersEnd + 4, data, 0, data.length);
            if (name != null) {
                parts.add(new Part(name, filename, type, data));
            }
            start = next;
        }
    }

    private static String attribute(String header, String attribute) {
        for (String piece : header.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(attribute + "=")) {
                String value = piece.substring(attribute.length() + 1);
                if (value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
