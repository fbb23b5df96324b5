package unnamed;

/** What a quick action asks to create: a Wall note or a reminder. */
public enum EntryKind {
    Note,
    Reminder
}
