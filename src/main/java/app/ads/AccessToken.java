/*
 * Mutable holder pairing a token string with an expiry number; the expiry's unit and clock are
 * left to callers and never checked here.
 */
package app.ads;

public class AccessToken {
    private String token;
    private long expiry;

    public String getToken() {
        return token;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public AccessToken(long expiry) {
        this.expiry = expiry;
    }

    public AccessToken() {
    }
}
