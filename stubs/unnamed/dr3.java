// Stand-in for Coil's RealImageLoader: loads a bitmap from a file, a path, a file/content/http(s)
// URL (through the app's HTTP client), a Uri or bytes, with a small in-memory cache.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class dr3 implements ImageLoader {
    /** The loader's options, as Coil's RealImageLoader.Options: a.b.n.a are its extras. */
    public final Options a;
    private final Context context;
    private final Map<Object, Bitmap> cache = new LinkedHashMap<Object, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Bitmap> eldest) {
            return size() > 32;
        }
    };

    public dr3(Context context, Map<kd4, Object> extras) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.a = new Options(new Defaults(new Extras(extras)), new LazyValue(LazyKt.lazy(() -> Dispatchers.getIO())));
    }

    @Override
    public dr3 loader() {
        return this;
    }

    /**
     * The image for model, or null when it cannot be read or decoded. Blocks while it reads, so
     * callers run it off the main thread.
     */
    public Bitmap load(Object model) {
        if (model == null) {
            return null;
        }
        synchronized (cache) {
            Bitmap cached = cache.get(model);
            if (cached != null) {
                return cached;
            }
        }
        Bitmap bitmap;
        try {
            bitmap = decode(model);
        } catch (IOException | RuntimeException e) {
            bitmap = null;
        }
        if (bitmap != null) {
            synchronized (cache) {
                cache.put(model, bitmap);
            }
        }
        return bitmap;
    }

    private Bitmap decode(Object model) throws IOException {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        if (model instanceof byte[]) {
            byte[] bytes = (byte[]) model;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
        String scheme = uri.getScheme();
        if (scheme == null) {
            return BitmapFactory.decodeFile(model.toString());
        }
        if (scheme.equals("file")) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        if (scheme.equals("http") || scheme.equals("https")) {
            // As Coil's network fetcher with the call factory the app registers: the app's client, which sends
            // the session's token.
            okhttp3.OkHttpClient client = ApiServiceFactory.httpClient(InjectingApplication.component(context).tokenStoreProvider.get());
            try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(uri.toString()).build()).execute()) {
                return response.isSuccessful() && response.body() != null ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
            }
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            return null;
        }
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    /** Coil's RealImageLoader.Options: b the request defaults, c the context loads run in. */
    public static final class Options {
        public final Defaults b;
        public final LazyValue c;

        public Options(Defaults b, LazyValue c) {
            this.b = b;
            this.c = c;
        }
    }

    /**
     * A lazily made value read with getValue() (Kotlin callers see kotlin.Lazy's getter only as the
     * value property, and RealImageLoader's callers call getValue()).
     */
    public static final class LazyValue {
        private final Lazy delegate;

        public LazyValue(Lazy delegate) {
            this.delegate = delegate;
        }

        public Object getValue() {
            return delegate.getValue();
        }
    }

    /** Coil's ImageRequest.Defaults: n the default extras. */
    public static final class Defaults {
        public final Extras n;

        public Defaults(Extras n) {
            this.n = n;
        }
    }

    /** Coil's Extras: a the values by key. */
    public static final class Extras {
        public final Map<kd4, Object> a;

        public Extras(Map<kd4, Object> a) {
            this.a = a;
        }
    }
}
