// Stand-in for Compose's Offset boxed (x and y float bits packed in a long), as handed to a drag-start callback.
package unnamed;

public final class TimeEvent {
    public final long packed;
    /** The same packed offset, under the name StateUpdater reads. */
    public final long value;

    public TimeEvent(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeEvent && ((TimeEvent) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
