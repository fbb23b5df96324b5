// Stand-in for the type of a local that HwContinuation saves across a suspension (its class is not in the project; nothing calls it).
package unnamed;

public interface Frame {
}
