// Stand-in for Compose's IntrinsicHeightElement (height(IntrinsicSize.Min/Max)): a wrapping view is as tall as its
// content, so it changes nothing in the view stand-in.
package unnamed;

public final class xd0 extends UiModifier {
    public final int intrinsicSize;
    public final boolean enforceIncoming;

    public xd0(int intrinsicSize, boolean enforceIncoming) {
        this.intrinsicSize = intrinsicSize;
        this.enforceIncoming = enforceIncoming;
    }
}
