// Stand-in for material3's onYearSelected lambda of the date picker: hides the year list. The month list it would
// scroll is composed whole by the list stand-in (zc2 keeps no position), so there is nothing to scroll.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x3 implements Function1 {
    private final ew2 yearPickerVisible;

    public x3(wk0 scope, ew2 yearPickerVisible, zc2 monthsList, mz1 yearRange, o30 displayedMonth) {
        this.yearPickerVisible = yearPickerVisible;
    }

    @Override
    public Object invoke(Object year) {
        yearPickerVisible.setValue(!Boolean.TRUE.equals(yearPickerVisible.getValue()));
        return Unit.INSTANCE;
    }
}
