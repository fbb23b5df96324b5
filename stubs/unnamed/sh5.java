// Stand-in for a Compose text holder whose value a lambda shows (a), under the short name.
package unnamed;

public class sh5 {
    public final Object a;

    public sh5(Object a) {
        this.a = a;
    }
}
