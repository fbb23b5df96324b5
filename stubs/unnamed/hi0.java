// Stand-in for androidx.core.util.Consumer under the name ConfigListener implements; it is the
// ValueConsumer this code calls.
package unnamed;

public interface hi0 extends ValueConsumer {
}
