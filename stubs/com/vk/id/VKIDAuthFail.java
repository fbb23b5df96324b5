// Stand-in for com.vk.id.VKIDAuthFail: why a VK sign-in ended without a code.
package com.vk.id;

public abstract class VKIDAuthFail {
    private final String description;

    VKIDAuthFail(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    /** The user closed the sign-in. */
    public static final class Canceled extends VKIDAuthFail {
        public Canceled(String description) {
            super(description);
        }
    }

    /** The sign-in returned nothing usable. */
    public static final class FailedOAuth extends VKIDAuthFail {
        public FailedOAuth(String description) {
            super(description);
        }
    }
}
