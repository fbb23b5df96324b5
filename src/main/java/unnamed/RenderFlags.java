/*
 * Plain mutable holder of three boolean flags with no behaviour.
 */
package unnamed;

public final class RenderFlags {
    public boolean enabled;
    public boolean pending;
    public boolean visible;
}
