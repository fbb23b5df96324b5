// Stand-in for the unidentified mutable-list interface AbstractIntList implements.
package unnamed;

public interface IndexedMutableList {
    void removeAt(int index);
}
