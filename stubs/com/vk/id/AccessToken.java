// Stand-in for com.vk.id.AccessToken.
package com.vk.id;

/**
 * Carries only the token, unlike VK's class, which also holds the user id and expiry time.
 */
public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }
}
