package unnamed;

/** A row of the Wall's list; pb5 is a group's header row. */
public abstract class sb5 {
}
