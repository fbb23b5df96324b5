// Stand-in for a Coil component factory the app registers (it is given the registry it joins);
// the stand-in loader dr3 reads files, URLs and content itself, so the factory only records
// that it was added.
package unnamed;

public final class ke0 {
    public final uy2 registry;

    public ke0(uy2 registry) {
        this.registry = registry;
    }
}
