package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The note editor's body: its text, checklist items, newly picked attachments and the ids of
 * saved attachments the user removed.
 */
public final class ReplyHandler {
    public final String text;
    public final List items;
    public final List attachments;
    public final List<String> removedIds;

    public ReplyHandler(String text, List items, List attachments, List<String> removedIds) {
        this.text = text;
        this.items = items;
        this.attachments = attachments;
        this.removedIds = removedIds;
    }

    public static ReplyHandler empty() {
        return new ReplyHandler("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    /** Kotlin-style copy: bit i of mask set keeps field i (argument 4 belongs to no field). */
    public static ReplyHandler copy(ReplyHandler r, String text, List items, List attachments, List<String> removedIds,
            Object unused, int mask) {
        return new ReplyHandler((mask & 1) != 0 ? r.text : text, (mask & 2) != 0 ? r.items : items,
                (mask & 4) != 0 ? r.attachments : attachments, (mask & 8) != 0 ? r.removedIds : removedIds);
    }

    public ReplyHandler withItems(List items) {
        return new ReplyHandler(text, items, attachments, removedIds);
    }

    public ReplyHandler withAttachments(List added) {
        List all = new ArrayList(attachments);
        all.addAll(added);
        return new ReplyHandler(text, items, all, removedIds);
    }

    /**
     * Drops the attachment with this id: a new one leaves the list, a saved one (an item) is
     * remembered in removedIds so the save deletes it on the server.
     */
    public ReplyHandler withoutItem(String id) {
        List keptAttachments = new ArrayList();
        for (Object a : attachments) {
            if (!id.equals(idOf(a))) keptAttachments.add(a);
        }
        List keptItems = new ArrayList();
        List<String> removed = new ArrayList<>(removedIds);
        for (Object i : items) {
            if (id.equals(idOf(i))) removed.add(id);
            else keptItems.add(i);
        }
        return new ReplyHandler(text, keptItems, keptAttachments, removed);
    }

    private static String idOf(Object o) {
        return o instanceof Attachment ? ((Attachment) o).id : String.valueOf(o);
    }
}
