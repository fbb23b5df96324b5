package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What another app shared into this one (a SEND or SEND_MULTIPLE intent): the text, with the
 * subject before it, and the shared files with their types. The root opens the editor with it.
 */
public final class LaunchData {
    public final String text;
    public final List<Uri> uris;
    /** The type of each uri, from the content resolver, or the intent's type when it knows none. */
    public final List<String> mimeTypes;

    public LaunchData(String text, List<Uri> uris, List<String> mimeTypes) {
        this.text = text;
        this.uris = uris;
        this.mimeTypes = mimeTypes;
    }

    public boolean isEmpty() {
        return (text == null || text.trim().isEmpty()) && uris.isEmpty();
    }

    /**
     * The shared content of intent, or null when it is no share or shares nothing. getType gives a
     * uri's MIME type (ContentResolver.getType).
     */
    public static LaunchData fromIntent(Intent intent, Function1 getType) {
        if (intent == null) {
            return null;
        }
        String action = intent.getAction();
        if (!Intent.ACTION_SEND.equals(action) && !Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            return null;
        }
        String subject = intent.getStringExtra(Intent.EXTRA_SUBJECT);
        CharSequence body = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        StringBuilder text = new StringBuilder();
        if (subject != null && !subject.trim().isEmpty()) {
            text.append(subject.trim());
        }
        if (body != null && body.length() > 0) {
            // The subject often repeats the start of the text; it is kept only when it adds something.
            if (text.length() > 0 && !body.toString().startsWith(text.toString())) {
                text.append('\n');
            } else {
                text.setLength(0);
            }
            text.append(body);
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (Intent.ACTION_SEND.equals(action)) {
            Uri uri = stream(intent);
            if (uri != null) {
                uris.add(uri);
            }
        } else {
            ArrayList<? extends Parcelable> list = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (list != null) {
                for (Parcelable item : list) {
                    if (item instanceof Uri) {
                        uris.add((Uri) item);
                    }
                }
            }
        }
        ArrayList<String> types = new ArrayList<>();
        for (Uri uri : uris) {
            Object type = getType == null ? null : getType.invoke(uri);
            types.add(type != null ? type.toString() : intent.getType());
        }
        LaunchData data = new LaunchData(text.length() == 0 ? null : text.toString(),
                Collections.unmodifiableList(uris), Collections.unmodifiableList(types));
        return data.isEmpty() ? null : data;
    }

    @SuppressWarnings("deprecation")
    private static Uri stream(Intent intent) {
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        }
        Parcelable value = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        return value instanceof Uri ? (Uri) value : null;
    }
}
