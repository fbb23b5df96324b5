// Stand-in for the app's backend server: every endpoint ApiService declares, with the data in memory.
package backend;

import backend.Call.ApiError;
import backend.Data.AgentToken;
import backend.Data.Attachment;
import backend.Data.ConnectedAgent;
import backend.Data.Group;
import backend.Data.Note;
import backend.Data.Reminder;
import backend.Data.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Start with new BackendServer(port).start() (port 0 picks a free one, port() tells which) or
 * main(port, invite codes...). There is no mail: verification and reset codes go to stdout.
 * Social sign-in takes the VK code or Yandex token as the user's identity at that provider.
 * Payments are only ever pending.
 */
public final class BackendServer {
    static final long TOKEN_SECONDS = 30L * 24 * 3600;
    static final Map<String, String> PROVIDERS = Map.of("vk", "ВКонтакте", "yandex", "Яндекс");
    static final Map<String, Integer> PLANS = Map.of("month", 100, "year", 1000);
    static final Set<String> EXPORT_KEYS = Set.of("version", "exported_at", "reminders", "note_groups", "notes");

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Data.Session> sessions = new HashMap<>(); // by access token
    private final Map<String, String> socialOwners = new HashMap<>(); // "provider:subject" -> user id
    private final Map<String, Data.Ticket> tickets = new HashMap<>();
    private final Set<String> inviteCodes = new LinkedHashSet<>();
    private final Map<String, Reminder> reminders = new LinkedHashMap<>();
    private final Map<String, Note> notes = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Attachment> attachments = new HashMap<>();
    private final Map<String, String> pushDevices = new HashMap<>(); // token -> user id
    private final Map<String, AgentToken> agentTokens = new LinkedHashMap<>(); // by id
    private final List<Data.Payment> payments = new ArrayList<>();
    private final List<Data.News> news = new ArrayList<>();
    private final Map<String, String> mailbox = new HashMap<>();
    private JsonObject release;

    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        for (int i = 1; i < args.length; i++) s.addInviteCode(args[i]);
        s.start();
    }

    /** Starts serving; with no invite code added, one is made and logged. */
    public synchronized BackendServer start() {
        if (inviteCodes.isEmpty()) addInviteCode(secret(6));
        server.start();
        log("listening on " + baseUrl() + ", invite codes " + inviteCodes);
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** An invite code good for one registration. */
    /** The push devices registered now: token to user id. */
    public synchronized Map<String, String> pushDevices() {
        return new HashMap<>(pushDevices);
    }

    public synchronized String addInviteCode(String code) {
        inviteCodes.add(code);
        return code;
    }

    public synchronized void addNews(String title, String body) {
        Data.News n = new Data.News();
        n.id = news.size() + 1;
        n.title = title;
        n.body = body;
        n.publishedAt = now();
        news.add(n);
    }

    public synchronized void setRelease(int versionCode, String versionName, String url, String notes) {
        release = new JsonObject();
        release.addProperty("version_code", versionCode);
        release.addProperty("version_name", versionName);
        release.addProperty("url", url);
        release.addProperty("notes", notes);
    }

    private static void log(String text) {
        System.out.println("[backend] " + text);
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private String secret(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private String digits() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    private static String id() {
        return java.util.UUID.randomUUID().toString();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Call c = new Call(ex);
            try {
                synchronized (this) {
                    route(c);
                }
            } catch (ApiError e) {
                c.fail(e);
            } catch (RuntimeException e) {
                e.printStackTrace();
                c.fail(new ApiError(500, "Внутренняя ошибка сервера"));
            }
        } finally {
            ex.close();
        }
    }

    private void route(Call c) throws IOException {
        if (c.seg.length < 2 || !c.seg[0].equals("api")) {
            if (c.is("GET", "reset-password")) {
                resetPassword(c);
                return;
            }
            if (c.is("GET", "pay/*")) {
                byte[] page = ("<html><body><p>Платёж " + c.arg(0) + " ожидает оплаты. Оплата здесь не проводится.</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8);
                c.stream("text/html; charset=utf-8", null, page);
                return;
            }
            throw new ApiError(404, "Not Found");
        }
        switch (c.seg[1]) {
            case "auth": account(c); return;
            case "reminders": reminders(c); return;
            case "notes": notes(c); return;
            case "note-groups": groups(c); return;
            case "attachments": attachment(c); return;
            default: other(c);
        }
    }

    // ---- Accounts, tokens, social links ----

    private User auth(Call c) {
        String h = c.header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) throw new ApiError(401, "Not authenticated");
        String token = h.substring(7).trim();
        Data.Session s = sessions.get(token);
        if (s == null) throw new ApiError(401, "Could not validate credentials");
        if (s.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token);
            throw new ApiError(401, "Сессия истекла, войдите снова");
        }
        return users.get(s.userId);
    }

    /** A user's bearer token, or an agent token (the agent is then counted as connected). */
    private User userOrAgent(Call c) {
        String h = c.header("Authorization");
        String token = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : "";
        AgentToken a = agentTokens.values().stream().filter(t -> t.secret.equals(token)).findFirst().orElse(null);
        if (a == null) return auth(c);
        if (a.expiresAt != null && Instant.parse(a.expiresAt).isBefore(Instant.now())) throw new ApiError(401, "Токен агента истёк");
        User u = users.get(a.userId);
        String client = c.header("X-Client-Id");
        if (client == null || client.isBlank()) client = "token-" + a.id;
        if (u.blockedClients.contains(client)) throw new ApiError(401, "Агент отключён");
        ConnectedAgent agent = u.agents.get(client);
        if (agent == null) {
            agent = new ConnectedAgent();
            agent.clientId = client;
            String name = c.header("X-Client-Name");
            agent.name = name == null || name.isBlank() ? a.name : name;
            agent.permissions = new ArrayList<>(a.scopes);
            agent.connectedAt = now();
            agent.tokenId = a.id;
            u.agents.put(client, agent);
        }
        // An agent reads with zarubki:read and writes with zarubki:write, as its permissions allow.
        if (!agent.permissions.contains(c.method.equals("GET") ? "zarubki:read" : "zarubki:write")) {
            throw new ApiError(403, "У агента нет права на это действие");
        }
        a.lastUsedAt = agent.lastUsedAt = now();
        return u;
    }

    private User byEmail(String email) {
        return users.values().stream().filter(u -> u.email.equals(email)).findFirst().orElse(null);
    }

    private static String email(JsonObject b) {
        String e = Call.required(b, "email").trim().toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiError.field("email", "неверный адрес e-mail");
        return e;
    }

    private static String newPassword(JsonObject b, String key) {
        return checkedPassword(Call.required(b, key), key);
    }

    /** The app's rule: 3 characters or more. */
    private static String checkedPassword(String p, String key) {
        if (p.length() < 3) throw ApiError.field(key, "пароль не короче 3 знаков");
        return p;
    }

    private String hash(String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(pbkdf2(password, salt));
    }

    private static boolean matches(String password, String stored) {
        if (stored == null || password == null) return false;
        String[] p = stored.split(":");
        byte[] expected = Base64.getDecoder().decode(p[1]);
        return MessageDigest.isEqual(expected, pbkdf2(password, Base64.getDecoder().decode(p[0])));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject tokens(User u) {
        Data.Session s = new Data.Session();
        s.userId = u.id;
        s.accessToken = secret(32);
        s.refreshToken = secret(32);
        s.expiresAt = System.currentTimeMillis() + TOKEN_SECONDS * 1000;
        sessions.put(s.accessToken, s);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", s.accessToken);
        o.addProperty("refresh_token", s.refreshToken);
        o.addProperty("expires_in", TOKEN_SECONDS);
        o.addProperty("token_type", "bearer");
        return o;
    }

    private JsonObject profile(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("email", u.email);
        o.addProperty("time_zone", u.timeZone);
        o.addProperty("has_password", u.passwordHash != null);
        o.addProperty("email_verified", u.emailVerified);
        o.add("settings", Call.GSON.toJsonTree(u.settings));
        return o;
    }

    private User newUser(String email) {
        User u = new User();
        u.id = id();
        u.email = email;
        users.put(u.id, u);
        return u;
    }

    private void sendVerification(User u) {
        u.verifyCode = digits();
        mail(u, "verification link " + link("api/auth/verify-email", u, u.verifyCode));
    }

    private String link(String path, User u, String code) {
        return baseUrl() + path + "?email=" + URLEncoder.encode(u.email, StandardCharsets.UTF_8) + "&code=" + code;
    }

    /** Mail is printed, and kept so that the last letter to an address can be read (as its owner's mail client). */
    private void mail(User u, String text) {
        mailbox.put(u.email, text);
        log("mail to " + u.email + ": " + text);
    }

    public synchronized String lastMail(String email) {
        return mailbox.get(email);
    }

    /** The mailed reset link's page: a form for the new password, which it sets once. */
    private void resetPassword(Call c) throws IOException {
        User u = byEmail(String.valueOf(c.query.get("email")).toLowerCase(Locale.ROOT));
        String page;
        if (u == null || u.resetCode == null || !u.resetCode.equals(c.query.get("code"))) {
            page = "<p>Ссылка устарела: запросите новую в приложении.</p>";
        } else if (c.query.get("password") == null) {
            page = "<form method=\"get\"><p>Новый пароль для " + u.email + "</p>"
                    + "<input type=\"hidden\" name=\"email\" value=\"" + u.email + "\">"
                    + "<input type=\"hidden\" name=\"code\" value=\"" + u.resetCode + "\">"
                    + "<input type=\"password\" name=\"password\"><button>Сохранить</button></form>";
        } else if (c.query.get("password").length() < 3) {
            page = "<p>Пароль не короче 3 знаков.</p>";
        } else {
            u.passwordHash = hash(c.query.get("password"));
            u.resetCode = null;
            page = "<p>Пароль изменён, войдите с ним в приложении.</p>";
        }
        c.stream("text/html; charset=utf-8", null, ("<html><body>" + page + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** Signs in through a provider; no account with its e-mail gives a 409 with a sign-up ticket. */
    private JsonObject socialSignIn(String provider, String subject) {
        String owner = socialOwners.get(provider + ":" + subject);
        if (owner != null) return tokens(users.get(owner));
        String email = socialEmail(provider, subject);
        User u = byEmail(email);
        if (u == null) {
            Data.Ticket t = new Data.Ticket();
            t.provider = provider;
            t.subject = subject;
            t.email = email;
            String ticket = secret(24);
            tickets.put(ticket, t);
            JsonObject d = new JsonObject();
            d.addProperty("email", email);
            d.addProperty("provider_name", PROVIDERS.get(provider));
            d.addProperty("ticket", ticket);
            throw new ApiError(409, d);
        }
        link(u, provider, subject);
        return tokens(u);
    }

    /** The provider's e-mail for the identity: the code itself when it is one. */
    private static String socialEmail(String provider, String subject) {
        String s = subject.trim().toLowerCase(Locale.ROOT);
        return s.contains("@") ? s : s + "@" + provider + ".example";
    }

    private JsonElement link(User u, String provider, String subject) {
        String owner = socialOwners.get(provider + ":" + subject);
        if (owner != null && !owner.equals(u.id)) throw new ApiError(409, "Этот аккаунт уже привязан к другой учётной записи");
        Data.SocialLink old = u.links.get(provider);
        if (old != null && !old.subject.equals(subject)) throw new ApiError(409, "Уже привязан другой аккаунт: " + PROVIDERS.get(provider));
        if (old == null) {
            Data.SocialLink l = new Data.SocialLink();
            l.provider = provider;
            l.subject = subject;
            l.email = socialEmail(provider, subject);
            l.linkedAt = now();
            u.links.put(provider, l);
            socialOwners.put(provider + ":" + subject, u.id);
        }
        return Call.GSON.toJsonTree(u.links.get(provider));
    }

    private void account(Call c) throws IOException {
        if (c.is("GET", "api/auth/verify-email")) {
            User u = byEmail(String.valueOf(c.query.get("email")).toLowerCase(Locale.ROOT));
            if (u == null || u.verifyCode == null || !u.verifyCode.equals(c.query.get("code"))) throw new ApiError(404, "Неверный или устаревший код");
            u.emailVerified = true;
            u.verifyCode = null;
            c.stream("text/html; charset=utf-8", null, "<html><body><p>Адрес подтверждён, войдите в приложении.</p></body></html>"
                    .getBytes(StandardCharsets.UTF_8));
        } else if (c.is("POST", "api/auth/token/register")) {
            JsonObject b = c.json();
            String email = email(b);
            String password = newPassword(b, "password");
            String invite = Call.required(b, "invite_code").trim();
            if (byEmail(email) != null) throw new ApiError(409, "Этот e-mail уже зарегистрирован");
            if (!inviteCodes.remove(invite)) throw new ApiError(403, "Неверный код приглашения");
            User u = newUser(email);
            u.passwordHash = hash(password);
            sendVerification(u);
            c.send(201, profile(u));
        } else if (c.is("POST", "api/auth/token")) {
            JsonObject b = c.json();
            User u = byEmail(Call.required(b, "email").trim().toLowerCase(Locale.ROOT));
            String password = Call.required(b, "password");
            if (u == null || !matches(password, u.passwordHash)) throw new ApiError(401, "Неверный e-mail или пароль");
            if (!u.emailVerified) throw new ApiError(403, "Подтвердите e-mail: откройте ссылку из письма");
            c.send(200, tokens(u));
        } else if (c.is("POST", "api/auth/token/revoke")) {
            String refresh = Call.required(c.json(), "refresh_token");
            sessions.values().removeIf(s -> s.refreshToken.equals(refresh));
            c.send(204, null);
        } else if (c.is("POST", "api/auth/token/vk")) {
            JsonObject b = c.json();
            // VK ID gives the app a one-time code that a server exchanges with VK, together with
            // device_id and state, for the account's id and e-mail. This stub only checks that
            // device_id and state are present and ignores their values. It takes the code string
            // itself as the VK identity, so a fresh code for the same VK account counts as a
            // different identity.
            Call.required(b, "device_id");
            Call.required(b, "state");
            c.send(200, socialSignIn("vk", Call.required(b, "code")));
        } else if (c.is("POST", "api/auth/token/yandex")) {
            // Yandex answers an OAuth token with the account's id and e-mail. Here the token
            // string itself is the identity, so a second token for the same Yandex account is a
            // different identity. That token also gets its own made-up e-mail, so it starts a new
            // sign-up instead of reaching the first one's user.
            c.send(200, socialSignIn("yandex", Call.required(c.json(), "token")));
        } else if (c.is("POST", "api/auth/social/signup")) {
            Data.Ticket t = tickets.remove(Call.required(c.json(), "ticket"));
            if (t == null) throw new ApiError(404, "Регистрация устарела, войдите через сервис снова");
            if (byEmail(t.email) != null) throw new ApiError(409, "Этот e-mail уже зарегистрирован");
            User u = newUser(t.email);
            u.emailVerified = true; // the provider vouches for it
            link(u, t.provider, t.subject);
            c.send(200, tokens(u));
        } else if (c.is("POST", "api/auth/social/link/vk")) {
            User u = auth(c);
            // Linking VK also takes the code as the identity, with no exchange with VK, and unlike
            // sign-in it does not even ask for device_id or state.
            c.send(200, link(u, "vk", Call.required(c.json(), "code")));
        } else if (c.is("POST", "api/auth/social/link")) {
            User u = auth(c);
            JsonObject b = c.json();
            String provider = Call.required(b, "provider");
            if (!PROVIDERS.containsKey(provider)) throw ApiError.field("provider", "vk или yandex");
            c.send(200, link(u, provider, Call.required(b, "token")));
        } else if (c.is("GET", "api/auth/social/links")) {
            c.send(200, Call.GSON.toJsonTree(new ArrayList<>(auth(c).links.values())));
        } else if (c.is("DELETE", "api/auth/social/link/*")) {
            User u = auth(c);
            Data.SocialLink l = u.links.get(c.arg(0));
            if (l == null) throw new ApiError(404, "Этот сервис не привязан");
            if (u.passwordHash == null && u.links.size() == 1) throw new ApiError(409, "Это единственный способ входа: сначала задайте пароль");
            u.links.remove(l.provider);
            socialOwners.remove(l.provider + ":" + l.subject);
            c.send(204, null);
        } else if (c.is("POST", "api/auth/forgot-password")) {
            User u = byEmail(email(c.json()));
            if (u != null) {
                u.resetCode = secret(16);
                mail(u, "password reset link " + link("reset-password", u, u.resetCode));
            }
            c.send(204, null);
        } else if (c.is("POST", "api/auth/change-password")) {
            User u = auth(c);
            JsonObject b = c.json();
            String current = Call.required(b, "current_password");
            String next = newPassword(b, "new_password");
            if (u.passwordHash == null) throw new ApiError(409, "Пароль не задан, задайте его");
            if (!matches(current, u.passwordHash)) throw new ApiError(403, "Неверный текущий пароль");
            u.passwordHash = hash(next);
            c.send(204, null);
        } else if (c.is("POST", "api/auth/set-password")) {
            User u = auth(c);
            String next = newPassword(c.json(), "new_password");
            if (u.passwordHash != null) throw new ApiError(409, "Пароль уже задан, его можно сменить");
            u.passwordHash = hash(next);
            c.send(204, null);
        } else if (c.is("DELETE", "api/auth/account")) {
            User u = auth(c);
            JsonObject b = c.json();
            if (u.passwordHash != null ? !matches(Call.str(b, "password"), u.passwordHash)
                    : !u.email.equalsIgnoreCase(String.valueOf(Call.str(b, "email")).trim())) {
                throw new ApiError(403, u.passwordHash != null ? "Неверный пароль" : "E-mail не совпадает");
            }
            wipe(u);
            users.remove(u.id);
            sessions.values().removeIf(s -> s.userId.equals(u.id));
            socialOwners.values().removeIf(u.id::equals);
            pushDevices.values().removeIf(u.id::equals);
            agentTokens.values().removeIf(t -> t.userId.equals(u.id));
            payments.removeIf(p -> p.userId.equals(u.id));
            c.send(204, null);
        } else if (c.is("POST", "api/auth/verify-email/resend")) {
            User u = byEmail(email(c.json()));
            if (u != null && !u.emailVerified) sendVerification(u);
            c.send(204, null);
        } else if (c.is("GET", "api/auth/me")) {
            c.send(200, profile(auth(c)));
        } else if (c.is("PATCH", "api/auth/me")) {
            User u = auth(c);
            JsonObject b = c.json();
            String zone = Call.str(b, "time_zone");
            if (zone != null) {
                try {
                    ZoneId.of(zone);
                } catch (DateTimeException e) {
                    throw ApiError.field("time_zone", "неизвестный часовой пояс");
                }
            }
            JsonElement settings = b.get("settings");
            if (settings != null && !settings.isJsonNull() && !settings.isJsonObject()) throw ApiError.field("settings", "нужен объект");
            if (zone != null) u.timeZone = zone;
            if (settings != null && settings.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : settings.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonNull()) u.settings.remove(e.getKey());
                    else u.settings.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
            c.send(200, profile(u));
        } else {
            throw new ApiError(404, "Not Found");
        }
    }

    // ---- Reminders ----

    private Reminder reminder(User u, String id) {
        Reminder r = reminders.get(id);
        if (r == null || !r.userId.equals(u.id)) throw new ApiError(404, "Зарубка не найдена");
        return r;
    }

    private <T> List<T> mine(Map<String, T> map, Predicate<T> filter) {
        return map.values().stream().filter(filter).collect(Collectors.toList());
    }

    /** Sets the fields the body names (a null clears); all are checked before any is set. */
    private static void applyReminder(Reminder r, JsonObject b) {
        String text = b.has("text") ? Call.required(b, "text") : r.text;
        String date = b.has("date") ? Call.date(b, "date") : r.date;
        String time = b.has("time") ? Call.time(b, "time") : r.time;
        Boolean done = b.has("done") ? Call.bool(b, "done") : Boolean.valueOf(r.done);
        String group = b.has("group_id") ? Call.str(b, "group_id") : r.groupId;
        Integer before = b.has("remind_before") ? Call.integer(b, "remind_before") : r.remindBefore;
        if (before != null && before < 0) throw ApiError.field("remind_before", "не меньше 0");
        Boolean hide = b.has("hide_in_summaries") ? Call.bool(b, "hide_in_summaries") : Boolean.valueOf(r.hideInSummaries);
        Data.Repeat repeat = b.has("repeat") ? repeat(b.get("repeat")) : r.repeat;
        if (text == null) throw ApiError.field("text", "поле обязательно");
        if (repeat != null && date == null) throw ApiError.field("repeat", "для повтора нужна дата");
        r.text = text;
        r.date = date;
        r.time = time;
        r.done = Boolean.TRUE.equals(done);
        r.groupId = group;
        r.remindBefore = before;
        r.hideInSummaries = Boolean.TRUE.equals(hide);
        r.repeat = repeat;
        r.updatedAt = now();
    }

    private static Data.Repeat repeat(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        Data.Repeat r;
        try {
            r = Call.GSON.fromJson(e, Data.Repeat.class);
        } catch (JsonParseException | IllegalStateException | NumberFormatException x) {
            throw ApiError.field("repeat", "неверное правило повтора");
        }
        String bad = r.check();
        if (bad != null) throw ApiError.field("repeat", bad);
        return r;
    }

    private Reminder newReminder(User u, JsonObject b) {
        Reminder r = new Reminder();
        applyReminder(r, b);
        r.id = id();
        r.userId = u.id;
        r.createdAt = r.updatedAt;
        r.position = mine(reminders, x -> x.userId.equals(u.id)).stream().mapToInt(x -> x.position + 1).max().orElse(0);
        reminders.put(r.id, r);
        return r;
    }

    private void reminders(Call c) throws IOException {
        User u = userOrAgent(c);
        if (c.is("GET", "api/reminders")) {
            c.send(200, Call.GSON.toJsonTree(listReminders(u, c.query)));
        } else if (c.is("POST", "api/reminders")) {
            c.send(201, newReminder(u, c.json()));
        } else if (c.is("PATCH", "api/reminders/reorder")) {
            reorder(c, id -> reminder(u, id), (r, i) -> r.position = i);
        } else if (c.is("GET", "api/reminders/*")) {
            c.send(200, reminder(u, c.arg(0)));
        } else if (c.is("PATCH", "api/reminders/*")) {
            Reminder r = reminder(u, c.arg(0));
            applyReminder(r, c.json());
            c.send(200, r);
        } else if (c.is("DELETE", "api/reminders/*")) {
            Reminder r = reminder(u, c.arg(0));
            reminders.remove(r.id);
            attachments.values().removeIf(a -> a.ownerId.equals(r.id));
            c.send(204, null);
        } else if (c.is("PUT", "api/reminders/*/occurrences/*")) {
            Reminder r = reminder(u, c.arg(0));
            String day = c.arg(1);
            LocalDate d = Call.checkDate("date", day);
            boolean occurs = r.repeat != null ? r.repeat.occursOn(LocalDate.parse(r.date), d) : day.equals(r.date);
            if (!occurs) throw new ApiError(404, "В этот день зарубки нет");
            Boolean done = Call.bool(c.json(), "done");
            if (done != null) {
                if (r.repeat != null) r.doneDates.put(day, done);
                else r.done = done;
                r.updatedAt = now();
            }
            c.send(200, r.on(day));
        } else if (c.is("POST", "api/reminders/*/attachments") || c.is("POST", "api/reminders/*/files")) {
            Reminder r = reminder(u, c.arg(0));
            Attachment a = upload(c, u, r.id);
            r.attachments.add(a);
            c.send(201, a);
        } else {
            throw new ApiError(404, "Not Found");
        }
    }

    /** By from/to (or date): each occurrence in the range; by undated; by q; else all. */
    private List<Reminder> listReminders(User u, Map<String, String> q) {
        List<Reminder> own = mine(reminders, r -> r.userId.equals(u.id));
        String from = q.getOrDefault("date", q.get("from"));
        String to = q.getOrDefault("date", q.get("to"));
        List<Reminder> out = new ArrayList<>();
        if (from != null || to != null) {
            if (from == null || to == null) throw new ApiError(422, "Нужны оба параметра: from и to");
            LocalDate a = Call.checkDate("from", from);
            LocalDate b = Call.checkDate("to", to);
            if (b.isBefore(a) || ChronoUnit.DAYS.between(a, b) > 3660) throw new ApiError(422, "Неверный диапазон дат");
            for (Reminder r : own) {
                if (r.date == null) continue;
                LocalDate start = LocalDate.parse(r.date);
                if (r.repeat == null) {
                    if (!start.isBefore(a) && !start.isAfter(b)) out.add(r.on(r.date));
                    continue;
                }
                for (LocalDate d = start.isAfter(a) ? start : a; !d.isAfter(b); d = d.plusDays(1)) {
                    if (r.repeat.occursOn(start, d)) out.add(r.on(d.toString()));
                }
            }
            out.sort(Comparator.comparing((Reminder r) -> r.occurrenceDate)
                    .thenComparing(r -> r.time == null ? "" : r.time).thenComparingInt(r -> r.position));
            return out;
        }
        if (q.containsKey("undated")) {
            String v = q.get("undated");
            if (!v.equals("true") && !v.equals("false")) throw new ApiError(422, "undated: true или false");
            boolean undated = v.equals("true");
            own.removeIf(r -> (r.date == null) != undated);
        } else if (q.containsKey("q")) {
            String needle = q.get("q").trim().toLowerCase(Locale.ROOT);
            own.removeIf(r -> !r.text.toLowerCase(Locale.ROOT).contains(needle));
        }
        own.sort(Comparator.comparing((Reminder r) -> r.date == null ? "9999" : r.date)
                .thenComparing(r -> r.time == null ? "" : r.time).thenComparingInt(r -> r.position));
        return own;
    }

    private interface Place<T> {
        void at(T item, int position);
    }

    /** {"ids": [...]}: each named item takes its index as position. */
    private <T> void reorder(Call c, java.util.function.Function<String, T> find, Place<T> place) throws IOException {
        List<String> ids = Call.strings(c.json(), "ids");
        if (ids == null) throw ApiError.field("ids", "поле обязательно");
        List<T> items = new ArrayList<>();
        for (String id : ids) items.add(find.apply(id));
        for (int i = 0; i < items.size(); i++) place.at(items.get(i), i);
        c.send(204, null);
    }

    // ---- Attachments ----

    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern PART_TYPE = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)");

    /** A multipart body's file part, or the raw body named by ?filename=. */
    private Attachment upload(Call c, User u, String ownerId) {
        Attachment a = new Attachment();
        a.id = id();
        a.userId = u.id;
        a.ownerId = ownerId;
        String type = c.header("Content-Type");
        a.contentType = type == null ? "application/octet-stream" : type;
        a.name = c.query.getOrDefault("filename", "file");
        a.content = c.body;
        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (!m.find()) throw new ApiError(422, "Нет границы multipart");
            byte[] delim = ("\r\n--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            byte[] body = new byte[c.body.length + 2];
            body[0] = '\r';
            body[1] = '\n';
            System.arraycopy(c.body, 0, body, 2, c.body.length);
            a.content = null;
            for (int at = indexOf(body, delim, 0); at >= 0 && a.content == null; ) {
                int headStart = at + delim.length + 2;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
                int next = headEnd < 0 ? -1 : indexOf(body, delim, headEnd + 4);
                if (next < 0) break;
                String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
                Matcher name = FILE_NAME.matcher(head);
                if (name.find()) {
                    a.name = name.group(1);
                    Matcher pt = PART_TYPE.matcher(head);
                    a.contentType = pt.find() ? pt.group(1).trim() : "application/octet-stream";
                    a.content = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
                }
                at = next;
            }
            if (a.content == null) throw new ApiError(422, "В запросе нет файла");
        }
        if (a.content.length == 0) throw new ApiError(422, "Пустой файл");
        a.size = a.content.length;
        attachments.put(a.id, a);
        return a;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private void attachment(Call c) throws IOException {
        User u = userOrAgent(c);
        Attachment a = c.seg.length == 3 ? attachments.get(c.seg[2]) : null;
        if (a == null || !a.userId.equals(u.id)) throw new ApiError(404, "Файл не найден");
        if (c.is("GET", "api/attachments/*")) {
            c.stream(a.contentType, a.name, a.content);
        } else if (c.is("DELETE", "api/attachments/*")) {
            attachments.remove(a.id);
            Reminder r = reminders.get(a.ownerId);
            if (r != null) r.attachments.remove(a);
            Note n = notes.get(a.ownerId);
            if (n != null) n.attachments.remove(a);
            c.send(204, null);
        } else {
            throw new ApiError(404, "Not Found");
        }
    }

    // ---- Notes and their groups ----

    private Note note(User u, String id) {
        Note n = notes.get(id);
        if (n == null || !n.userId.equals(u.id)) throw new ApiError(404, "Запись не найдена");
        return n;
    }

    private Group group(User u, String id) {
        Group g = groups.get(id);
        if (g == null || !g.userId.equals(u.id)) throw new ApiError(404, "Группа не найдена");
        return g;
    }

    private int lastPosition(User u, String groupId) {
        return mine(notes, n -> n.userId.equals(u.id) && java.util.Objects.equals(n.groupId, groupId))
                .stream().mapToInt(n -> n.position + 1).max().orElse(0);
    }

    private void applyNote(User u, Note n, JsonObject b) {
        String title = b.has("title") ? Call.str(b, "title") : n.title;
        String description = b.has("description") ? Call.str(b, "description") : n.description;
        String group = b.has("group_id") ? Call.str(b, "group_id") : n.groupId;
        if (group != null && (groups.get(group) == null || !groups.get(group).userId.equals(u.id))) throw ApiError.field("group_id", "нет такой группы");
        n.title = title == null ? "" : title;
        n.description = description == null ? "" : description;
        if (n.id == null || !java.util.Objects.equals(group, n.groupId)) n.position = lastPosition(u, group);
        n.groupId = group;
        n.updatedAt = now();
    }

    private Note newNote(User u, JsonObject b) {
        Note n = new Note();
        applyNote(u, n, b);
        n.id = id();
        n.userId = u.id;
        notes.put(n.id, n);
        return n;
    }

    private void notes(Call c) throws IOException {
        User u = userOrAgent(c);
        if (c.is("GET", "api/notes")) {
            List<Note> own = mine(notes, n -> n.userId.equals(u.id));
            String q = c.query.get("q");
            if (q != null) {
                String needle = q.trim().toLowerCase(Locale.ROOT);
                own.removeIf(n -> !(n.title + "\n" + n.description).toLowerCase(Locale.ROOT).contains(needle));
            }
            own.sort(Comparator.comparingInt((Note n) -> n.groupId == null ? -1 : groups.get(n.groupId).position).thenComparingInt(n -> n.position));
            c.send(200, own);
        } else if (c.is("POST", "api/notes")) {
            c.send(201, newNote(u, c.json()));
        } else if (c.is("PATCH", "api/notes/reorder")) {
            reorder(c, id -> note(u, id), (n, i) -> n.position = i);
        } else if (c.is("PATCH", "api/notes/*")) {
            Note n = note(u, c.arg(0));
            applyNote(u, n, c.json());
            c.send(200, n);
        } else if (c.is("DELETE", "api/notes/*")) {
            Note n = note(u, c.arg(0));
            notes.remove(n.id);
            attachments.values().removeIf(a -> a.ownerId.equals(n.id));
            c.send(204, null);
        } else if (c.is("POST", "api/notes/*/attachments") || c.is("POST", "api/notes/*/files")) {
            Note n = note(u, c.arg(0));
            Attachment a = upload(c, u, n.id);
            n.attachments.add(a);
            c.send(201, a);
        } else {
            throw new ApiError(404, "Not Found");
        }
    }

    private Group groupNamed(User u, String name) {
        return groups.values().stream().filter(g -> g.userId.equals(u.id) && g.name.equalsIgnoreCase(name.trim())).findFirst().orElse(null);
    }

    private Group newGroup(User u, String name) {
        Group g = new Group();
        g.id = id();
        g.userId = u.id;
        g.name = name.trim();
        g.position = mine(groups, x -> x.userId.equals(u.id)).stream().mapToInt(x -> x.position + 1).max().orElse(0);
        groups.put(g.id, g);
        return g;
    }

    private void groups(Call c) throws IOException {
        User u = userOrAgent(c);
        if (c.is("GET", "api/note-groups")) {
            List<Group> own = mine(groups, g -> g.userId.equals(u.id));
            own.sort(Comparator.comparingInt(g -> g.position));
            c.send(200, own);
        } else if (c.is("POST", "api/note-groups")) {
            String name = Call.required(c.json(), "name");
            if (groupNamed(u, name) != null) throw new ApiError(409, "Группа с таким названием уже есть");
            c.send(201, newGroup(u, name));
        } else if (c.is("PATCH", "api/note-groups/reorder")) {
            reorder(c, id -> group(u, id), (g, i) -> g.position = i);
        } else if (c.is("PATCH", "api/note-groups/*")) {
            Group g = group(u, c.arg(0));
            JsonObject b = c.json();
            if (b.has("name")) {
                String name = Call.required(b, "name");
                Group same = groupNamed(u, name);
                if (same != null && same != g) throw new ApiError(409, "Группа с таким названием уже есть");
                g.name = name.trim();
            }
            c.send(200, g);
        } else if (c.is("DELETE", "api/note-groups/*")) {
            Group g = group(u, c.arg(0));
            groups.remove(g.id);
            // Its notes stay, outside any group.
            for (Note n : mine(notes, n -> g.id.equals(n.groupId))) {
                n.groupId = null;
                n.position = lastPosition(u, null);
            }
            c.send(204, null);
        } else {
            throw new ApiError(404, "Not Found");
        }
    }

    // ---- Push, agents, payments, news, release, data ----

    private void other(Call c) throws IOException {
        if (c.is("GET", "api/app/release")) {
            if (release == null) throw new ApiError(404, "Сведений о выпуске нет");
            c.send(200, release);
            return;
        }
        User u = auth(c);
        if (c.is("POST", "api/push/devices")) {
            String token = Call.required(c.json(), "token");
            pushDevices.put(token, u.id);
            log("push device " + token + " registered for " + u.email);
            c.send(204, null);
        } else if (c.is("DELETE", "api/push/devices/*")) {
            if (!u.id.equals(pushDevices.get(c.arg(0)))) throw new ApiError(404, "Устройство не найдено");
            pushDevices.remove(c.arg(0));
            log("push device " + c.arg(0) + " removed");
            c.send(204, null);
        } else if (c.is("GET", "api/agents/tokens")) {
            c.send(200, mine(agentTokens, t -> t.userId.equals(u.id)));
        } else if (c.is("POST", "api/agents/tokens")) {
            JsonObject b = c.json();
            String name = Call.required(b, "name");
            List<String> scopes = Call.strings(b, "scopes");
            if (scopes == null || scopes.isEmpty()) throw ApiError.field("scopes", "нужен хотя бы один");
            Integer days = Call.integer(b, "expires_in_days");
            if (days != null && (days < 1 || days > 3650)) throw ApiError.field("expires_in_days", "от 1 до 3650");
            AgentToken t = new AgentToken();
            t.id = id();
            t.userId = u.id;
            t.name = name.trim();
            t.scopes = scopes;
            t.createdAt = now();
            if (days != null) t.expiresAt = Instant.parse(t.createdAt).plus(days, ChronoUnit.DAYS).toString();
            t.secret = "agt_" + secret(32);
            agentTokens.put(t.id, t);
            JsonObject o = new JsonObject();
            o.add("token", Call.GSON.toJsonTree(t));
            o.addProperty("secret", t.secret);
            c.send(201, o);
        } else if (c.is("DELETE", "api/agents/tokens/*")) {
            AgentToken t = agentTokens.get(c.arg(0));
            if (t == null || !t.userId.equals(u.id)) throw new ApiError(404, "Токен не найден");
            agentTokens.remove(t.id);
            u.agents.values().removeIf(a -> t.id.equals(a.tokenId));
            c.send(204, null);
        } else if (c.is("GET", "api/agents/connected")) {
            c.send(200, new ArrayList<>(u.agents.values()));
        } else if (c.is("PATCH", "api/agents/connected/*")) {
            ConnectedAgent a = u.agents.get(c.arg(0));
            if (a == null) throw new ApiError(404, "Агент не найден");
            List<String> permissions = Call.strings(c.json(), "permissions");
            if (permissions == null) throw ApiError.field("permissions", "поле обязательно");
            a.permissions = permissions;
            c.send(200, a);
        } else if (c.is("DELETE", "api/agents/connected/*")) {
            if (u.agents.remove(c.arg(0)) == null) throw new ApiError(404, "Агент не найден");
            u.blockedClients.add(c.arg(0));
            c.send(204, null);
        } else if (c.is("POST", "api/payments/checkout")) {
            String plan = Call.required(c.json(), "plan");
            if (!PLANS.containsKey(plan)) throw ApiError.field("plan", "month или year");
            Data.Payment p = new Data.Payment();
            p.id = id();
            p.userId = u.id;
            p.plan = plan;
            p.amount = PLANS.get(plan);
            p.status = "pending";
            p.createdAt = now();
            payments.add(p);
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id);
            o.addProperty("url", baseUrl() + "pay/" + p.id);
            c.send(201, o);
        } else if (c.is("GET", "api/payments/history")) {
            List<Data.Payment> own = new ArrayList<>();
            for (Data.Payment p : payments) if (p.userId.equals(u.id)) own.add(0, p);
            c.send(200, own);
        } else if (c.is("GET", "api/news")) {
            JsonArray items = new JsonArray();
            int unread = 0;
            for (int i = news.size() - 1; i >= 0; i--) {
                JsonObject o = Call.GSON.toJsonTree(news.get(i)).getAsJsonObject();
                boolean isNew = news.get(i).id > u.newsSeenUpTo;
                o.addProperty("unread", isNew);
                items.add(o);
                if (isNew) unread++;
            }
            JsonObject feed = new JsonObject();
            feed.add("items", items);
            feed.addProperty("unread_count", unread);
            c.send(200, feed);
        } else if (c.is("POST", "api/news/seen")) {
            String upTo = Call.required(c.json(), "up_to");
            try {
                u.newsSeenUpTo = Math.max(u.newsSeenUpTo, Integer.parseInt(upTo.trim()));
            } catch (NumberFormatException e) {
                throw ApiError.field("up_to", "нужен номер новости");
            }
            c.send(204, null);
        } else if (c.is("GET", "api/data/export")) {
            c.stream("application/json", "export-" + LocalDate.now() + ".json", export(u).toString().getBytes(StandardCharsets.UTF_8));
        } else if (c.is("POST", "api/data/import")) {
            c.send(200, importData(u, c));
        } else if (c.is("POST", "api/data/wipe")) {
            c.send(200, wipe(u));
        } else {
            throw new ApiError(404, "Not Found");
        }
    }

    /** The user's reminders, groups and notes (attachment files stay out). */
    private JsonObject export(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("version", 1);
        o.addProperty("exported_at", now());
        JsonArray rs = new JsonArray();
        for (Reminder r : mine(reminders, r -> r.userId.equals(u.id))) {
            JsonObject j = Call.GSON.toJsonTree(r).getAsJsonObject();
            j.remove("attachments");
            if (!r.doneDates.isEmpty()) j.add("done_dates", Call.GSON.toJsonTree(r.doneDates));
            rs.add(j);
        }
        o.add("reminders", rs);
        o.add("note_groups", Call.GSON.toJsonTree(mine(groups, g -> g.userId.equals(u.id))));
        JsonArray ns = new JsonArray();
        for (Note n : mine(notes, n -> n.userId.equals(u.id))) {
            JsonObject j = Call.GSON.toJsonTree(n).getAsJsonObject();
            j.remove("attachments");
            ns.add(j);
        }
        o.add("notes", ns);
        return o;
    }

    /** Adds what an export file holds; groups of the same name are merged, not doubled. */
    private JsonObject importData(User u, Call c) {
        JsonElement root;
        try {
            root = JsonParser.parseString(new String(c.body, StandardCharsets.UTF_8));
        } catch (JsonParseException e) {
            root = null;
        }
        if (root == null || !root.isJsonObject()) throw new ApiError(400, "Файл не похож на выгрузку данных");
        JsonObject file = root.getAsJsonObject();
        List<String> skipped = new ArrayList<>();
        for (String k : file.keySet()) if (!EXPORT_KEYS.contains(k)) skipped.add(k);
        if (!skipped.isEmpty() && !"true".equals(c.query.get("allow_unknown"))) {
            throw new ApiError(422, "В файле есть непонятные разделы: " + String.join(", ", skipped) + ". Их можно пропустить");
        }
        int[] count = new int[4]; // reminders, notes, groups added, groups merged
        Map<String, String> groupIds = new HashMap<>();
        List<JsonObject> items = section(file, "note_groups", skipped);
        for (int i = 0; i < items.size(); i++) {
            JsonObject g = items.get(i);
            String name = g == null ? null : g.has("name") && g.get("name").isJsonPrimitive() ? g.get("name").getAsString() : null;
            if (name == null || name.isBlank()) {
                skipped.add("note_groups[" + i + "]");
                continue;
            }
            Group same = groupNamed(u, name);
            if (same != null) count[3]++;
            else count[2]++;
            Group target = same != null ? same : newGroup(u, name);
            if (g.has("id") && g.get("id").isJsonPrimitive()) groupIds.put(g.get("id").getAsString(), target.id);
        }
        items = section(file, "reminders", skipped);
        for (int i = 0; i < items.size(); i++) {
            try {
                JsonObject j = items.get(i);
                if (j == null) throw new ApiError(422, "not an object");
                Reminder r = newReminder(u, j);
                JsonElement dd = j.get("done_dates");
                if (dd != null && dd.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : dd.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) r.doneDates.put(e.getKey(), e.getValue().getAsBoolean());
                    }
                }
                count[0]++;
            } catch (ApiError e) {
                skipped.add("reminders[" + i + "]");
            }
        }
        items = section(file, "notes", skipped);
        for (int i = 0; i < items.size(); i++) {
            try {
                JsonObject j = items.get(i);
                if (j == null) throw new ApiError(422, "not an object");
                j = j.deepCopy();
                String old = Call.str(j, "group_id");
                j.addProperty("group_id", old == null ? null : groupIds.get(old));
                newNote(u, j);
                count[1]++;
            } catch (ApiError e) {
                skipped.add("notes[" + i + "]");
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("notches_added", count[0]);
        o.addProperty("wall_entries_added", count[1]);
        o.addProperty("groups_added", count[2]);
        o.addProperty("groups_merged", count[3]);
        o.add("skipped", Call.GSON.toJsonTree(skipped));
        return o;
    }

    /** The objects of one array section; an item that is no object comes as null. */
    private static List<JsonObject> section(JsonObject file, String key, List<String> skipped) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = file.get(key);
        if (e == null || e.isJsonNull()) return out;
        if (!e.isJsonArray()) {
            skipped.add(key);
            return out;
        }
        for (JsonElement i : e.getAsJsonArray()) out.add(i.isJsonObject() ? i.getAsJsonObject() : null);
        return out;
    }

    private JsonObject wipe(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("reminders", mine(reminders, r -> r.userId.equals(u.id)).size());
        o.addProperty("notes", mine(notes, n -> n.userId.equals(u.id)).size());
        o.addProperty("groups", mine(groups, g -> g.userId.equals(u.id)).size());
        reminders.values().removeIf(r -> r.userId.equals(u.id));
        notes.values().removeIf(n -> n.userId.equals(u.id));
        groups.values().removeIf(g -> g.userId.equals(u.id));
        attachments.values().removeIf(a -> a.userId.equals(u.id));
        return o;
    }
}
