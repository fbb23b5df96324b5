// Stand-in for the phone: runs the app under Robolectric against the backend stand-in, prints the
// screen as text and takes typed commands (README, "The device stand-in"). Tests drive the app
// through the same screen, tap, type and settle.
package device;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.work.WorkerParameters;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import ru.dalletix.MainActivity;
import ru.dalletix.push.ZarubkiMessagingService;
import ru.dalletix.sync.SyncWorker;
import unnamed.InjectingApplication;
import unnamed.SessionData;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class Device {
    static final String HELP = "commands: screen | tap TEXT | hold TEXT | swipe TEXT left|right | drag TEXT to TEXT | pull TEXT | type LABEL = TEXT | back | home"
            + " | intent main|note|reminder|share TEXT|payment [STATUS] | pick FILE... | snap [cancel] | alarms | fire [all] | push KEY=VALUE... | sync"
            + " | notifications | press N [ACTION] | open URL [NAME=VALUE...] | boot | recreate | web METHOD PATH [JSON] | shot FILE.png"
            + " | news TITLE | BODY | release CODE NAME [URL] | quit";

    /** Starts the backend stand-in on a free port, points the app at it and runs the session. */
    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(0).start();
        // The session runs in Robolectric's class loader: the news and release commands reach this server through here.
        System.getProperties().put("zarubki.backend", server);
        System.setProperty("zarubki.baseUrl", server.baseUrl());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    // An activity of the app that MainActivity started for a result (the Yandex sign-in page).
    private ActivityController<? extends Activity> child;
    private Intent childIntent;
    private String lastToast;
    // The user left the app for the home screen ("home").
    private boolean away;
    // The system's file picker the app opened and no one has answered yet.
    private Intent picker;
    // The camera the app opened for a picture and no one has answered yet.
    private Intent camera;
    static final List<String> PICKERS = java.util.Arrays.asList(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT,
            Intent.ACTION_CREATE_DOCUMENT);

    @Test
    public void session() throws Exception {
        // The user allows notifications when asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The phone has a screen lock (fingerprint or code) set up, as the app lock needs.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        show();
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            try {
                if (run(line)) {
                    show();
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
        }
    }

    private boolean run(String line) throws Exception {
        String[] w = line.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        Application app = RuntimeEnvironment.getApplication();
        switch (w[0]) {
            case "screen":
                return true;
            case "tap":
                tap(root(), rest);
                return true;
            case "hold":
                hold(root(), rest);
                return true;
            case "swipe": {
                int space = rest.lastIndexOf(' ');
                swipe(root(), rest.substring(0, space), rest.substring(space + 1).equals("left"));
                return true;
            }
            case "drag": {
                int to = rest.indexOf(" to ");
                drag(root(), rest.substring(0, to), rest.substring(to + 4));
                return true;
            }
            case "pull":
                pull(root(), rest);
                return true;
            case "type": {
                int eq = rest.indexOf('=');
                type(root(), rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                return true;
            }
            case "back":
                controller.get().onBackPressed();
                return true;
            case "home":
                // The user leaves for the home screen: the app stays, stopped, until an intent brings it back.
                controller.pause().stop();
                away = true;
                return true;
            case "intent":
                if (controller.get().isFinishing()) {
                    // Back closed the app: the intent starts it again, as from the launcher.
                    controller = Robolectric.buildActivity(MainActivity.class, intent(rest)).setup();
                } else if (away) {
                    controller.restart().newIntent(intent(rest)).resume();
                } else {
                    controller.newIntent(intent(rest));
                }
                away = false;
                return true;
            case "alarms":
            case "fire": {
                ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
                for (ShadowAlarmManager.ScheduledAlarm a : new ArrayList<>(alarms.getScheduledAlarms())) {
                    boolean due = rest.equals("all") || a.getTriggerAtMs() <= System.currentTimeMillis();
                    System.out.println("alarm at " + java.time.Instant.ofEpochMilli(a.getTriggerAtMs()) + (due ? " (due)" : ""));
                    if (w[0].equals("fire") && due) {
                        alarms.fireAlarm(a);
                    }
                }
                return w[0].equals("fire");
            }
            case "push": {
                Intent push = new Intent("com.google.firebase.MESSAGING_EVENT");
                for (String pair : rest.split("\\s+")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        push.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                }
                Robolectric.buildService(ZarubkiMessagingService.class, push).create().startCommand(0, 1);
                return true;
            }
            case "sync": {
                Object[] result = new Object[1];
                Thread worker = new Thread(() -> result[0] = new SyncWorker(app,
                        new WorkerParameters(UUID.randomUUID(), 0)).startWork());
                worker.start();
                while (worker.isAlive()) {
                    settle(root(), 200);
                }
                System.out.println("sync: " + result[0].getClass().getSimpleName());
                return true;
            }
            case "notifications":
                notifications(app, -1, null);
                return false;
            case "press": {
                String[] p = rest.split("\\s+", 2);
                notifications(app, Integer.parseInt(p[0]), p.length > 1 ? p[1] : null);
                return true;
            }
            case "open":
                System.out.println(open(rest));
                return true;
            case "boot":
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                return true;
            case "pick":
                if (picker == null) {
                    System.out.println("(no picker is open)");
                    return false;
                }
                answerPicker(controller.get(), picker, rest.trim().isEmpty() ? new String[0] : rest.trim().split("\\s+"));
                picker = null;
                return true;
            case "snap": {
                if (camera == null) {
                    System.out.println("(no camera is open)");
                    return false;
                }
                // The camera app's preview picture: a small one of a single colour.
                Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
                photo.eraseColor(0xFF4A7BB7);
                boolean taken = !"cancel".equals(rest.trim());
                shadowOf(controller.get()).receiveResult(camera, taken ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                        taken ? new Intent().putExtra("data", photo) : null);
                camera = null;
                return true;
            }
            case "recreate":
                // A configuration change: the activity saves its state, goes and comes back with it.
                controller.recreate();
                return true;
            case "web": {
                String[] p = rest.split("\\s+", 3);
                web(app, p[0], p[1], p.length > 2 ? p[2] : null);
                return true;
            }
            case "shot": {
                View root = root();
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(rest)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("saved " + rest);
                return false;
            }
            case "news": {
                String[] parts = rest.split("\\|", 2);
                operator("addNews", parts[0].trim(), parts.length > 1 ? parts[1].trim() : "");
                System.out.println("news added");
                return false;
            }
            case "release": {
                String[] r = rest.split("\\s+");
                operator("setRelease", Integer.parseInt(r[0]), r[1], r.length > 2 ? r[2] : null, null);
                System.out.println("release " + r[1] + " published");
                return false;
            }
            default:
                System.out.println(HELP);
                return false;
        }
    }

    /** Calls the backend stand-in's method NAME as the server's operator would (BackendServer.addNews, setRelease). */
    private static void operator(String name, Object... args) throws Exception {
        Object server = System.getProperties().get("zarubki.backend");
        for (java.lang.reflect.Method m : server.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                m.invoke(server, args);
            }
        }
    }

    /** Another client of the signed-in account (its web page): the call goes to the backend with the app's session. */
    private static void web(Context app, String method, String path, String json) throws Exception {
        SessionData session = InjectingApplication.component(app).tokenStoreProvider.get().cachedToken;
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(System.getProperty("zarubki.baseUrl") + path.replaceFirst("^/", "")))
                .header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (session != null) {
            request.header("Authorization", "Bearer " + session.accessToken);
        }
        HttpResponse<String> answer = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        System.out.println("web: " + answer.statusCode() + " " + answer.body());
    }

    private Intent intent(String spec) {
        String[] w = spec.split("\\s+", 2);
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MainActivity.class);
        switch (w[0]) {
            case "main":
                return intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            case "note":
                return intent.setAction("ru.dalletix.action.NEW_NOTE");
            case "reminder":
                return intent.setAction("ru.dalletix.action.NEW_REMINDER");
            case "share":
                return share(intent.setComponent(new ComponentName(app, "ru.dalletix.ShareWallAlias")), w.length > 1 ? w[1] : "");
            case "payment":
                return intent.setAction(Intent.ACTION_VIEW)
                        .setData(Uri.parse("zarubki://payment/" + (w.length > 1 ? w[1] : "")));
            default:
                throw new IllegalArgumentException("intent main|note|reminder|share TEXT|payment [STATUS]");
        }
    }

    /**
     * "open URL [NAME=VALUE ...]": the user's mail client follows a link (a GET); values fill the page's
     * form, which is sent as a browser sends a GET form. Returns the page's text.
     */
    public static String open(String spec) throws Exception {
        String[] w = spec.trim().split("\\s+");
        StringBuilder url = new StringBuilder(w[0]);
        for (int i = 1; i < w.length; i++) {
            int eq = w[i].indexOf('=');
            url.append(url.indexOf("?") < 0 ? '?' : '&').append(w[i], 0, eq).append('=')
                    .append(java.net.URLEncoder.encode(w[i].substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
        }
        java.net.http.HttpResponse<String> page = java.net.http.HttpClient.newHttpClient().send(
                java.net.http.HttpRequest.newBuilder(java.net.URI.create(url.toString())).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString());
        // The page as text: a form's visible fields as [NAME].
        return "(page) " + page.body().replaceAll("<input type=\"(?!hidden)[^\"]*\" name=\"([^\"]*)\"[^>]*>", " [$1] ")
                .replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }

    /** A share of TEXT: its words that name files on this machine are shared as files (file: Uris), the rest as text. */
    private static Intent share(Intent intent, String words) {
        ArrayList<Uri> files = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (String word : words.split("\\s+")) {
            java.io.File file = new java.io.File(word);
            if (word.startsWith("/") && file.isFile()) {
                files.add(Uri.fromFile(file));
            } else if (!word.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(word);
            }
        }
        String type = files.size() == 1 ? java.net.URLConnection.guessContentTypeFromName(files.get(0).getPath()) : null;
        intent.setAction(files.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND)
                .setType(files.isEmpty() ? "text/plain" : type != null ? type : "*/*");
        if (text.length() > 0) {
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        }
        if (files.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, files.get(0));
        } else if (files.size() > 1) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
        }
        return intent;
    }

    /** Lists the posted notifications; with an index, sends its content intent or the named action's. */
    private void notifications(Context app, int index, String action) throws Exception {
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        for (int i = 0; i < all.size(); i++) {
            Notification n = all.get(i);
            StringBuilder line = new StringBuilder(i + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) {
                line.append(" [").append(a.title).append(']');
                if (i == index && action != null && action.contentEquals(a.title)) {
                    a.actionIntent.send();
                }
            }
            if (i == index && action == null && n.contentIntent != null) {
                n.contentIntent.send();
            }
            System.out.println(line);
        }
        Intent started = shadowOf((Application) app).getNextStartedActivity();
        if (started != null && started.getComponent() != null
                && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
            controller.newIntent(started);
        }
    }

    /**
     * The system's picker answering: with the FILES (paths on this machine) as content Uris of
     * the device's documents provider, or cancelled when none is left. An open or get-content
     * picker offers only files of the MIME types it asked for; a create-document one gets the
     * first path to write to.
     */
    public static void answerPicker(Activity activity, Intent picker, String... files) {
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        List<Uri> uris = new ArrayList<>();
        for (String name : files) {
            java.io.File file = new java.io.File(name).getAbsoluteFile();
            if (!Intent.ACTION_CREATE_DOCUMENT.equals(picker.getAction())) {
                String type = PickedFiles.typeOf(file);
                if (!file.isFile()) {
                    System.out.println("(no file " + name + ")");
                    continue;
                }
                if (!offered(picker, type)) {
                    System.out.println("(the picker does not offer " + file.getName() + ": " + type + ")");
                    continue;
                }
            }
            uris.add(Uri.parse("content://" + PickedFiles.AUTHORITY + file.toURI().getRawPath()));
        }
        Intent data = null;
        if (!uris.isEmpty()) {
            data = new Intent().setData(uris.get(0)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (uris.size() > 1) {
                android.content.ClipData clip = android.content.ClipData.newRawUri(null, uris.get(0));
                for (Uri uri : uris.subList(1, uris.size())) {
                    clip.addItem(new android.content.ClipData.Item(uri));
                }
                data.setClipData(clip);
            }
        }
        shadowOf(activity).receiveResult(picker, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
    }

    private static boolean offered(Intent picker, String type) {
        String[] types = picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
        for (String wanted : types != null ? types : new String[]{picker.getType() == null ? "*/*" : picker.getType()}) {
            if (wanted.equals("*/*") || wanted.equals(type)
                    || (wanted.endsWith("/*") && type.startsWith(wanted.substring(0, wanted.length() - 1)))) {
                return true;
            }
        }
        return false;
    }

    /** The phone's documents provider as the picker hands its files out: name, size, type and content of a path. */
    public static final class PickedFiles extends android.content.ContentProvider {
        static final String AUTHORITY = "device.documents";

        static String typeOf(java.io.File file) {
            String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
            return type != null ? type : "application/octet-stream";
        }

        private static java.io.File fileOf(Uri uri) {
            return new java.io.File(uri.getPath());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            java.io.File file = fileOf(uri);
            String[] columns = projection != null ? projection
                    : new String[]{android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE};
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = android.provider.OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length()
                        : android.provider.OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : null;
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return typeOf(fileOf(uri));
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            java.io.File file = fileOf(uri);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return (child != null ? child.get() : controller.get()).getWindow().getDecorView();
    }

    private void show() throws ClassNotFoundException {
        settle(root(), 6000);
        if (child != null && child.get().isFinishing()) {
            // It answered: its result goes back to MainActivity as onActivityResult.
            shadowOf(controller.get()).receiveResult(childIntent, shadowOf(child.get()).getResultCode(),
                    shadowOf(child.get()).getResultIntent());
            child = null;
            settle(root(), 6000);
        }
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        ComponentName target = started == null ? null : started.getComponent();
        if (target != null && target.getPackageName().equals(controller.get().getPackageName())) {
            childIntent = started;
            child = Robolectric.buildActivity(Class.forName(target.getClassName()).asSubclass(Activity.class), started).setup();
            settle(root(), 6000);
        } else if (started != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.getAction())) {
            camera = started;
            System.out.println("(the camera is open: snap takes a picture, snap cancel closes it)");
        } else if (started != null && PICKERS.contains(started.getAction())) {
            picker = started;
            System.out.println("(a file picker is open: pick FILE... answers it, pick alone cancels it)");
        } else if (started != null) {
            System.out.println("(started " + started + ")");
        }
        View root = root();
        if (controller.get().isFinishing()) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
            System.out.println("(the app is closed; \"intent main\" opens it)");
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("(toast) " + toast);
            lastToast = toast;
        }
        System.out.println("---- screen ----\n" + screen(root) + "----------------");
    }

    /**
     * Runs the main looper with its clock following real time until the screen has stayed the same
     * for a moment (network calls answer on other threads) or the time is up.
     */
    public static void settle(View root, long maxMillis) {
        String last = null;
        int stable = 0;
        for (long end = System.currentTimeMillis() + maxMillis; System.currentTimeMillis() < end && stable < 10; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            String now = screen(root);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The visible texts, one a line: fields as [hint: text], toggles as [x]/[ ], tappable ones marked "> ". */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        for (View v : views(root)) {
            String text = describe(v);
            if (text != null) {
                out.append(tappable(v) != null && !(v instanceof EditText) ? "> " : "  ").append(text).append('\n');
            }
        }
        return out.toString();
    }

    /** Clicks the first view showing TEXT (exactly, a tappable one first, else containing it), through its clickable ancestor. */
    public static void tap(View root, String text) {
        View top = overlay(root);
        View target = await(top, () -> {
            View exact = tappableExact(top, text);
            exact = exact != null ? exact : find(top, text, true);
            return exact != null ? exact : find(top, text, false);
        });
        if (target == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on the screen");
        }
        View clickable = tappable(target);
        (clickable != null ? clickable : target).performClick();
        settle(top, 6000);
    }

    /** Long-presses the first view showing TEXT (exactly, else containing it), through its long-clickable ancestor. */
    public static void hold(View root, String text) {
        View top = overlay(root);
        View target = await(top, () -> find(top, text, true) != null ? find(top, text, true) : find(top, text, false));
        if (target == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on the screen");
        }
        for (Object v = target; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).isLongClickable()) {
                ((View) v).performLongClick();
                break;
            }
        }
        settle(top, 6000);
    }

    /** Swipes the view showing TEXT (and so the row it is in) sideways by most of its width, to the left or to the right. */
    public static void swipe(View root, String text, boolean left) {
        View found = shown(root, text);
        float[] at = centre(found);
        float dx = Math.max(row(found).getWidth() * 0.6f, 200f) * (left ? -1 : 1);
        gesture(row(found), at[0], at[1], at[0] + dx, at[1]);
    }

    /** Presses the row showing TEXT by its left edge (where a drag handle sits) and lets go over the view showing TARGET. */
    public static void drag(View root, String text, String target) {
        View found = shown(root, text);
        int[] start = new int[2];
        row(found).getLocationInWindow(start);
        gesture(row(found), start[0] + 4, centre(found)[1], start[0] + 4, centre(shown(root, target))[1]);
    }

    /** Puts a finger on the view showing TEXT and draws it down half the window: a pull-to-refresh box there refreshes. */
    public static void pull(View root, String text) {
        View found = shown(root, text);
        float[] at = centre(found);
        View window = found.getRootView();
        gesture(window, at[0], at[1], at[0], at[1] + window.getHeight() / 2f);
    }

    private static View shown(View root, String text) {
        View top = overlay(root);
        View found = await(top, () -> find(top, text, false));
        if (found == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on the screen");
        }
        return found;
    }

    /** The row a view is in: its outermost ancestor of horizontal rows. */
    private static View row(View v) {
        View row = v;
        while (row.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) row.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static float[] centre(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new float[]{at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f};
    }

    /**
     * A finger put down on ROW at one point of the window, moved in steps to another and lifted: ROW gets the
     * events (in its own coordinates, the window's as raw ones), as if the list had scrolled it into view.
     */
    private static void gesture(View row, float x0, float y0, float x1, float y1) {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 11 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            float step = Math.min(i, 10) / 10f;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, down + i * 16, action, x0 + (x1 - x0) * step, y0 + (y1 - y0) * step, 0);
            event.offsetLocation(-at[0], -at[1]);
            row.dispatchTouchEvent(event);
        }
        settle(row.getRootView(), 6000);
    }

    /** Types TEXT into the field whose hint is LABEL, or into the first field after the text LABEL. */
    public static void type(View root, String label, String text) {
        View top = overlay(root);
        View field = await(top, () -> field(top, label));
        if (field == null) {
            throw new IllegalArgumentException("no field \"" + label + "\" on the screen");
        }
        field.requestFocus();
        if (field instanceof WebView) {
            // The page reports what is typed in it to its bridge, as the editor's script does on input.
            pageText.put((WebView) field, text);
            bridge((WebView) field, "onChange", text);
        } else {
            ((EditText) field).setText(text);
        }
        settle(top, 6000);
    }

    /** What a web editor's page shows: what it was typed since it started, else the text its bridge gave it. */
    private static final java.util.Map<WebView, String> pageText = new java.util.WeakHashMap<>();

    /** Calls the page's bridge ("Android"), as the page's script does; a WebView without one gives null. */
    private static Object bridge(WebView view, String method, Object... args) {
        Object bridge = shadowOf(view).getJavascriptInterface("Android");
        if (bridge == null) {
            return null;
        }
        try {
            for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    return m.invoke(bridge, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** A web editor's placeholder and text, from what its bridge hands the page, or null for another WebView. */
    private static String[] page(WebView view) {
        Object start = bridge(view, "start");
        if (start == null) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject((String) start);
            String typed = pageText.get(view);
            return new String[]{json.optString("placeholder"), typed != null ? typed : json.optString("text")};
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What LOOK finds, waiting for it a moment: a screen may still be loading, as a user would wait. */
    private static <T> T await(View root, java.util.function.Supplier<T> look) {
        T found = look.get();
        for (long end = System.currentTimeMillis() + 6000; found == null && System.currentTimeMillis() < end; ) {
            settle(root, 300);
            found = look.get();
        }
        return found;
    }

    private static View field(View root, String label) {
        boolean afterLabel = false;
        for (View v : views(root)) {
            String[] page = v instanceof WebView ? page((WebView) v) : null;
            if (v instanceof EditText) {
                CharSequence hint = ((EditText) v).getHint();
                if (afterLabel || (hint != null && hint.toString().contains(label))) {
                    return v;
                }
            } else if (page != null) {
                if (afterLabel || page[0].contains(label)) {
                    return v;
                }
            } else if (v instanceof TextView && ((TextView) v).getText().toString().contains(label)) {
                afterLabel = true;
            }
        }
        return null;
    }

    private static View find(View root, String text, boolean exact) {
        for (View v : views(root)) {
            String shown = v instanceof TextView && ((TextView) v).length() > 0 ? ((TextView) v).getText().toString()
                    : v.getContentDescription() != null ? v.getContentDescription().toString() : null;
            if (shown != null && (exact ? shown.trim().equals(text) : shown.contains(text))) {
                return v;
            }
        }
        return null;
    }

    /** The last overlay shown (a dialog or the drawer over the screen; not a snackbar line) when there is one, else ROOT. */
    private static View overlay(View root) {
        View top = root;
        for (View v : views(root)) {
            if ("overlay".equals(v.getTag()) && v instanceof ViewGroup) {
                top = v;
            }
        }
        return top;
    }

    /** The first view showing exactly TEXT that can be tapped (a heading may share a button's text). */
    private static View tappableExact(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().trim().equals(text) && tappable(v) != null) {
                return v;
            }
        }
        return null;
    }

    private static View tappable(View v) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).isClickable()) {
                return (View) p;
            }
        }
        return null;
    }

    private static String describe(View v) {
        String[] page = v instanceof WebView ? page((WebView) v) : null;
        if (page != null) {
            return "[" + (page[0].isEmpty() ? "" : page[0] + ": ") + page[1] + "]";
        }
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            return "[" + (hint == null ? "" : hint + ": ") + ((EditText) v).getText() + "]";
        }
        if (v instanceof CompoundButton) {
            CharSequence label = ((CompoundButton) v).length() > 0 ? ((CompoundButton) v).getText() : v.getContentDescription();
            return (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + (label == null ? "" : label);
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            return text.length() == 0 ? null : text.toString();
        }
        if (v instanceof ImageView && v.getContentDescription() != null) {
            return "(" + v.getContentDescription() + ")";
        }
        return null;
    }

    /** The shown views in drawing order. */
    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        if (root.getVisibility() == View.VISIBLE) {
            out.add(root);
            if (root instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) root;
                for (int i = 0; i < group.getChildCount(); i++) {
                    out.addAll(views(group.getChildAt(i)));
                }
            }
        }
        return out;
    }
}
