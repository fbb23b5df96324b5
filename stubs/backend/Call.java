// Stand-in for the app's backend server: one request, its path, query and JSON body, and the answer.
package backend;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Call {
    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    /** An answer other than 2xx, written FastAPI's way: {"detail": text or [{"loc", "msg", "type"}]}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final JsonElement detail;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
            this.detail = new JsonPrimitive(message);
        }

        ApiError(int status, JsonElement detail) {
            super(detail.toString());
            this.status = status;
            this.detail = detail;
        }

        /** 422 for one bad body field. */
        static ApiError field(String name, String message) {
            JsonObject item = new JsonObject();
            JsonArray loc = new JsonArray();
            loc.add("body");
            loc.add(name);
            item.add("loc", loc);
            item.addProperty("msg", message);
            item.addProperty("type", "value_error");
            JsonArray list = new JsonArray();
            list.add(item);
            return new ApiError(422, list);
        }
    }

    final HttpExchange ex;
    final String method;
    final String[] seg;
    final Map<String, String> query = new HashMap<>();
    final List<String> args = new ArrayList<>();
    final byte[] body;
    private JsonObject json;

    Call(HttpExchange ex) throws IOException {
        this.ex = ex;
        method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        List<String> parts = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) parts.add(decode(s.replace("+", "%2B")));
        seg = parts.toArray(new String[0]);
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) query.put(decode(pair), "");
                else query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        body = ex.getRequestBody().readAllBytes();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** True when the method is m and the path is pattern, "*" standing for one segment (kept in args). */
    boolean is(String m, String pattern) {
        if (!method.equals(m)) return false;
        String[] p = pattern.split("/");
        if (p.length != seg.length) return false;
        args.clear();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) args.add(seg[i]);
            else if (!p[i].equals(seg[i])) return false;
        }
        return true;
    }

    String arg(int i) {
        return args.get(i);
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    JsonObject json() {
        if (json == null) {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                // A body that is valid JSON but not an object gets a plain-string detail in this
                // stub. FastAPI, for an endpoint whose body is a model, answers such a body with a
                // 422 whose detail is a list of error objects carrying loc, msg and type, the
                // shape that ApiError.field builds.
                if (!e.isJsonObject()) throw new ApiError(422, "Ожидался JSON-объект");
                json = e.getAsJsonObject();
            } catch (com.google.gson.JsonParseException e) {
                throw new ApiError(422, "Неверный JSON");
            }
        }
        return json;
    }

    // Body fields: absent or null gives null; a value of the wrong kind is a 422.

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) throw ApiError.field(k, "нужна строка");
        return e.getAsString();
    }

    static String required(JsonObject o, String k) {
        String s = str(o, k);
        if (s == null || s.isBlank()) throw ApiError.field(k, "поле обязательно");
        return s;
    }

    static Integer integer(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) throw ApiError.field(k, "нужно целое число");
        double d = e.getAsDouble();
        if (d != Math.rint(d)) throw ApiError.field(k, "нужно целое число");
        return (int) d;
    }

    static Boolean bool(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isBoolean()) throw ApiError.field(k, "нужно true или false");
        return e.getAsBoolean();
    }

    static List<String> strings(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        List<String> out = new ArrayList<>();
        if (e.isJsonArray()) {
            for (JsonElement i : e.getAsJsonArray()) {
                if (!i.isJsonPrimitive() || !i.getAsJsonPrimitive().isString()) throw ApiError.field(k, "нужен список строк");
                out.add(i.getAsString());
            }
            return out;
        }
        throw ApiError.field(k, "нужен список строк");
    }

    static String date(JsonObject o, String k) {
        String s = str(o, k);
        if (s != null) checkDate(k, s);
        return s;
    }

    static LocalDate checkDate(String name, String s) {
        try {
            return LocalDate.parse(s);
        } catch (RuntimeException e) {
            throw ApiError.field(name, "дата в виде ГГГГ-ММ-ДД");
        }
    }

    static String time(JsonObject o, String k) {
        String s = str(o, k);
        if (s == null) return null;
        try {
            LocalTime.parse(s);
        } catch (RuntimeException e) {
            throw ApiError.field(k, "время в виде ЧЧ:ММ");
        }
        return s;
    }

    void send(int status, Object value) throws IOException {
        if (value == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = (value instanceof JsonElement ? value.toString() : GSON.toJson(value)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Sends bytes as a streamed (chunked) body. */
    void stream(String contentType, String fileName, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        if (fileName != null) {
            String enc = java.net.URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20");
            ex.getResponseHeaders().set("Content-Disposition", "attachment; filename*=UTF-8''" + enc);
        }
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            for (int i = 0; i < bytes.length; i += 8192) out.write(bytes, i, Math.min(8192, bytes.length - i));
        }
    }

    void fail(ApiError e) throws IOException {
        if (e.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        JsonObject o = new JsonObject();
        o.add("detail", e.detail);
        send(e.status, o);
    }
}
