// Stand-in for Compose foundation's TextFieldSelectionManager as the key-input handler keeps it (no member read).
package unnamed;

public class VkFlowOwner {
}
