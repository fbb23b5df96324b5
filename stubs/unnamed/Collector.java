// Stand-in for kotlinx.coroutines' FlowCollector under the name FlowCollectionContinuation uses: a real FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector {
}
