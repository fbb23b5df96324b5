// Stand-in for com.vk.id.auth.VKIDAuthParams: the state and PKCE challenge the app sends along.
package com.vk.id.auth;

public final class VKIDAuthParams {
    private final String state;
    private final String codeChallenge;

    public VKIDAuthParams(String state, String codeChallenge) {
        this.state = state;
        this.codeChallenge = codeChallenge;
    }

    public String getState() {
        return this.state;
    }

    public String getCodeChallenge() {
        return this.codeChallenge;
    }
}
