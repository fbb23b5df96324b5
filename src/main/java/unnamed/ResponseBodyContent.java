/*
 * Response body whose variant decides how its values are read. Variant 0 keeps the content type as
 * a String and parses it into a tp2 on each d() call, while other variants keep a ready tp2. R
 * casts source to rq3 for variant 0 and to d10 otherwise. b returns contentLength for every
 * variant.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseBodyContent extends dy3 {
    public final int variant;
    public final Object contentType;
    public final long contentLength;
    public final n10 source;

    public ResponseBodyContent(Object contentType, long contentLength, n10 source, int variant) {
        this.variant = variant;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override // unnamed.dy3
    public final long b() {
        switch (this.variant) {
            case 0:
                return this.contentLength;
        }
        return this.contentLength;
    }

    @Override // unnamed.dy3
    public final tp2 d() {
        tp2 mediaType = null;
        switch (this.variant) {
            case 0:
                String value = (String) this.contentType;
                // A null string, or one that jz1.o rejects with IllegalArgumentException, yields
                // null instead of an exception.
                if (value != null) {
                    Pattern pattern = tp2.d;
                    try {
                        mediaType = jz1.o(value);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return mediaType;
        }
        return (tp2) this.contentType;
    }

    @Override // unnamed.dy3
    public final n10 R() {
        switch (this.variant) {
            case 0:
                return (rq3) this.source;
        }
        return (d10) this.source;
    }
}
