// Stand-in for Retrofit (the instance converter factories are asked about): its base URL.
package unnamed;

public final class oy3 {
    public final String baseUrl;

    public oy3(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
