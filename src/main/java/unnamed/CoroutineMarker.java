package unnamed;

/**
 * Declares no members and only marks a BaseFunction subtype.
 */
public interface CoroutineMarker extends BaseFunction {
}
