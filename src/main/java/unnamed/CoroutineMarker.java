package unnamed;

/**
 * Declares no members and only marks a kotlin.Function subtype.
 */
public interface CoroutineMarker extends kotlin.Function {
}
