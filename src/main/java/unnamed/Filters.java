package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The reminder draft's content: its label (text), attachment types, attachments and group query. */
public final class Filters {
    public final String label;
    public final List types;
    public final List attachments;
    public final String query;

    public Filters(String label, List types, List attachments, String query) {
        this.label = label;
        this.types = types;
        this.attachments = attachments;
        this.query = query;
    }

    /** Kotlin-style copy: a set bit i of mask keeps field i, a clear one takes the argument. */
    public static Filters copy(Filters f, String label, List types, List attachments, String query, Object unused, int mask) {
        return new Filters((mask & 1) != 0 ? f.label : label, (mask & 2) != 0 ? f.types : types,
                (mask & 4) != 0 ? f.attachments : attachments, (mask & 8) != 0 ? f.query : query);
    }

    public Filters withTypes(List types) {
        return new Filters(label, types, attachments, query);
    }

    /** Newly picked attachments join those already there. */
    public Filters withAttachments(List added) {
        List all = new ArrayList(attachments);
        all.addAll(added);
        return new Filters(label, types, all, query);
    }

    public Filters withQuery(String query) {
        return new Filters(label, types, attachments, query);
    }
}
