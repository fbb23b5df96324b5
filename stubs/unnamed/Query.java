// Stand-in for the argument StateUpdater hands a ChannelSource; no member of it is called.
package unnamed;

public interface Query {
}
