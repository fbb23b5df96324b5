// Stand-in for Compose's PathBuilder: the commands of a vector path, kept as a list of float arrays (the command
// letter's code first, then its coordinates).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPath {
    /**
     * Holds float arrays, with the command's char code first, where Compose's PathBuilder holds
     * PathNode objects; for example, lineTo(3, 4) stores {'L', 3, 4}.
     */
    public final List<float[]> nodes = new ArrayList<>();

    private VectorPath add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
        return this;
    }

    public VectorPath moveTo(float x, float y) {
        return add('M', x, y);
    }

    public VectorPath moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public VectorPath lineTo(float x, float y) {
        return add('L', x, y);
    }

    public VectorPath lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public VectorPath horizontalLineTo(float x) {
        return add('H', x);
    }

    public VectorPath horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public VectorPath verticalLineTo(float y) {
        return add('V', y);
    }

    public VectorPath verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPath close() {
        return add('Z');
    }
}
