// Stand-in for Compose's stringResource: the string of this id from the composition's context.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).context.getResources().getString(id);
    }
}
