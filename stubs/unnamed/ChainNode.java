// Stand-in for a singly linked node (next, value), the merged class EditHistory chains text values with.
package unnamed;

public final class ChainNode {
    public final int kind;
    public Object next;
    public Object value;

    public ChainNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
