// Stand-in for the source whose bound open reference StateUpdater wraps (through ChannelFactory.create).
package unnamed;

public interface ChannelSource {
    Object open(Query query);
}
