/*
 * A three-argument callback whose branch is chosen by kind, with first and second fixed at
 * construction. Kind 0 measures the element in the second argument against the constraint in the
 * third, then places it. Any other kind adds one named argument's values, taken from the map in
 * first, to the oa4 builder in second.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgumentBinder extends Lambda implements pl1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgumentBinder(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                op2 scope = (op2) obj;
                hi3 placeable = ((hp2) obj2).b(((xh0) obj3).a);
                long size;
                // The size becomes zero only when scope.t() holds and the predicate in first
                // rejects the current value held by second.
                if (scope.t() && !((Boolean) ((Function1) first).invoke(((xz4) second).d.getValue()))) {
                    size = 0L;
                } else {
                    // Width goes in the high 32 bits and height in the low 32, so a=100 and b=50
                    // pack to (100<<32)|50, and the m0 call unpacks them again.
                    size = (long) placeable.a << 32 | placeable.b & 0xffffffffL;
                }
                pc placement = new pc(placeable, 2);
                return scope.m0((int) (size >> 32), (int) (size & 0xffffffffL), MapsKt.emptyMap(), placement);
            default:
                int intValue = ((Number) obj).intValue();
                String name = (String) obj2;
                ry2 type = (ry2) obj3;
                name.getClass();
                type.getClass();
                Object values = ((Map) first).get(name);
                // These getClass calls throw NullPointerException when name, type or the map entry
                // for name is null.
                values.getClass();
                List list = (List) values;
                oa4 builder = (oa4) second;
                int mode = u93.x((!(type instanceof ca0) && !((n52) builder.c).d().k(intValue)) ? 1 : 2);
                // Result 0 needs exactly one value and appends it to d after a slash; result 1
                // passes each value to e; any other result adds nothing.
                if (mode != 0) {
                    if (mode == 1) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            builder.e(name, (String) it.next());
                        }
                    }
                } else if (list.size() == 1) {
                    String value = (String) ga0.c1(list);
                    builder.d = (String) builder.d + '/' + value;
                } else {
                    throw new IllegalArgumentException((u93.o("Expected one value for argument ", name, ", found ").append(list.size()).append("values instead.").toString()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
