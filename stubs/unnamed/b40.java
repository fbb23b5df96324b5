// Stand-in for CallbackToFutureAdapter.Completer under the name d40 reads (a is the tag).
package unnamed;

public final class b40 {
    public Object a;
}
