/*
 * Combines ys0 and nf0 and adds getBounds, which returns an o32.
 */
package unnamed;

public interface Span extends ys0, nf0 {

    o32 getBounds();

}
