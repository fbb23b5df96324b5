// Stand-in for Compose's GraphicsContext (LocalGraphicsContext's value).
package unnamed;

public interface go1 {
}
