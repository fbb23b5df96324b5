// Stand-in for a grab-bag class merged from several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** Gson's $Gson$Preconditions.checkArgument: throws IllegalArgumentException when false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Compose's AnimatedContent / Scaffold body as the screens call it: a full box of the
     * modifier whose content gets the state (or the scaffold's padding) it is given; no transition is animated.
     */
    public static void scaffold(Object modifier, Object state, Object content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, new BoxPolicy(AlignmentCompanion.topStart, false), modifier,
                new SlotLambda(null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Widgets.contentWith(content, ScopeInstance.INSTANCE, state != null ? state : PaddingBox.ZERO, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, 0), ScopeInstance.INSTANCE);
    }
}
