// Stand-in for Compose's PaddingValues, under the short name some screens cast to.
package unnamed;

public interface ob3 extends InnerPadding {
}
