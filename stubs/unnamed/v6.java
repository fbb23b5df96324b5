// Stand-in for Tink's Parameters: the description of a kind of key, without key material.
package unnamed;

public abstract class v6 {
    /** Whether keys with these parameters need an id (their output carries a prefix). */
    public abstract boolean hasIdRequirement();
}
