// Stand-in for kotlinx-datetime's named-field formatter: field a is printed as b[value - minimum].
package unnamed;

import java.util.List;

public class yw2 {
    public final u55 a;
    public final List b;

    public yw2(u55 a, List b) {
        this.a = a;
        this.b = b;
    }
}
