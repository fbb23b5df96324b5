// Stand-in for a memo the fragments reach by method reference: a holds computed values by key, b computes once per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class sn3 {
    public final Map a = new HashMap();
    private final Function1 compute;

    public sn3(Function1 compute) {
        this.compute = compute;
    }

    public Object b(Object key) {
        if (!a.containsKey(key)) {
            a.put(key, compute.invoke(key));
        }
        return a.get(key);
    }
}
