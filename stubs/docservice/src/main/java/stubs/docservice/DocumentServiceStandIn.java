/*
 * Stand-in for the remote document and signature service that 001_br (br.com.jallaren.service.*)
 * calls. JDK HttpServer on 127.0.0.1; users, folders, files and signature balances live in memory.
 * Endpoints under /api/: login/login, file/{getFiles,saveFolder,saveFile,remove,upload,moveFiles,
 * download}, sign/{getSignCount,sign,signerror,generatePdfSignCode}; requests are multipart forms,
 * answers JSON with "status" (and "login": false for an unknown token), download answers the bytes.
 * Signatures are paid for: every user's balance is 0 and sign/sign refuses until setSignBalance
 * (called by a test, never by a request) gives one.
 */
package stubs.docservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public class DocumentServiceStandIn {

    private static final long CODE_LIFETIME_SECONDS = 600;

    private static final class User {
        final int id;
        final String email;
        final String pass;
        final String name;
        int signBalance;

        User(int id, String email, String pass, String name) {
            this.id = id;
            this.email = email;
            this.pass = pass;
            this.name = name;
        }
    }

    private static final class Session {
        final User user;
        final String token;
        final String version;
        final CodeCrypter crypter;

        Session(User user, String token, String version) throws Exception {
            this.user = user;
            this.token = token;
            this.version = version;
            this.crypter = new CodeCrypter(token, version);
        }
    }

    private static final class StoredFile {
        int id;
        int parentId;
        User owner;
        String type;
        String name;
        String description = "";
        byte[] content;
        byte[] signature;
        String signCode = "";
        String created;
        String updated;
    }

    private static final class SignLog {
        final User user;
        boolean refunded;

        SignLog(User user) {
            this.user = user;
        }
    }

    private final HttpServer server;
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<Integer, StoredFile> files = new ConcurrentHashMap<>();
    private final Map<Integer, SignLog> signLogs = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();

    private DocumentServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. */
    public static DocumentServiceStandIn start(int port) throws IOException {
        return new DocumentServiceStandIn(port);
    }

    /** The address for 001_br's setting jallaren.baseUrl. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addUser(String email, String pass, String name) {
        users.put(email, new User(ids.incrementAndGet(), email, pass, name));
    }

    /** Paid signatures left for the user; only a test's own call sets it. */
    public synchronized void setSignBalance(String email, int balance) {
        users.get(email).signBalance = balance;
    }

    public synchronized int getSignBalance(String email) {
        return users.get(email).signBalance;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String action = exchange.getRequestURI().getPath().substring("/api/".length());
            MultipartForm form = MultipartForm.parse(exchange);
            Object answer;
            synchronized (this) {
                answer = answer(action, form);
            }
            if (answer instanceof byte[]) {
                send(exchange, 200, "application/octet-stream", (byte[]) answer);
            } else if (answer == null) {
                send(exchange, 404, "application/json", new JSONObject().put("status", false).toString().getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json", error(String.valueOf(e.getMessage())).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String action, MultipartForm form) throws Exception {
        if (action.equals("login/login")) {
            return login(form.text("email"), form.text("pass"));
        }
        Session session = sessions.get(form.text("token"));
        if (session == null) {
            return new JSONObject().put("status", false).put("login", false);
        }
        switch (action) {
            case "file/getFiles":
                return getFiles(session, form.number("folder"));
            case "file/saveFolder":
                return saveFolder(session, form);
            case "file/saveFile":
                return saveFile(session, form);
            case "file/remove":
                return remove(session, form.text("files"));
            case "file/upload":
                return upload(session, form);
            case "file/moveFiles":
                return moveFiles(session, form.number("folder"), form.text("files"));
            case "file/download":
                return download(session, form.number("file"), "1".equals(form.text("sign")));
            case "sign/getSignCount":
                return ok().put("count", String.valueOf(session.user.signBalance)); // the client reads it as text and as a number
            case "sign/sign":
                return sign(session, form.text("code"));
            case "sign/signerror":
                return signError(session, form.text("code"));
            case "sign/generatePdfSignCode":
                return ok().put("code", newCode());
            default:
                return null;
        }
    }

    private JSONObject login(String email, String pass) throws Exception {
        User user = users.get(email == null ? "" : email);
        if (user == null || !user.pass.equals(pass)) {
            return error("E-mail ou senha inválidos.");
        }
        Session session = new Session(user, UUID.randomUUID().toString(), Integer.toString(1 + random.nextInt(999999)));
        sessions.put(session.token, session);
        JSONObject userJson = new JSONObject().put("user_id", user.id).put("user_name", user.name).put("user_email", user.email);
        return ok().put("token", session.token).put("versionC", session.version).put("user", userJson);
    }

    private JSONObject getFiles(Session session, int folder) {
        JSONArray list = new JSONArray();
        files.values().stream()
                .filter(f -> f.owner == session.user && f.parentId == folder)
                .sorted((a, b) -> a.type.equals(b.type) ? a.name.compareToIgnoreCase(b.name) : b.type.compareTo(a.type))
                .forEach(f -> list.put(new JSONObject()
                        .put("file_id", f.id)
                        .put("file_parent_id", f.parentId)
                        .put("file_name", f.name)
                        .put("file_description", f.description)
                        .put("file_signed", f.signature != null ? 1 : 0)
                        .put("file_size", f.content == null ? 0 : f.content.length)
                        .put("file_created_date", f.created)
                        .put("file_updated_date", f.updated)
                        .put("file_type", f.type)));
        return ok().put("files", list);
    }

    private JSONObject saveFolder(Session session, MultipartForm form) {
        String name = form.text("file_name");
        if (name == null || name.trim().isEmpty()) {
            return error("Nome inválido");
        }
        int parentId = form.number("file_parent_id");
        if (parentId != 0 && !isFolder(session, parentId)) {
            return error("Pasta inválida");
        }
        StoredFile folder = form.number("file_id") == 0 ? create(session, "F", parentId) : owned(session, form.number("file_id"));
        if (folder == null || !folder.type.equals("F")) {
            return error("Pasta inválida");
        }
        folder.name = name.trim();
        folder.description = form.text("file_description") == null ? "" : form.text("file_description");
        folder.updated = now();
        return ok().put("file_id", folder.id);
    }

    private JSONObject saveFile(Session session, MultipartForm form) {
        StoredFile file = owned(session, form.number("file_id"));
        String name = form.text("file_name");
        if (file == null || name == null || name.trim().isEmpty()) {
            return error("Documento inválido");
        }
        file.name = name.trim();
        file.description = form.text("file_description") == null ? "" : form.text("file_description");
        file.updated = now();
        return ok().put("file_id", file.id);
    }

    private JSONObject remove(Session session, String ids) {
        for (int id : parseIds(ids)) {
            StoredFile file = owned(session, id);
            if (file != null) {
                removeTree(file);
            }
        }
        return ok();
    }

    private void removeTree(StoredFile file) {
        files.remove(file.id);
        for (StoredFile child : new ArrayList<>(files.values())) {
            if (child.parentId == file.id && child.owner == file.owner) {
                removeTree(child);
            }
        }
    }

    /** A .p7s whose name is an existing document's name plus ".p7s" becomes that document's signature. */
    private JSONObject upload(Session session, MultipartForm form) {
        MultipartForm.Part data = form.file("Filedata");
        int folder = form.number("folder");
        if (data == null || data.filename == null || data.filename.isEmpty()) {
            return error("Arquivo inválido");
        }
        if (folder != 0 && !isFolder(session, folder)) {
            return error("Pasta inválida");
        }
        if (data.filename.toLowerCase().endsWith(".p7s")) {
            String documentName = data.filename.substring(0, data.filename.length() - 4);
            for (StoredFile file : files.values()) {
                if (file.owner == session.user && file.parentId == folder && file.type.equals("A") && file.name.equals(documentName)) {
                    file.signature = data.content;
                    file.updated = now();
                    return ok().put("file_id", file.id);
                }
            }
        }
        StoredFile file = create(session, "A", folder);
        file.name = data.filename;
        file.content = data.content;
        String signData = form.text("sign_data");
        file.signCode = signData == null || signData.equals("null") ? "" : signData;
        return ok().put("file_id", file.id);
    }

    private JSONObject moveFiles(Session session, int folder, String ids) {
        if (folder != 0 && !isFolder(session, folder)) {
            return error("Pasta inválida");
        }
        for (int id : parseIds(ids)) {
            StoredFile file = owned(session, id);
            if (file != null && !isInside(session, folder, id)) {
                file.parentId = folder;
                file.updated = now();
            }
        }
        return ok();
    }

    private Object download(Session session, int id, boolean signature) {
        StoredFile file = owned(session, id);
        if (file == null || !file.type.equals("A")) {
            return null;
        }
        return signature ? file.signature : file.content;
    }

    private JSONObject sign(Session session, String code) throws Exception {
        String plain = code == null ? null : session.crypter.decrypt(code);
        String[] parts = plain == null ? new String[0] : plain.split("\\+");
        if (parts.length != 2 || !parts[0].equals("dosignature") || !fresh(parts[1])) {
            return error("Código de assinatura inválido.");
        }
        if (session.user.signBalance <= 0) {
            return error("Não há assinaturas disponíveis.");
        }
        session.user.signBalance--;
        int logId = ids.incrementAndGet();
        signLogs.put(logId, new SignLog(session.user));
        return ok().put("code", session.crypter.encrypt("docsign+" + logId + "+" + System.currentTimeMillis() / 1000L));
    }

    /** A signature that failed on the client gives its charge back, once. */
    private JSONObject signError(Session session, String code) {
        String plain = code == null ? null : session.crypter.decrypt(code);
        String[] parts = plain == null ? new String[0] : plain.split("\\+");
        if (parts.length != 3 || !parts[0].equals("errorsignature") || !fresh(parts[2])) {
            return error("Código inválido.");
        }
        SignLog log = signLogs.get(Integer.parseInt(parts[1]));
        if (log == null || log.user != session.user || log.refunded) {
            return error("Registro de assinatura inválido.");
        }
        log.refunded = true;
        session.user.signBalance++;
        return ok();
    }

    private static boolean fresh(String seconds) {
        try {
            return Math.abs(System.currentTimeMillis() / 1000L - Long.parseLong(seconds)) <= CODE_LIFETIME_SECONDS;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private StoredFile create(Session session, String type, int parentId) {
        StoredFile file = new StoredFile();
        file.id = ids.incrementAndGet();
        file.owner = session.user;
        file.type = type;
        file.parentId = parentId;
        file.created = now();
        file.updated = file.created;
        files.put(file.id, file);
        return file;
    }

    private StoredFile owned(Session session, int id) {
        StoredFile file = files.get(id);
        return file != null && file.owner == session.user ? file : null;
    }

    private boolean isFolder(Session session, int id) {
        StoredFile file = owned(session, id);
        return file != null && file.type.equals("F");
    }

    /** True when folder is the file itself or lies under it (a folder can't move into itself). */
    private boolean isInside(Session session, int folder, int id) {
        for (int current = folder; current != 0; ) {
            if (current == id) {
                return true;
            }
            StoredFile parent = owned(session, current);
            current = parent == null ? 0 : parent.parentId;
        }
        return false;
    }

    private static List<Integer> parseIds(String ids) {
        List<Integer> list = new ArrayList<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (id.trim().matches("\\d+")) {
                    list.add(Integer.parseInt(id.trim()));
                }
            }
        }
        return list;
    }

    private String newCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        return code.toString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JSONObject ok() {
        return new JSONObject().put("status", true);
    }

    private static JSONObject error(String message) {
        return new JSONObject().put("status", false).put("message", message);
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType + (contentType.startsWith("application/json") ? "; charset=UTF-8" : ""));
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Args: [port] [email password name]; without a user, none can log in. */
    public static void main(String[] args) throws Exception {
        DocumentServiceStandIn service = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        if (args.length >= 4) {
            service.addUser(args[1], args[2], args[3]);
        }
        System.out.println("Document service stand-in on " + service.getBaseUrl() + "api/ (users: " + service.users.keySet() + ")");
    }
}
