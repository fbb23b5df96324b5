package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;

/**
 * This class is used either as a list of path commands (no-argument constructor) or as a list of
 * constraint controllers (config constructor).
 */
public final class CommandList {
    public final ArrayList items;

    public CommandList() {
        // Initial capacity is 32; the list grows as commands are added.
        this.items = new ArrayList(32);
    }

    public CommandList(ConstraintConfig config) {
        config.getClass();
        TrackerConstraint charging = new TrackerConstraint(config.chargingTracker, 0);
        TrackerConstraint batteryLevel = new TrackerConstraint(config.batteryLevelTracker);
        TrackerConstraint storage = new TrackerConstraint(config.storageTracker, 4);
        StateTracker network = config.networkTracker;
        // Both network constraints share one tracker and differ only by the numeric argument.
        TrackerConstraint networkFirst = new TrackerConstraint(network, 2);
        TrackerConstraint networkSecond = new TrackerConstraint(network, 3);
        NetworkStateConstraint networkState = new NetworkStateConstraint(network);
        NetworkTypeConstraint networkType = new NetworkTypeConstraint(network);
        Context context = config.context;
        String tag = Strings.CONNECTIVITY;
        context.getClass();
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name. The check below throws if no
        // service is returned.
        Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        ConnectivityManager manager = (ConnectivityManager) systemService;
        // Controllers are kept in this fixed order; any code that reads the list by position
        // depends on it.
        this.items = CollectionUtils.listOf(new Controller[]{charging, batteryLevel, storage, networkFirst,
                networkSecond, networkState, networkType, new ConnectivityConstraint(manager)});
    }

    /**
     * Each path method appends one command in call order. Nothing is validated, merged or
     * deduplicated.
     */
    public void closePath() {
        this.items.add(PathCommands.CLOSE);
    }

    /**
     * The six coordinates are stored in the order they are given.
     */
    public void cubicTo(float f, float f2, float f3, float f4, float f5,
            float f6) {
        this.items.add(new CubicTo(f, f2, f3, f4, f5, f6));
    }

    public void relativeCubicTo(float f, float f2, float f3, float f4, float f5,
            float f6) {
        this.items.add(new RelativeCubicTo(f, f2, f3, f4, f5, f6));
    }

    public void horizontalTo(float f) {
        this.items.add(new HorizontalTo(f));
    }

    public void relativeHorizontalTo(float f) {
        this.items.add(new RelativeHorizontalTo(f));
    }

    public void moveTo(float f, float f2) {
        this.items.add(new MoveTo(f, f2));
    }

    public void relativeMoveTo(float f, float f2) {
        this.items.add(new RelativeMoveTo(f, f2));
    }

    public void lineTo(float f, float f2) {
        this.items.add(new LineTo(f, f2));
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        this.items.add(new QuadTo(f, f2, f3, f4));
    }

    public void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.items.add(new RelativeQuadTo(f, f2, f3, f4));
    }

    public void verticalTo(float f) {
        this.items.add(new VerticalTo(f));
    }

    public void relativeVerticalTo(float f) {
        this.items.add(new RelativeVerticalTo(f));
    }
}
