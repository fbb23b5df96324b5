// Stand-in for the empty result StateFunction's kind 19 gives for a context.
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
