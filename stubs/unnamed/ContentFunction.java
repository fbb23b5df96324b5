// Stand-in for a content function of a material3 slot, run with its state as receiver.
package unnamed;

public interface ContentFunction extends ContentOwner {
}
