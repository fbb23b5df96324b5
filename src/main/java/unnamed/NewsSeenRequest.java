/*
 * Serializable request carrying an upTo string. The one-argument constructor rejects null through
 * getClass. The two-argument one takes a bit mask of seen fields and throws a missing-field error
 * unless bit 0 is set. Equality and hash use upTo alone.
 */
package unnamed;

@SerializableType
public final class NewsSeenRequest {
    public static final NewsSeenRequestCompanion Companion = new NewsSeenRequestCompanion();
    public final String upTo;

    public NewsSeenRequest(String upTo) {
        upTo.getClass();
        this.upTo = upTo;
    }

    public NewsSeenRequest(String upTo, int seen) {
        // Bit 0 stands for upTo: a mask of 1 or 3 passes, 0 or 2 throws.
        if (1 != (seen & 1)) {
            JsonParser.throwMissingField(seen, 1, NewsSeenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.upTo = upTo;
        }
    }

    public String toString() {
        return StringFormatter.joinAll("NewsSeenRequest(upTo=", upTo, ")");
    }

    public int hashCode() {
        return upTo.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof NewsSeenRequest)) {
                return false;
            } else {
                NewsSeenRequest other = (NewsSeenRequest) obj;
                return Equality.areEqual(this.upTo, other.upTo);
            }
        }
    }
}
