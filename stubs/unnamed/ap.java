// Stand-in for Compose's Arrangement.spacedBy, under the short name some screens build it by.
package unnamed;

public class ap extends SpacedArrangement {
    public ap(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
