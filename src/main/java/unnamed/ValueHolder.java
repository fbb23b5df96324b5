/*
 * Extends yv0 with getValue, which returns an untyped Object.
 */
package unnamed;

public interface ValueHolder extends yv0 {

    Object getValue();

}
