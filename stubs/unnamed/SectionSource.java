// Stand-in for the unidentified source whose two provider lists SectionCollector drains once.
package unnamed;

public final class SectionSource {
    public java.util.List firstProviders;
    public java.util.List secondProviders;

    public SectionSource(java.util.List firstProviders, java.util.List secondProviders) {
        this.firstProviders = firstProviders;
        this.secondProviders = secondProviders;
    }
}
