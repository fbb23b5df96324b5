// Stand-in for Compose's Composer.Empty: the value rememberedValue() gives for a slot not yet written.
package unnamed;

/** One instance serves every name the callers compare against (ComposerDefaults.Empty, gf0.a ...). */
public final class EmptyMarker extends SentinelMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
