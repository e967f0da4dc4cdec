package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the hospital API, which can't be had: a small HTTP server on 127.0.0.1 that answers
 * the endpoints the app's jobs call from its own state, seeded from stubs/backend/seed.json.
 * start() runs it (once per JVM), reloads the seed and points the app at it through the JVM
 * property mlp.api.url. Every request is recorded and readable through requests(path).
 * Routes live in one table (path, case-insensitive, without leading slash → handler); later jobs
 * add theirs with route(...).
 */
public final class Backend {

    /** One request as the server saw it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final Map<String, String> form;

        Call(String method, String path, Map<String, String> headers, Map<String, String> form) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.form = form;
        }

        public String field(String name) {
            String value = form.get(name);
            return value == null ? "" : value;
        }

        public String header(String name) {
            String value = headers.get(name.toLowerCase(Locale.ROOT));
            return value == null ? "" : value;
        }
    }

    /** An answer: status code and JSON body. */
    public static final class Reply {
        final int status;
        final JsonElement body;
        final String contentType;
        final byte[] raw;

        Reply(int status, JsonElement body) {
            this(status, body, null, null);
        }

        Reply(int status, JsonElement body, String contentType, byte[] raw) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
            this.raw = raw;
        }
    }

    public interface Route {
        Reply handle(Call call);
    }

    public static final String URL_PROPERTY = "mlp.api.url";

    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Gson GSON = new Gson();
    private static final Random RANDOM = new Random();

    private static HttpServer sServer;
    private static String sBaseUrl;

    /** State, reloaded from the seed at every start(). */
    static JsonObject sSeed;
    static final List<JsonObject> USERS = Collections.synchronizedList(new ArrayList<>());
    static final Map<String, JsonObject> TOKENS = Collections.synchronizedMap(new HashMap<>());
    static final Map<String, JsonObject> PENDING = Collections.synchronizedMap(new HashMap<>());
    static final Map<String, String[]> SMS = Collections.synchronizedMap(new HashMap<>());
    static final List<String[]> SMS_SENT = Collections.synchronizedList(new ArrayList<>());
    static final List<Call> CALLS = Collections.synchronizedList(new ArrayList<>());

    static {
        AuthRoutes.register();
        HomeRoutes.register();
        ResultsRoutes.register();
        ResultDetailRoutes.register();
        AppointmentsRoutes.register();
        BookingRoutes.register();
        MiscRoutes.register();
        ProfileRoutes.register();
        PaymentsRoutes.register();
        IdentityRoutes.register();
    }

    private Backend() {
    }

    public static void route(String path, Route route) {
        ROUTES.put(key(path), route);
    }

    /** Starts the server if needed, resets its state from the seed, sets mlp.api.url; returns the base URL. */
    public static synchronized String start() {
        if (sServer == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", Backend::serve);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "backend");
                    t.setDaemon(true);
                    return t;
                }));
                server.start();
                sServer = server;
                sBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            } catch (IOException e) {
                throw new IllegalStateException("Backend stand-in could not start", e);
            }
        }
        reset();
        System.setProperty(URL_PROPERTY, sBaseUrl);
        return sBaseUrl;
    }

    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop(0);
            sServer = null;
        }
        System.clearProperty(URL_PROPERTY);
    }

    /** The requests recorded for a path (case-insensitive, leading slash optional), oldest first. */
    public static List<Call> requests(String path) {
        List<Call> out = new ArrayList<>();
        synchronized (CALLS) {
            for (Call call : CALLS) {
                if (key(call.path).equals(key(path))) out.add(call);
            }
        }
        return out;
    }

    /** The last SMS code sent to a phone number (what the user reads on the phone), or null. */
    public static String lastSmsCode(String phoneNumber) {
        synchronized (SMS_SENT) {
            for (int i = SMS_SENT.size() - 1; i >= 0; i--) {
                if (SMS_SENT.get(i)[0].equals(phoneNumber)) return SMS_SENT.get(i)[1];
            }
        }
        return null;
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("Backend stand-in at " + start());
        Thread.currentThread().join();
    }

    static void reset() {
        sSeed = loadSeed();
        USERS.clear();
        for (JsonElement user : sSeed.getAsJsonArray("users")) USERS.add(user.getAsJsonObject().deepCopy());
        TOKENS.clear();
        PENDING.clear();
        SMS.clear();
        SMS_SENT.clear();
        CALLS.clear();
    }

    /** The live state of an area (its key in the seed), reloaded from the seed at every start(). */
    public static JsonObject state(String area) {
        return sSeed.getAsJsonObject(area);
    }

    /** A non-JSON answer, e.g. a PDF document. */
    static Reply bytes(String contentType, byte[] data) {
        return new Reply(200, null, contentType, data);
    }

    static JsonArray seedArray(String name) {
        return sSeed.getAsJsonArray(name).deepCopy();
    }

    static String newSmsCode(String phoneNumber, String recordId) {
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        String guid = UUID.randomUUID().toString();
        SMS.put(guid, new String[]{code, recordId});
        SMS_SENT.add(new String[]{phoneNumber, code});
        return guid;
    }

    static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    /** An error in every envelope the app's models read: ResultMessage, resultMessage, errorMessage, Message. */
    static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("ResultStatus", false);
        body.addProperty("ResultMessage", message);
        body.addProperty("resultMessage", message);
        body.addProperty("errorMessage", message);
        body.addProperty("Message", message);
        return new Reply(status, body);
    }

    private static JsonObject loadSeed() {
        String configured = System.getProperty("mlp.backend.seed");
        Path path = Paths.get(configured != null ? configured : "stubs/backend/seed.json");
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Backend seed not readable: " + path.toAbsolutePath(), e);
        }
    }

    private static String key(String path) {
        String k = path.toLowerCase(Locale.ROOT);
        while (k.startsWith("/")) k = k.substring(1);
        return k;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((name, values) ->
                    headers.put(name.toLowerCase(Locale.ROOT), values.isEmpty() ? "" : values.get(0)));
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), form);
            String body = readBody(exchange.getRequestBody());
            if (body.trim().startsWith("{")) {
                JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e ->
                        form.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
            } else {
                parseForm(body, form);
            }
            Call call = new Call(exchange.getRequestMethod(), path, headers, form);
            CALLS.add(call);
            Route route = ROUTES.get(key(path));
            reply = route == null ? error(404, "No such endpoint: " + path) : route.handle(call);
        } catch (RuntimeException e) {
            reply = error(500, String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.raw != null ? reply.raw : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.raw != null ? reply.contentType : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
