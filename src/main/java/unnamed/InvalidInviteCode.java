/*
 * Singleton RegisterResult: the private constructor leaves INSTANCE as its only value, and
 * toString returns its name.
 */
package unnamed;

/** 403: the invite code is wrong. */
public final class InvalidInviteCode implements RegisterResult {
    public static final InvalidInviteCode INSTANCE = new InvalidInviteCode();

    private InvalidInviteCode() {
    }

    @Override
    public String toString() {
        return "InvalidInviteCode";
    }
}
