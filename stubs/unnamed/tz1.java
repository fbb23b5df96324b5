// Stand-in for Gson's ReflectionAccessFilter.FilterResult under its obfuscated name (the policy
// ReflectionExcluder looks up).
package unnamed;

public final class tz1 {
    public final String name;

    public tz1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
