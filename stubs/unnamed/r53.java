// Stand-in for kotlinx-datetime's NumberSpanParserOperation under its short name: a run of
// digits split among its consumers.
package unnamed;

import java.util.List;

public final class r53 {
    public final List<Object> consumers;

    @SuppressWarnings("unchecked")
    public r53(List consumers) {
        this.consumers = consumers;
    }

    @Override
    public String toString() {
        return "Number" + consumers;
    }
}
