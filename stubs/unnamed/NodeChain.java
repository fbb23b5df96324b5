// Stand-in for Compose UI's NodeChain: the first and last modifier nodes of a layout node.
package unnamed;

public class NodeChain {
    public ObserverBase head;
    public ObserverBase tail;
}
