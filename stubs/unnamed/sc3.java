// Stand-in for Compose's Painter, under the short name some screens use.
package unnamed;

public interface sc3 {
}
