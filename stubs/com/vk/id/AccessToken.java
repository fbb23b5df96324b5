// Stand-in for com.vk.id.AccessToken: a VK access token and whose it is.
package com.vk.id;

public final class AccessToken {
    private final String token;
    private final long userID;
    private final long expireTime;

    public AccessToken(String token, long userID, long expireTime) {
        this.token = token;
        this.userID = userID;
        this.expireTime = expireTime;
    }

    public String getToken() {
        return this.token;
    }

    public long getUserID() {
        return this.userID;
    }

    public long getExpireTime() {
        return this.expireTime;
    }
}
