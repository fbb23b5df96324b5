// Stand-in for com.vk.id.auth.AuthCodeData: the code a VK sign-in returns and the device it was
// issued for; the app exchanges both at its backend.
package com.vk.id.auth;

public final class AuthCodeData {
    private final String code;
    private final String deviceId;

    public AuthCodeData(String code, String deviceId) {
        this.code = code;
        this.deviceId = deviceId;
    }

    public String getCode() {
        return this.code;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
}
