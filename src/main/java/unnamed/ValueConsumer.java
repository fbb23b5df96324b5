/*
 * Callback that takes one value of any type.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
