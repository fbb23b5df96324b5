// Stand-in for the unidentified pair of ints (and a flag) ParamsFactory builds.
package unnamed;

public final class IntParams {
    public final int first, second;
    public final boolean flag;

    public IntParams(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
