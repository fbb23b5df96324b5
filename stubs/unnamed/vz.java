// Stand-in for Compose's BoxChildDataElement (BoxScope.align / matchParentSize): the child's alignment in its
// Box, as parent data and as the gravity of its view.
package unnamed;

public final class vz extends UiModifier implements ParentDataModifier {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public vz(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return new MatchParentSizeData(alignment, matchParentSize);
    }

    @Override
    protected void dress(ViewDress dress) {
        // Only a BiasAlignment reaches the view's gravity here, and other Alignment kinds are
        // ignored, unlike Compose's Box, which aligns a child by any Alignment.
        if (alignment instanceof BiasAlignment) {
            dress.gravity(((BiasAlignment) alignment).gravity());
        }
        if (matchParentSize) {
            dress.fillWidth();
            dress.fillHeight();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vz && ((vz) other).alignment.equals(alignment) && ((vz) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (matchParentSize ? 1 : 0);
    }
}
