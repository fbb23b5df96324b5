// Stand-in for Compose's PaddingValues, under the name the scaffold content lambdas cast to.
package unnamed;

public interface InnerPadding {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
