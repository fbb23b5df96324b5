// Stand-in for androidx.work.InputMerger (as OverwritingInputMerger): merges the inputs of a
// worker's prerequisites, later values overwriting earlier ones.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InputMerger {
    public Map<String, Object> merge(List<Map<String, Object>> inputs) {
        LinkedHashMap<String, Object> merged = new LinkedHashMap<>();
        for (Map<String, Object> input : inputs) {
            merged.putAll(input);
        }
        return merged;
    }
}
