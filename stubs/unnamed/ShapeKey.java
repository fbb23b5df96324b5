// Stand-in for Compose's Alignment, under the name some screens use.
package unnamed;

public interface ShapeKey extends ux {
}
