// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a second name this code uses (pi4 implements it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableState2<T> extends MutableStateFlow<T> {
    // Declared once here: SharedFlow and Flow give collect two continuation types of one erasure.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
