// Stand-in for the callback an Entry runs when it has handled a Repository's position.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventCallback implements Function0 {
    private final Repository repository;
    private final long position;

    public EventCallback(Repository repository, long position) {
        this.repository = repository;
        this.position = position;
    }

    @Override
    public Object invoke() {
        repository.handledPosition = position;
        return Unit.INSTANCE;
    }
}
