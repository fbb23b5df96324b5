// Stand-in for OkHttp's MediaType, handing on to the real okhttp3.MediaType.
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/** A parsed Content-Type such as "application/json; charset=utf-8". */
public class tp2 {
    /** The type/subtype pattern OkHttp keeps beside MediaType; the fragments read it. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public tp2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Parses value; throws IllegalArgumentException when it is no media type. */
    public static tp2 parse(String value) {
        return new tp2(okhttp3.MediaType.get(value));
    }

    /** The charset parameter, or fallback when there is none. */
    public Charset charset(Charset fallback) {
        return mediaType.charset(fallback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tp2 && ((tp2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
