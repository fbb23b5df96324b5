/*
 * h() builds a status string from the b40 reached through h.a. It gives a fixed notice when get()
 * returns null, otherwise that object's a as a tag.
 */
package unnamed;

public final class d40 extends w1 {
    public final e40 h;

    public d40(e40 h) {
        this.h = h;
    }

    @Override
    public final String h() {
        final b40 completer = (b40) h.a.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.a + "]";
    }
}
