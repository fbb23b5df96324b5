// Stand-in for Compose's shadow modifier: the node's view is raised by the elevation (dp).
package unnamed;

public final class ElevationElement extends UiModifier {
    public final float elevation;

    public ElevationElement(float elevation) {
        this.elevation = elevation;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.view.setElevation(elevation * dress.view.getResources().getDisplayMetrics().density);
    }
}
