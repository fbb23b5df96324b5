// Stand-in for the obfuscated listener type EventListenerHolder takes (a kl1 callback).
package unnamed;

public interface nb extends kl1 {
}
