/*
 * Keeps an ordered list of objects in items, filled in one of two ways. The no-argument
 * constructor starts with an empty list. Each path method, such as moveTo, lineTo, cubicTo or
 * closePath, then appends exactly one command object built from its arguments, so the list order
 * is the order of the calls. The ConstraintConfig constructor instead fills items once with eight
 * controllers built from the config's trackers and the system ConnectivityManager. The path
 * methods still append after those controllers.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;

public final class CommandList {
    /**
     * Raw list shared by both constructors; callers read it directly, and every path method
     * appends to its end.
     */
    public final ArrayList items;

    public CommandList() {
        // The 32 only presizes the backing array; the list starts empty.
        this.items = new ArrayList(32);
    }

    public CommandList(ConstraintConfig config) {
        // A null config fails here with NullPointerException, before any tracker is read.
        config.getClass();
        TrackerConstraint charging = new TrackerConstraint(config.chargingTracker, 0);
        TrackerConstraint batteryLevel = new TrackerConstraint(config.batteryLevelTracker);
        TrackerConstraint storage = new TrackerConstraint(config.storageTracker, 4);
        StateTracker network = config.networkTracker;
        // Both network constraints wrap the same network tracker and differ only in the int
        // argument, 2 versus 3.
        TrackerConstraint networkFirst = new TrackerConstraint(network, 2);
        TrackerConstraint networkSecond = new TrackerConstraint(network, 3);
        NetworkStateConstraint networkState = new NetworkStateConstraint(network);
        NetworkTypeConstraint networkType = new NetworkTypeConstraint(network);
        Context context = config.context;
        String tag = Strings.CONNECTIVITY;
        // Null-checks the context before getSystemService is called on it.
        context.getClass();
        // The check below throws if no service is returned.
        Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        systemService.getClass();
        // Throws ClassCastException if the returned service is not a ConnectivityManager.
        ConnectivityManager manager = (ConnectivityManager) systemService;
        // The array order fixes the list order: the tracker-based constraints come first and
        // ConnectivityConstraint comes last.
        this.items = CollectionUtils.listOf(new Controller[]{charging, batteryLevel, storage, networkFirst,
                networkSecond, networkState, networkType, new ConnectivityConstraint(manager)});
    }

    public void closePath() {
        // Appends the PathCommands.CLOSE constant rather than building a new command object.
        this.items.add(PathCommands.CLOSE);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3,
            float y3) {
        this.items.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3,
            float dy3) {
        this.items.add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalTo(float x) {
        this.items.add(new HorizontalTo(x));
    }

    public void relativeHorizontalTo(float dx) {
        this.items.add(new RelativeHorizontalTo(dx));
    }

    public void moveTo(float x, float y) {
        this.items.add(new MoveTo(x, y));
    }

    public void relativeMoveTo(float dx, float dy) {
        this.items.add(new RelativeMoveTo(dx, dy));
    }

    public void lineTo(float x, float y) {
        this.items.add(new LineTo(x, y));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.items.add(new QuadTo(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.items.add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public void verticalTo(float y) {
        this.items.add(new VerticalTo(y));
    }

    public void relativeVerticalTo(float dy) {
        this.items.add(new RelativeVerticalTo(dy));
    }
}
