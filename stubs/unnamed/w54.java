// Stand-in for the owner of CoroutineTask case 7: k holds the current scope, l the value blocks get.
package unnamed;

public final class w54 {
    public t44 k;
    public final Object l;

    public w54(Object l) {
        this.l = l;
    }
}
