// Stand-in for androidx.core.util.Consumer under the name ConfigListener implements; it is the
// first commit's ValueConsumer.
package unnamed;

public interface hi0 extends ValueConsumer {
}
