/*
 * Three states declared in the order Uninitialized, Detached, Attached, so their ordinals run from
 * 0 to 2.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    AttachState() {}
}
