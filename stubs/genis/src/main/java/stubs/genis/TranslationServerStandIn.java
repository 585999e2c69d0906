/*
 * Stand-in for the genis_multilingual translation server that 019_genis's RestClient calls (the
 * real server can't be had here). A JDK HttpServer on 127.0.0.1 with HTTP basic auth that keeps
 * projects, their languages and translations in memory and serves, under any context path:
 *   GET  .../rest/project/{code}                      the project as JSON
 *   GET  .../rest/project/{code}/lastUpdated          its last change, "yyyy-MM-dd HH:mm:ss"
 *   GET  .../rest/project/{code}/languages            its language codes as a JSON array
 *   POST .../rest/project                             form name, description, code, defaultLngCode: creates it if missing
 *   POST .../rest/project/{code}/translation          form lngCode, rowKey, translation: saves one
 *   POST .../rest/project/{code}/translations/{lng}   JSON object rowKey -> text: saves a bulk, answers the counts
 * Errors are answered with status 500 and a "MUL-xxxxxx:message" body.
 */
package stubs.genis;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.map.ObjectMapper;

public class TranslationServerStandIn {

    static final String PROJECT_NOT_FOUND = "MUL-000101";
    static final String MISSING_VALUE = "MUL-000102";
    static final String BAD_TRANSLATIONS = "MUL-000103";
    static final String UNEXPECTED = "MUL-000900";

    private static final Pattern PATH = Pattern.compile(".*/rest/project(?:/([^/]+)(?:/(lastUpdated|languages|translation|translations/([^/]+)))?)?/?");

    private final HttpServer server;
    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Project> projects = new LinkedHashMap<>();
    private final Map<String, Long> languageIds = new HashMap<>();
    private long nextId = 1;

    private static class ServerError extends RuntimeException {
        final String code;

        ServerError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static class Project {
        long id;
        String name, code, description, defaultLng;
        long lastUpdated;
        final List<String> languages = new ArrayList<>();
        final Map<String, Row> rows = new LinkedHashMap<>();
    }

    private static class Row {
        long id;
        String lngCode, rowKey, text;
    }

    public TranslationServerStandIn(int port, String username, String password) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle).setAuthenticator(new BasicAuthenticator("genis_multilingual") {
            @Override
            public boolean checkCredentials(String user, String pwd) {
                return username.equals(user) && password.equals(pwd);
            }
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json;charset=UTF-8";
        String answer;
        try {
            Matcher m = PATH.matcher(exchange.getRequestURI().getPath());
            String method = exchange.getRequestMethod();
            if (!m.matches()) {
                status = 404;
                answer = "Not found";
            } else if (m.group(1) == null && method.equals("POST")) {
                Map<String, String> form = form(exchange.getRequestBody());
                createProject(form.get("name"), form.get("description"), form.get("code"), form.get("defaultLngCode"));
                answer = "";
            } else if (m.group(1) != null && m.group(2) == null && method.equals("GET")) {
                answer = mapper.writeValueAsString(projectJson(project(m.group(1))));
            } else if ("lastUpdated".equals(m.group(2)) && method.equals("GET")) {
                type = "text/plain;charset=UTF-8";
                answer = format(project(m.group(1)).lastUpdated);
            } else if ("languages".equals(m.group(2)) && method.equals("GET")) {
                answer = mapper.writeValueAsString(languages(m.group(1)));
            } else if ("translation".equals(m.group(2)) && method.equals("POST")) {
                Map<String, String> form = form(exchange.getRequestBody());
                answer = mapper.writeValueAsString(saveTranslation(m.group(1), form.get("lngCode"), form.get("rowKey"), form.get("translation")));
            } else if (m.group(3) != null && method.equals("POST")) {
                answer = mapper.writeValueAsString(saveBulk(m.group(1), m.group(3), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } else {
                status = 405;
                answer = "Method not allowed";
            }
        } catch (ServerError e) {
            status = 500;
            type = "text/plain;charset=UTF-8";
            answer = e.code + ":" + e.getMessage();
        } catch (RuntimeException e) {
            status = 500;
            type = "text/plain;charset=UTF-8";
            answer = UNEXPECTED + ":" + e;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    synchronized void createProject(String name, String description, String code, String defaultLng) {
        required(name, "name");
        required(code, "code");
        required(defaultLng, "defaultLngCode");
        if (projects.containsKey(code)) {
            return;
        }
        Project p = new Project();
        p.id = nextId++;
        p.name = name;
        p.description = description;
        p.code = code;
        p.defaultLng = defaultLng;
        p.languages.add(defaultLng);
        touch(p);
        projects.put(code, p);
    }

    private synchronized Project project(String code) {
        Project p = projects.get(code);
        if (p == null) {
            throw new ServerError(PROJECT_NOT_FOUND, "Project " + code + " does not exist");
        }
        return p;
    }

    private synchronized List<String> languages(String code) {
        return new ArrayList<>(project(code).languages);
    }

    private synchronized Map<String, Object> saveTranslation(String code, String lngCode, String rowKey, String text) {
        Project p = project(code);
        required(lngCode, "lngCode");
        required(rowKey, "rowKey");
        Row row = put(p, lngCode, rowKey, text == null ? "" : text);
        touch(p);
        return rowJson(row);
    }

    @SuppressWarnings("unchecked")
    private synchronized Map<String, Object> saveBulk(String code, String lngCode, String json) {
        Project p = project(code);
        Map<String, Object> texts;
        try {
            texts = mapper.readValue(json, Map.class);
        } catch (IOException | RuntimeException e) {
            throw new ServerError(BAD_TRANSLATIONS, "Translations must be a JSON object of row keys to texts: " + e.getMessage());
        }
        long inserted = 0, updated = 0;
        for (Map.Entry<String, Object> e : texts.entrySet()) {
            if (p.rows.containsKey(lngCode + "|" + e.getKey())) {
                updated++;
            } else {
                inserted++;
            }
            put(p, lngCode, e.getKey(), String.valueOf(e.getValue()));
        }
        touch(p);
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("insertCounter", inserted);
        counts.put("updateCounter", updated);
        return counts;
    }

    private Row put(Project p, String lngCode, String rowKey, String text) {
        if (!p.languages.contains(lngCode)) {
            p.languages.add(lngCode);
        }
        Row row = p.rows.get(lngCode + "|" + rowKey);
        if (row == null) {
            row = new Row();
            row.id = nextId++;
            row.lngCode = lngCode;
            row.rowKey = rowKey;
            p.rows.put(lngCode + "|" + rowKey, row);
        }
        row.text = text;
        return row;
    }

    /** The last change moves on by at least a second, the resolution of the served time. */
    private static void touch(Project p) {
        long now = System.currentTimeMillis() / 1000 * 1000;
        p.lastUpdated = Math.max(now, p.lastUpdated + 1000);
    }

    private synchronized Map<String, Object> projectJson(Project p) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", p.id);
        json.put("name", p.name);
        json.put("code", p.code);
        json.put("description", p.description);
        json.put("data", null);
        json.put("strLastUpdated", format(p.lastUpdated));
        json.put("protectionLevel", 0);
        json.put("deleted", "false");
        json.put("disabled", "false");
        json.put("defaultLang", languageJson(p.defaultLng));
        List<Object> languages = new ArrayList<>();
        for (String lng : p.languages) {
            languages.add(languageJson(lng));
        }
        json.put("language", languages);
        List<Object> rows = new ArrayList<>();
        for (Row row : p.rows.values()) {
            rows.add(rowJson(row));
        }
        json.put("translation", rows);
        return json;
    }

    private Map<String, Object> rowJson(Row row) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", row.id);
        json.put("rowKey", row.rowKey);
        json.put("translation", row.text);
        json.put("language", languageJson(row.lngCode));
        return json;
    }

    private Map<String, Object> languageJson(String lngCode) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", languageIds.computeIfAbsent(lngCode, c -> nextId++));
        json.put("lngCode", lngCode);
        json.put("lngname", Locale.forLanguageTag(lngCode).getDisplayLanguage(Locale.ENGLISH));
        return json;
    }

    private static void required(String value, String name) {
        if (value == null || value.trim().isEmpty()) {
            throw new ServerError(MISSING_VALUE, name + " is required");
        }
    }

    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }

    private static Map<String, String> form(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** Arguments: [port [username password]]; defaults 8095, ml, ml. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
        String user = args.length > 2 ? args[1] : "ml";
        String password = args.length > 2 ? args[2] : "ml";
        TranslationServerStandIn standIn = new TranslationServerStandIn(port, user, password);
        System.out.println("Multilingual translation server stand-in on http://127.0.0.1:" + standIn.getPort()
                + "/<context path>/rest (user " + user + ")");
    }
}
